// Stands in for the deployed service HRCSPrivacyService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSPrivacyService {
}
