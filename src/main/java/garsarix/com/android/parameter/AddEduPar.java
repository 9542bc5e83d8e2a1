/*
 * Mutable holder for one education entry: a string ID, an int RUserID, school, education level,
 * major, time and school notes, plus a TokenModel. Unlike the Active*Par types it does not extend
 * CommonPar, so it carries its token as its own field.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class AddEduPar {
    private String ID;
    private  int RUserID;
    private String School;
    private  String Education;
    private  String Major;
    /**
     * Time is kept as free text; no format or date parsing is applied here.
     */
    private  String Time;
    private  String SchoolThings;

    /**
     * Stored by reference, so later changes to the passed TokenModel show through getTokenModel;
     * it is null until setTokenModel is called.
     */
    private TokenModel tokenModel;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getSchool() {
        return School;
    }

    public void setSchool(String school) {
        School = school;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getSchoolThings() {
        return SchoolThings;
    }

    public void setSchoolThings(String schoolThings) {
        SchoolThings = schoolThings;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
