// Stands in for the deployed service MsgCenterUpgradeService, which can't be had here.
package kd.hr.hrcs.bussiness.upgrade;

public class MsgCenterUpgradeService {
}
