// Stands in for the deployed service HRCSFunctionService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSFunctionService {
}
