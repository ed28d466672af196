// Stands in for the deployed service HRCSContractTransferConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSContractTransferConfigService {
}
