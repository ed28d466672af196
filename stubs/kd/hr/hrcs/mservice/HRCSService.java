// Stands in for the deployed service HRCSService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSService {
}
