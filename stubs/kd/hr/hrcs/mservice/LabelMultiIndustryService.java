// Stands in for the deployed service LabelMultiIndustryService, which can't be had here.
package kd.hr.hrcs.mservice;

public class LabelMultiIndustryService {
}
