// Stands in for the deployed service HRCSActivityWfQueryService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSActivityWfQueryService {
}
