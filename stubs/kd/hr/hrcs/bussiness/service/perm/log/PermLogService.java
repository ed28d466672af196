// Stands in for the deployed service PermLogService, which can't be had here.
package kd.hr.hrcs.bussiness.service.perm.log;

public class PermLogService {
}
