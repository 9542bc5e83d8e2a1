package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import garsarix.com.android.utils.MyUtils;

/**
 * 优惠券model
 */
public class CouponModel implements Parcelable {
    private String ID;
    private String PicUrl;
    private String CardName;
    private String ValiDate;
    private String LowPrice;
    private String SalePrice;
    private String CMemo;
    private int RUserID;
    private String CompanyID;
    private String IndustryType;
    private String MainTypes;
    private String Cstate;
    private String RemainDay;
    private String FullReduce;
    private String Label;
    private String AppointMent;
    private String CardNo;
    /**
     * isCheck is local selection state; it is neither written to nor read from the parcel, so a
     * coupon passed through a Parcel always arrives unchecked.
     */
    private boolean isCheck = false;
    private String ReceiveStatu;//领取状态

    /**
     * Instantiates a new Coupon model.
     */
    public CouponModel() {
    }

    /**
     * Instantiates a new Coupon model.
     *
     * @param in the in
     */
    protected CouponModel(Parcel in) {
        // The read order must mirror writeToParcel exactly, with RUserID as the only int in eighth
        // position; any reordering puts strings into the wrong fields or misreads the int.
        ID = in.readString();
        PicUrl = in.readString();
        CardName = in.readString();
        ValiDate = in.readString();
        LowPrice = in.readString();
        SalePrice = in.readString();
        CMemo = in.readString();
        RUserID = in.readInt();
        CompanyID = in.readString();
        IndustryType = in.readString();
        MainTypes = in.readString();
        Cstate = in.readString();
        RemainDay = in.readString();
        FullReduce = in.readString();
        Label = in.readString();
        AppointMent = in.readString();
        CardNo = in.readString();
        ReceiveStatu = in.readString();
    }

    /**
     * The constant CREATOR.
     */
    public static final Creator<CouponModel> CREATOR = new Creator<CouponModel>() {
        @Override
        public CouponModel createFromParcel(Parcel in) {
            return new CouponModel(in);
        }

        @Override
        public CouponModel[] newArray(int size) {
            return new CouponModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the Parcel constructor; isCheck is deliberately absent from
        // both.
        dest.writeString(ID);
        dest.writeString(PicUrl);
        dest.writeString(CardName);
        dest.writeString(ValiDate);
        dest.writeString(LowPrice);
        dest.writeString(SalePrice);
        dest.writeString(CMemo);
        dest.writeInt(RUserID);
        dest.writeString(CompanyID);
        dest.writeString(IndustryType);
        dest.writeString(MainTypes);
        dest.writeString(Cstate);
        dest.writeString(RemainDay);
        dest.writeString(FullReduce);
        dest.writeString(Label);
        dest.writeString(AppointMent);
        dest.writeString(CardNo);
        dest.writeString(ReceiveStatu);
    }

    /**
     * Instantiates a new Coupon model.
     *
     * @param lowPrice      the low price
     * @param fullReduction the full reduction
     * @param receiverState the receiver state
     */
    public CouponModel(String lowPrice, String fullReduction, String receiverState) {
        // All other fields stay null; the getters below turn an empty LowPrice, FullReduce or
        // Cstate into "0" but return ID, CardName and the rest as null.
        this.LowPrice = lowPrice;
        this.FullReduce = fullReduction;
        this.ReceiveStatu = receiverState;
    }

    /**
     * Is check boolean.
     *
     * @return the boolean
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Sets check.
     *
     * @param check the check
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getID() {
        return ID;
    }

    /**
     * Sets id.
     *
     * @param ID the id
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Gets pic url.
     *
     * @return the pic url
     */
    public String getPicUrl() {
        return PicUrl;
    }

    /**
     * Sets pic url.
     *
     * @param picUrl the pic url
     */
    public void setPicUrl(String picUrl) {
        PicUrl = picUrl;
    }

    /**
     * Gets card name.
     *
     * @return the card name
     */
    public String getCardName() {
        return CardName;
    }

    /**
     * Sets card name.
     *
     * @param cardName the card name
     */
    public void setCardName(String cardName) {
        CardName = cardName;
    }

    /**
     * Gets vali date.
     *
     * @return the vali date
     */
    public String getValiDate() {
        return ValiDate;
    }

    /**
     * Sets vali date.
     *
     * @param valiDate the vali date
     */
    public void setValiDate(String valiDate) {
        ValiDate = valiDate;
    }

    /**
     * Gets low price.
     *
     * @return the low price
     */
    public String getLowPrice() {
        // An empty or null LowPrice reads as "0"; anything else passes through
        // MyUtils.subZeroAndDot, so the raw stored text can differ from what this getter returns.
        // The setter stores the value unchanged.
        return TextUtils.isEmpty(LowPrice) ? "0" : MyUtils.subZeroAndDot(LowPrice);
    }

    /**
     * Sets low price.
     *
     * @param lowPrice the low price
     */
    public void setLowPrice(String lowPrice) {
        LowPrice = lowPrice;
    }

    /**
     * Gets sale price.
     *
     * @return the sale price
     */
    public String getSalePrice() {
        // Same rule as getLowPrice: empty or null gives "0", otherwise the value goes through
        // MyUtils.subZeroAndDot.
        return TextUtils.isEmpty(SalePrice) ? "0" : MyUtils.subZeroAndDot(SalePrice);
    }

    /**
     * Sets sale price.
     *
     * @param salePrice the sale price
     */
    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }

