// Stands in for the deployed service GbsBizruleUpgradeService, which can't be had here.
package kd.hr.hrcs.bussiness.bizrule.upgrade;

public class GbsBizruleUpgradeService {
}
