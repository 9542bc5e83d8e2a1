/*
 * Plain holder for an ID, a label, a job advantage text and an introduction, together with a
 * TokenModel. It does not extend CommonPar, so the token travels in its own field and must be set
 * explicitly.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class PerfectPar {
    /**
     * Stays null until setTokenModel is called; no other member here sets or reads it.
     */
    private TokenModel tokenModel;
    private String ID;
    private String Label;
    private String JobAdvantage;
    /**
     * Every value here is a string and defaults to null, and the setters store values as given
     * without checking them.
     */
    private String Introduce;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public String getJobAdvantage() {
        return JobAdvantage;
    }

    public void setJobAdvantage(String jobAdvantage) {
        JobAdvantage = jobAdvantage;
    }

    public String getIntroduce() {
        return Introduce;
    }

    public void setIntroduce(String introduce) {
        Introduce = introduce;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
