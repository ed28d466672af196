// Stands in for the deployed service HRCSStrategyService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSStrategyService {
}
