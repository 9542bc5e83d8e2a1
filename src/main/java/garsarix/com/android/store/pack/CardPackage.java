/*
 * Request body extending CommonPar with a company ID, int filters (CType, cstatu, OperType), a
 * card ID, a sort field with a descending flag, and a list of IDs. Each field goes through a plain
 * getter and setter with no checks.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;

public class CardPackage extends CommonPar{
    private String CompanyID;
    private int CType;
    private int cstatu;
    private String CardID;
    private String SortFiled;
    /**
     * IsDesc is a primitive boolean, so it is false until set. Its getter is named isIsDesc.
     */
    private boolean IsDesc;
    private List<String> ID;//库存ID集合

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public int getCstatu() {
        return cstatu;
    }

    public void setCstatu(int cstatu) {
        this.cstatu = cstatu;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    /**
     * OperType reads as 0 until setOperType is called, like the other int fields.
     */
    private int OperType;

    public int getOperType() {
        return OperType;
    }

    public void setOperType(int operType) {
        OperType = operType;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public boolean isIsDesc() {
        return IsDesc;
    }

    public void setIsDesc(boolean isDesc) {
        IsDesc = isDesc;
    }

    /**
     * Returns the held list itself, not a copy. It is null until setID is called.
     */
    public List<String> getID() {
        return ID;
    }

    public void setID(List<String> ID) {
        this.ID = ID;
    }
}
