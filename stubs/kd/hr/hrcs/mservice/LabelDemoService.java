// Stands in for the deployed service LabelDemoService, which can't be had here.
package kd.hr.hrcs.mservice;

public class LabelDemoService {
}
