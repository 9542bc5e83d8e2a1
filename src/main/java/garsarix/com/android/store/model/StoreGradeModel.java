/*
 * Holds three grade values as strings on top of what it inherits from CommonPar, and only stores
 * and returns them.
 */
package garsarix.com.android.store.model;

import garsarix.com.android.parameter.CommonPar;

public class StoreGradeModel extends CommonPar {

    /**
     * Grades are kept as text; no parsing, range check or default applies here.
     */
    private String CompanyGrade;
    private String GoodsGrade;
    private String GoodsPackingGrade;

    public String getCompanyGrade() {
        return CompanyGrade;
    }

    public void setCompanyGrade(String companyGrade) {
        CompanyGrade = companyGrade;
    }

    public String getGoodsGrade() {
        return GoodsGrade;
    }

    public void setGoodsGrade(String goodsGrade) {
        GoodsGrade = goodsGrade;
    }

    public String getGoodsPackingGrade() {
        return GoodsPackingGrade;
    }

    public void setGoodsPackingGrade(String goodsPackingGrade) {
        GoodsPackingGrade = goodsPackingGrade;
    }
}
