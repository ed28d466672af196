// Stands in for the deployed service HRCSProjStrategyService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSProjStrategyService {
}
