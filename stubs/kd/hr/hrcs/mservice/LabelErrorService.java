// Stands in for the deployed service LabelErrorService, which can't be had here.
package kd.hr.hrcs.mservice;

public class LabelErrorService {
}
