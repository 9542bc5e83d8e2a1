/*
 * Holds company, area, district and keyword values with a page index, page size and TokenModel;
 * fields are only read or assigned by their accessors.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

/**
 * Java serialization writes tokenModel along with the rest, so a non-null TokenModel must itself
 * be Serializable. With no serialVersionUID declared, the runtime computes one from the class
 * shape, so adding or removing fields changes it.
 */
public class AgentPar  implements Serializable{
    private String Company;
    private String AreaName;
    /**
     * PageIndex and PageSize read 0 until set, and no range is enforced.
     */
    private int PageIndex;
    private int PageSize;
    private String DistrictName;
    private String KeyWords;

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    private TokenModel tokenModel;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }



}
