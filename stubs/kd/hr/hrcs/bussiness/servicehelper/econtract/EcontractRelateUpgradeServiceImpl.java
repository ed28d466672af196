// Stands in for the deployed service EcontractRelateUpgradeServiceImpl, which can't be had here.
package kd.hr.hrcs.bussiness.servicehelper.econtract;

public class EcontractRelateUpgradeServiceImpl {
}
