// Stands in for the deployed service HRCSEncryptApiService, which can't be had here.
package kd.hr.hrcs.mservice;

public class HRCSEncryptApiService {
}
