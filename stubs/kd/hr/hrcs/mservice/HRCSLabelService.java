// Stands in for the deployed service HRCSLabelService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSLabelService {
}
