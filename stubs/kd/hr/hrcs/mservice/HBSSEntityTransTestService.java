// Stands in for the deployed service HBSSEntityTransTestService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HBSSEntityTransTestService {
}
