// Stands in for the deployed service HRCSPermTransferConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSPermTransferConfigService {
}
