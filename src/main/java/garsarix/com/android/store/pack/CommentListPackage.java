/*
 * Carries the filter and sort settings for a comment-list request as private fields with plain
 * accessors, added to whatever CommonPar supplies; no setter checks or converts its argument.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class CommentListPackage extends CommonPar {

    private String CompanyId;

    /**
     * State is a primitive int, so an instance that never calls setState reports 0 rather than
     * null; likewise IsDesc reads false until setDesc is called, while the String fields stay
     * null.
     */
    private int State;

    private String GoodsId;

    private String SortFiled;

    private boolean IsDesc;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public int getState() {
        return State;
    }

    public void setState(int State) {
        this.State = State;
    }

    public String getGoodsId() {
        return GoodsId;
    }

    public void setGoodsId(String goodsId) {
        GoodsId = goodsId;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }
}
