// Stands in for the deployed service HIESTransferConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HIESTransferConfigService {
}
