// Stands in for the deployed service MsgPersistDataService, which can't be had here.
package kd.hr.hrcs.bussiness.domain.service.earlywarn.service;

public class MsgPersistDataService {
}
