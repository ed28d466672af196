// Stands in for the deployed service HRCSCalendarService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSCalendarService {
}
