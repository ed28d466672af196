// Stands in for the deployed service HRCSAIQEsConfigService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSAIQEsConfigService {
}
