// Stands in for the deployed service HRCSLabelTransferConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSLabelTransferConfigService {
}
