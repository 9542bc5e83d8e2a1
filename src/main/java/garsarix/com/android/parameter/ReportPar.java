/*
 * Holds one report as a plain mutable bean. It carries a report type given by ID and by name, a
 * memo, a contact phone, an ID, a verification code, time, status and result text, plus a
 * TokenModel. Each setter stores its argument unchanged and each getter returns the stored value,
 * with no checks or conversion, so any validation has to happen before a value is set. The class
 * implements Serializable, so an instance can be passed whole where Java serialization is used.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class ReportPar implements Serializable {

    /**
     * ReportTypeID : 0
     * ReportTypeName : 虚假信息
     * ReportMemo : 我就举报了
     * ReportPhone :
     * ReportID :
     * RUserID : 0
     * ReportHouseType : 0
     * VeriCode : 12345
     * ReportTime :
     * ReportStatu : 0
     * ReportResultMemo : 没有你的快递
     */

    private String ReportTypeID;
    private String ReportTypeName;
    private String ReportMemo;
    private String ReportPhone;
    private String ReportID;
    /**
     * RUserID and ReportHouseType are ints, so an instance built without calling their setters
     * carries 0 for them, while every unset String field stays null.
     */
    private int RUserID;
    private int ReportHouseType;
    private String VeriCode;
    private String ReportTime;
    private String ReportStatu;
    private String ReportResultMemo;
    /**
     * The TokenModel reference is stored as given and is null until setModel is called.
     */
    private TokenModel tokenModel;

    /**
     * The accessor pair for tokenModel is named getModel and setModel, so bean-style tooling sees
     * a property called model rather than tokenModel.
     */
    public TokenModel getModel() {
        return tokenModel;
    }

    public void setModel(TokenModel model) {
        this.tokenModel = model;
    }

    public String getReportTypeID() {
        return ReportTypeID;
    }

    public void setReportTypeID(String ReportTypeID) {
        this.ReportTypeID = ReportTypeID;
    }

    public String getReportTypeName() {
        return ReportTypeName;
    }

    public void setReportTypeName(String ReportTypeName) {
        this.ReportTypeName = ReportTypeName;
    }

    public String getReportMemo() {
        return ReportMemo;
    }

    public void setReportMemo(String ReportMemo) {
        this.ReportMemo = ReportMemo;
    }

    public String getReportPhone() {
        return ReportPhone;
    }

    public void setReportPhone(String ReportPhone) {
        this.ReportPhone = ReportPhone;
    }

    public String getReportID() {
        return ReportID;
    }

    public void setReportID(String ReportID) {
        this.ReportID = ReportID;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public int getReportHouseType() {
        return ReportHouseType;
    }

    public void setReportHouseType(int ReportHouseType) {
        this.ReportHouseType = ReportHouseType;
    }

    public String getVeriCode() {
        return VeriCode;
    }

    public void setVeriCode(String VeriCode) {
        this.VeriCode = VeriCode;
    }

    public String getReportTime() {
        return ReportTime;
    }

    public void setReportTime(String ReportTime) {
        this.ReportTime = ReportTime;
    }

    public String getReportStatu() {
        return ReportStatu;
    }

    public void setReportStatu(String ReportStatu) {
        this.ReportStatu = ReportStatu;
    }

    public String getReportResultMemo() {
        return ReportResultMemo;
    }

    public void setReportResultMemo(String ReportResultMemo) {
        this.ReportResultMemo = ReportResultMemo;
    }
}
