// Stands in for the deployed service HRCSActivityGroupInsService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSActivityGroupInsService {
}
