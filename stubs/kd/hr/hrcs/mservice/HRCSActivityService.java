// Stands in for the deployed service HRCSActivityService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSActivityService {
}
