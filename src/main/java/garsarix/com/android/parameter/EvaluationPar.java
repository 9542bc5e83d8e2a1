/*
 * Serializable holder of one property's values: building name, area, three strings fang, ting and
 * wei, layout, floor, an int streettop and an int user id, plus a TokenModel. Its token accessors
 * are named getModel and setModel rather than getTokenModel, and toString prints every field, the
 * token included.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class EvaluationPar implements Serializable{
    private String buildname;
    private String builtarea;
    private String fang;
    private String ting;
    private String wei;
    private String housecx;
    private String lcname;
    /**
     * streettop is an int here, while EntrustPar keeps a field of the same name as a String.
     */
    private int streettop;
    private int userid;

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    /**
     * Named getModel, not getTokenModel, so code written against the other holders' getTokenModel
     * will not find it here, even though the field is still called tokenModel.
     */
    public TokenModel getModel() {
        return tokenModel;
    }

    public void setModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    private TokenModel tokenModel;

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public int getStreettop() {
        return streettop;
    }

    public void setStreettop(int streettop) {
        this.streettop = streettop;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field appears as the word null and the token
        // part uses TokenModel's own toString; String fields are wrapped in single quotes while
        // the ints are not.
        return "EvaluationPar{" +
                "buildname='" + buildname + '\'' +
                ", builtarea='" + builtarea + '\'' +
                ", fang='" + fang + '\'' +
                ", ting='" + ting + '\'' +
                ", wei='" + wei + '\'' +
                ", housecx='" + housecx + '\'' +
                ", lcname='" + lcname + '\'' +
                ", streettop=" + streettop +
                ", userid=" + userid +
                ", model=" + tokenModel +
                '}';
    }
}
