// Stands in for the deployed service HBSSEsReleaseStatusService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HBSSEsReleaseStatusService {
}
