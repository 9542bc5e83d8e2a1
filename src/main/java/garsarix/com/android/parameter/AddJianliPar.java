/*
 * Holds one person's job-seeking profile: contact details, personal data, education and
 * experience, work preferences and a TokenModel. Every getter returns its field as stored and
 * every setter assigns it with no check, so String fields stay null and RUserID stays 0 until set.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class AddJianliPar {

    private String Phone;
    private String ID;
    /**
     * Label and JobAdvantage are each a single String; the bean does not split or join their
     * contents.
     */
    private String Label;
    private String JobAdvantage;
    private String Introduce;
    /**
     * RUserID is an int here, so an unset user reads as 0 rather than null.
     */
    private int RUserID;
    private String PersonName;
    /**
     * HeadUrl and Email are stored as given, without format checks.
     */
    private String HeadUrl;
    private String Email;
    private String Sex;
    private String CurrentCity;
    /**
     * BirthYear and BirthMonth are separate Strings; nothing combines them or checks that they
     * form a valid date.
     */
    private String BirthYear;
    private String BirthMonth;
    private String GraduatedSchool;
    private String Experience;
    private String HighEducation;
    private String WorkStatu;
    /**
     * Privacy and WorkStatu are free text; the bean defines no allowed values for them.
     */
    private String Privacy;
    private String HopeJob;
    private String HopeArea;
    private String SalaryIn;
    /**
     * HopeSalaryLow and HopeSalaryHigh are Strings with no ordering check, so a low bound above
     * the high bound is kept as given.
     */
    private String HopeSalaryLow;
    private String HopeSalaryHigh;

    private TokenModel tokenModel;

    /**
     * ID is a String while RUserID is an int, so the two identifiers default differently: null
     * versus 0.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return Phone;
    }

    /**
     * Phone is text, so leading zeros or a plus sign survive unchanged.
     */
    public void setPhone(String phone) {
        Phone = phone;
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

    public int getRUserID() {
        return RUserID;
    }

    /**
     * The parameter has the field's name, so this. is what makes the assignment reach the field.
     */
    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setPersonName(String personName) {
        PersonName = personName;
    }

    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        HeadUrl = headUrl;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getCurrentCity() {
        return CurrentCity;
    }

    public void setCurrentCity(String currentCity) {
        CurrentCity = currentCity;
    }

    public String getBirthYear() {
        return BirthYear;
    }

    public void setBirthYear(String birthYear) {
        BirthYear = birthYear;
    }

    public String getBirthMonth() {
        return BirthMonth;
    }

    public void setBirthMonth(String birthMonth) {
        BirthMonth = birthMonth;
    }

    public String getGraduatedSchool() {
        return GraduatedSchool;
    }

    public void setGraduatedSchool(String graduatedSchool) {
        GraduatedSchool = graduatedSchool;
    }

    public String getExperience() {
        return Experience;
    }

    public void setExperience(String experience) {
        Experience = experience;
    }

    public String getHighEducation() {
        return HighEducation;
    }

    public void setHighEducation(String highEducation) {
        HighEducation = highEducation;
    }

    public String getWorkStatu() {
        return WorkStatu;
    }

    public void setWorkStatu(String workStatu) {
        WorkStatu = workStatu;
    }

    public String getPrivacy() {
        return Privacy;
    }

    public void setPrivacy(String privacy) {
        Privacy = privacy;
    }

    public String getHopeJob() {
        return HopeJob;
    }

    public void setHopeJob(String hopeJob) {
        HopeJob = hopeJob;
    }

    public String getHopeArea() {
        return HopeArea;
    }

    public void setHopeArea(String hopeArea) {
        HopeArea = hopeArea;
    }

    public String getSalaryIn() {
        return SalaryIn;
    }

    public void setSalaryIn(String salaryIn) {
        SalaryIn = salaryIn;
    }

    public String getHopeSalaryLow() {
        return HopeSalaryLow;
    }

    public void setHopeSalaryLow(String hopeSalaryLow) {
        HopeSalaryLow = hopeSalaryLow;
    }

    public String getHopeSalaryHigh() {
        return HopeSalaryHigh;
    }

    public void setHopeSalaryHigh(String hopeSalaryHigh) {
        HopeSalaryHigh = hopeSalaryHigh;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    /**
     * The token is stored by reference and is never read by the bean itself.
     */
    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
