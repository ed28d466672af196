// Stands in for the deployed service PermRoleInitSysTccService, which can't be had here.
package kd.hr.hrcs.bussiness.service.perm.init.roleinit;

public class PermRoleInitSysTccService {
}
