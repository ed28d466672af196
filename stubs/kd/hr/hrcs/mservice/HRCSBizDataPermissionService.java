// Stands in for the deployed service HRCSBizDataPermissionService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSBizDataPermissionService {
}
