// Stands in for the deployed service HRCSESignCallBackService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSESignCallBackService {
}
