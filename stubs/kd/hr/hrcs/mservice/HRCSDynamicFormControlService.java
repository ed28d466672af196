// Stands in for the deployed service HRCSDynamicFormControlService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSDynamicFormControlService {
}
