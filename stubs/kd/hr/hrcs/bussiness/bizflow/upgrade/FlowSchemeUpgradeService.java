// Stands in for the deployed service FlowSchemeUpgradeService, which can't be had here.
package kd.hr.hrcs.bussiness.bizflow.upgrade;

public class FlowSchemeUpgradeService {
}
