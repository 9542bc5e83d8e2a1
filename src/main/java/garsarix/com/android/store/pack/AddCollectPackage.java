/*
 * Request body extending CommonPar with an int UserID, a String ObjID and four int selectors:
 * Ctype, OperType, HouseType and industryType. Each field is read and written through a plain
 * getter and setter.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class AddCollectPackage extends CommonPar{

    /**
     * UserID : 用户ID
     * ObjID : 对象ID

     */

    private int UserID;
    private int Ctype;
    /**
     * ObjID is a String while UserID is an int, so the two identifiers are set with different
     * types.
     */
    private String ObjID;
    /**
     * The int selectors read back as 0 for any one a caller never sets.
     */
    private int OperType;
    private int HouseType;

    //行业类型
    private int industryType;

    public int getIndustryType() {
        return industryType;
    }

    public void setIndustryType(int industryType) {
        this.industryType = industryType;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int UserID) {
        this.UserID = UserID;
    }

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int Ctype) {
        this.Ctype = Ctype;
    }

    public String getObjID() {
        return ObjID;
    }

    public void setObjID(String ObjID) {
        this.ObjID = ObjID;
    }

    public int getOperType() {
        return OperType;
    }

    public void setOperType(int OperType) {
        this.OperType = OperType;
    }

    public int getHouseType() {
        return HouseType;
    }

    public void setHouseType(int houseType) {
        HouseType = houseType;
    }
}
