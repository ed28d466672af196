// Stands in for the deployed service HRCSDataPermissionService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSDataPermissionService {
}
