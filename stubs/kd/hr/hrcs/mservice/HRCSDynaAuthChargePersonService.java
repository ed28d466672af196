// Stands in for the deployed service HRCSDynaAuthChargePersonService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSDynaAuthChargePersonService {
}
