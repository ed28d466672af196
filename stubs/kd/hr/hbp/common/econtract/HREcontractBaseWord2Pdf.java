// Stands in for the deployed service HREcontractBaseWord2Pdf, which can't be had here.
package kd.hr.hbp.common.econtract;

public class HREcontractBaseWord2Pdf {
}
