/*
 * Carries a phone string, an int VeriCode, a TokenModel and several type and identifier fields in
 * a Serializable bean; every accessor only reads or writes one field, with no validation.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class GetCodePar implements Serializable {

    private String Phone;
    /**
     * Held as an int, so a code with leading zeros such as 0123 is stored as 123 and cannot be
     * told apart from it.
     */
    private int VeriCode;
    private TokenModel tokenModel;
    private int ctype;
    private String EnterPriseID;
    private int ThirdType;
    private String ThirdID;
    private String PromotersID;

    /**
     * The token is read and written through getModel and setModel, not getTokenModel as in the
     * sibling request classes.
     */
    public TokenModel getModel() {
        return tokenModel;
    }

    public String getPromotersID() {
        return PromotersID;
    }

    public void setPromotersID(String promotersID) {
        PromotersID = promotersID;
    }

    public String getThirdID() {
        return ThirdID;
    }

    public void setThirdID(String thirdID) {
        ThirdID = thirdID;
    }

    public int getThirdType() {
        return ThirdType;
    }

    public void setThirdType(int thirdType) {
        ThirdType = thirdType;
    }

    public String getEnterPriseID() {
        return EnterPriseID;
    }

    public void setEnterPriseID(String enterPriseID) {
        EnterPriseID = enterPriseID;
    }

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }

    public void setModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public int getVeriCode() {
        return VeriCode;
    }

    public void setVeriCode(int veriCode) {
        VeriCode = veriCode;
    }
}
