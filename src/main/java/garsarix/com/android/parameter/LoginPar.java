/*
 * Collects the values for one request: ctype, password, alias, phone, Yzm, person type, user id,
 * third-party id, type and UnionID, head, enterprise and promoter ids, and a TokenModel. It is
 * Serializable, exposes one getter and setter per field and builds a one-line text form through
 * toString.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class LoginPar implements Serializable {

    /**
     * The ints ctype, PersonType, RUserID and ThirdType are 0, and every String field is null,
     * until a setter runs.
     */
    private int ctype;
    private String Pwd;
    private String Alias;
    private String Phone;
    private String Yzm;
    private int PersonType;
    private int RUserID;
    private String ThirdID;
    private String head;
    private int ThirdType;
    private String EnterPriseID;
    private String PromotersID;

    @Override
    public String toString() {
        // Builds name=value pairs for the twelve fields declared above it, then tokenModel; String
        // values are wrapped in single quotes, and a null String prints as 'null' because string
        // concatenation turns null into that text. tokenModel goes through its own toString, or
        // prints as null when unset. Example: with only Phone set to 123 the result begins
        // LoginPar{ctype=0, Pwd='null', Alias='null', Phone='123'.
        return "LoginPar{" +
                "ctype=" + ctype +
                ", Pwd='" + Pwd + '\'' +
                ", Alias='" + Alias + '\'' +
                ", Phone='" + Phone + '\'' +
                ", Yzm='" + Yzm + '\'' +
                ", PersonType=" + PersonType +
                ", RUserID=" + RUserID +
                ", ThirdID='" + ThirdID + '\'' +
                ", head='" + head + '\'' +
                ", ThirdType=" + ThirdType +
                ", EnterPriseID='" + EnterPriseID + '\'' +
                ", PromotersID='" + PromotersID + '\'' +
                ", tokenModel=" + tokenModel +
                '}';
    }

    public String getUnionID() {
        return UnionID;
    }

    public void setUnionID(String unionID) {
        this.UnionID = unionID;
    }

    /**
     * Declared between methods rather than with the other fields; Java allows field declarations
     * anywhere in the class body, so the position has no effect on behavior.
     */
    private String UnionID;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    private TokenModel tokenModel;

    public String getPromotersID() {
        return PromotersID;
    }

    public void setPromotersID(String promotersID) {
        PromotersID = promotersID;
    }

    public String getEnterPriseID() {
        return EnterPriseID;
    }

    public void setEnterPriseID(String enterPriseID) {
        EnterPriseID = enterPriseID;
    }

    public int getThirdType() {
        return ThirdType;
    }

    public void setThirdType(int thirdType) {
        ThirdType = thirdType;
    }

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }

    public String getPwd() {
        return Pwd;
    }

    public void setPwd(String Pwd) {
        this.Pwd = Pwd;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getYzm() {
        return Yzm;
    }

    public void setYzm(String Yzm) {
        this.Yzm = Yzm;
    }

    public int getPersonType() {
        return PersonType;
    }

    public void setPersonType(int personType) {
        PersonType = personType;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getThirdID() {
        return ThirdID;
    }

    public void setThirdID(String ThirdID) {
        this.ThirdID = ThirdID;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
