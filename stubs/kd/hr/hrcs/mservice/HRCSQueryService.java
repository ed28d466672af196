// Stands in for the deployed service HRCSQueryService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSQueryService {
}
