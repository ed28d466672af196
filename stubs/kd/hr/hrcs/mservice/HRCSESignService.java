// Stands in for the deployed service HRCSESignService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSESignService {
}
