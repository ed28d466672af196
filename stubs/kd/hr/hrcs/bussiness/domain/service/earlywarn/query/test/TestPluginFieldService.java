// Stands in for the deployed service TestPluginFieldService, which can't be had here.
package kd.hr.hrcs.bussiness.domain.service.earlywarn.query.test;

public class TestPluginFieldService {
}
