// Stands in for the deployed service HRCSPermManageService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSPermManageService {
}
