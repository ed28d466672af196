// Stands in for the deployed service HRCSActivityWorkflowService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSActivityWorkflowService {
}