    /**
     * Gets c memo.
     *
     * @return the c memo
     */
    public String getCMemo() {
        // Null or empty memo becomes "", so callers can display it without a null check.
        return TextUtils.isEmpty(CMemo) ? "" : CMemo;
    }

    /**
     * Sets c memo.
     *
     * @param CMemo the c memo
     */
    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    /**
     * Gets r user id.
     *
     * @return the r user id
     */
    public int getRUserID() {
        return RUserID;
    }

    /**
     * Sets r user id.
     *
     * @param RUserID the r user id
     */
    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    /**
     * Gets company id.
     *
     * @return the company id
     */
    public String getCompanyID() {
        return CompanyID;
    }

    /**
     * Sets company id.
     *
     * @param companyID the company id
     */
    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    /**
     * Gets industry type.
     *
     * @return the industry type
     */
    public String getIndustryType() {
        return IndustryType;
    }

    /**
     * Sets industry type.
     *
     * @param industryType the industry type
     */
    public void setIndustryType(String industryType) {
        IndustryType = industryType;
    }

    /**
     * Gets main types.
     *
     * @return the main types
     */
    public String getMainTypes() {
        return MainTypes;
    }

    /**
     * Sets main types.
     *
     * @param mainTypes the main types
     */
    public void setMainTypes(String mainTypes) {
        MainTypes = mainTypes;
    }

    /**
     * Gets cstate.
     *
     * @return the cstate
     */
    public String getCstate() {
        // An unset state reads as "0", so callers cannot tell an empty Cstate from one that was
        // actually "0".
        return TextUtils.isEmpty(Cstate) ? "0" : Cstate;
    }

    /**
     * Sets cstate.
     *
     * @param cstate the cstate
     */
    public void setCstate(String cstate) {
        Cstate = cstate;
    }

    /**
     * Gets remain day.
     *
     * @return the remain day
     */
    public String getRemainDay() {
        return RemainDay;
    }

    /**
     * Sets remain day.
     *
     * @param remainDay the remain day
     */
    public void setRemainDay(String remainDay) {
        RemainDay = remainDay;
    }

    /**
     * Gets full reduce.
     *
     * @return the full reduce
     */
    public String getFullReduce() {
        // Empty or null reads as "0"; the stored FullReduce itself is left untouched.
        return TextUtils.isEmpty(FullReduce) ? "0" : MyUtils.subZeroAndDot(FullReduce);
    }

    /**
     * Sets full reduce.
     *
     * @param fullReduce the full reduce
     */
    public void setFullReduce(String fullReduce) {
        FullReduce = fullReduce;
    }

    /**
     * Gets label.
     *
     * @return the label
     */
    public String getLabel() {
        return Label;
    }

    /**
     * Sets label.
     *
     * @param label the label
     */
    public void setLabel(String label) {
        Label = label;
    }

    /**
     * Gets appoint ment.
     *
     * @return the appoint ment
     */
    public String getAppointMent() {
        return AppointMent;
    }

    /**
     * Sets appoint ment.
     *
     * @param appointMent the appoint ment
     */
    public void setAppointMent(String appointMent) {
        AppointMent = appointMent;
    }

    /**
     * Gets card no.
     *
     * @return the card no
     */
    public String getCardNo() {
        return CardNo;
    }

    /**
     * Sets card no.
     *
     * @param cardNo the card no
     */
    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    /**
     * Gets receive statu.
     *
     * @return the receive statu
     */
    public String getReceiveStatu() {
        // Unlike the price getters, ReceiveStatu is returned as stored and may be null.
        return ReceiveStatu;
    }

    /**
     * Sets receive statu.
     *
     * @param receiveStatu the receive statu
     */
    public void setReceiveStatu(String receiveStatu) {
        ReceiveStatu = receiveStatu;
    }
}
