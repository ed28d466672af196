// Stands in for the deployed service CheckHrEnvUpdateService, which can't be had here.
package kd.hr.hrcs.bussiness.upgrade;

public class CheckHrEnvUpdateService {
}
