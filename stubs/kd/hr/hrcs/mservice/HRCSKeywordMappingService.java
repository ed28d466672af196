// Stands in for the deployed service HRCSKeywordMappingService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSKeywordMappingService {
}
