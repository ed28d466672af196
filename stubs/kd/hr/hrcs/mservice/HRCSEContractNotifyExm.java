// Stands in for the deployed service HRCSEContractNotifyExm, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSEContractNotifyExm {
}
