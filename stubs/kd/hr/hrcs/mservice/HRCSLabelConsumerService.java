// Stands in for the deployed service HRCSLabelConsumerService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSLabelConsumerService {
}
