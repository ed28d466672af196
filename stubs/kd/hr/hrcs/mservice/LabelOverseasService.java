// Stands in for the deployed service LabelOverseasService, which can't be had here.
package kd.hr.hrcs.mservice;

public class LabelOverseasService {
}
