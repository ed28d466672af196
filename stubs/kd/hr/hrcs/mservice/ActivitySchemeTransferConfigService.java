// Stands in for the deployed service ActivitySchemeTransferConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class ActivitySchemeTransferConfigService {
}
