// Stands in for the deployed service HRCSHiesVersionService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSHiesVersionService {
}
