/*
 * Address model used both for data binding and for passing between Android components. It extends
 * BaseObservable and implements Parcelable. Setters for Receiver, Phone, City, Address and
 * HouseNum notify bound views, while the other setters only store. The Parcel constructor and
 * writeToParcel move seventeen fields in one fixed order, and CREATOR rebuilds instances through
 * that constructor. getLabel, getKg and hasLabel all test Label with TextUtils.isEmpty, so a null
 * label and an empty label behave the same.
 */
package garsarix.com.android.store.pack;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import garsarix.com.android.model.TokenModel;

public class AddressPack extends BaseObservable implements Parcelable {

    /**
     * ID : 地址ID
     * Receiver : 收货人
     * Sex : 性别
     * Phone : 手机
     * City : 地区
     * Address : 详细地址
     * HouseNum : 门牌号
     * Label : 标签名称
     * RUserID : 用户ID
     * WebID : 平台唯一ID
     */

    private String ID;
    private String Receiver;
    private String Sex;
    private String Phone;
    private String City;
    private String Address;
    private String HouseNum;
    private String Label;
    private String RUserID;
    private String WebID;
    /**
     * isCheck, PageIndex and PageSize are parceled along with the address fields, so they survive
     * the trip between components.
     */
    private boolean isCheck;
    private int PageIndex;
    private int PageSize;
    private int IsDefault;
    /**
     * Lat and Lng are Strings, and this class never parses them into numbers.
     */
    private String Lat;
    private String Lng;
    private double zjDistance;

    public double getZjDistance() {
        return zjDistance;
    }

    public void setZjDistance(double zjDistance) {
        this.zjDistance = zjDistance;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    /**
     * Builds an empty address: strings start null, ints at 0, zjDistance at 0.0 and isCheck false.
     */
    public AddressPack() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, or values land in the wrong fields.
     * isCheck comes back from one byte, where any non-zero value means true. tokenModel is not in
     * the parcel, so it is null on a rebuilt copy.
     */
    protected AddressPack(Parcel in) {
        ID = in.readString();
        Receiver = in.readString();
        Sex = in.readString();
        Phone = in.readString();
        City = in.readString();
        Address = in.readString();
        HouseNum = in.readString();
        Label = in.readString();
        RUserID = in.readString();
        WebID = in.readString();
        isCheck=in.readByte()!=0;
        PageIndex=in.readInt();
        PageSize=in.readInt();
        IsDefault = in.readInt();
        Lat = in.readString();
        Lng = in.readString();
        zjDistance = in.readDouble();
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    private TokenModel tokenModel;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
    @Bindable
    public String getReceiver() {
        return Receiver;
    }

    public void setReceiver(String Receiver) {
        this.Receiver = Receiver;
        // Notifies listeners registered under this fixed numeric id. setSex, setLabel and the
        // other setters without such a call never refresh a bound view.
        notifyPropertyChanged(24);
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }
    @Bindable
    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        this.Phone = phone;
        notifyPropertyChanged(22);
    }
    @Bindable
    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
        notifyPropertyChanged(3);
    }
    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
        notifyPropertyChanged(1);
    }
    @Bindable
    public String getHouseNum() {
        return HouseNum;
    }

    public void setHouseNum(String HouseNum) {
        this.HouseNum = HouseNum;
        notifyPropertyChanged(11);
    }

    public String getLabel() {
        // A null or empty label comes back as "", so callers can concatenate or compare without a
        // null check.
        if (TextUtils.isEmpty(Label)) {
            return "";
        }
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
    }

    public String getRUserID() {
        return RUserID;
    }

    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String WebID) {
        this.WebID = WebID;
    }

    /**
     * Returns the int stored by setDefault rather than a boolean. Any int, not only 0 or 1, is
     * kept and parceled.
     */
    public int isDefault() {
        return IsDefault;
    }

    public void setDefault(int aDefault) {
        IsDefault = aDefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ID);
        dest.writeString(Receiver);
        dest.writeString(Sex);
        dest.writeString(Phone);
        dest.writeString(City);
        dest.writeString(Address);
        dest.writeString(HouseNum);
        dest.writeString(Label);
        dest.writeString(RUserID);
        dest.writeString(WebID);
        // The flag travels as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeInt(PageIndex);
        dest.writeInt(PageSize);
        dest.writeInt(IsDefault);
        dest.writeString(Lat);
        dest.writeString(Lng);
        dest.writeDouble(zjDistance);
    }

    /**
     * Returns Address alone. City and HouseNum are not joined in, and the result is null if
     * Address was never set.
     */
    public String getCompleteAddress() {
        return Address;
    }
    /**
     * When a label is present, the address gets nine leading spaces. For example, Label "Home"
     * with Address "Road 1" gives "         Road 1". With a null or empty label the address is
     * returned unchanged, which may be null.
     */
    public String getKg(){
        if (TextUtils.isEmpty(Label)) {
            return Address;
        }
        return "         " + Address;
    }

    /**
     * True exactly when getKg pads the address, because both use the same isEmpty test on Label.
     */
    public boolean hasLabel(){
        return !TextUtils.isEmpty(Label);
    }
    /**
     * Android uses this static creator to rebuild AddressPack objects from a Parcel and to
     * allocate arrays of them.
     */
    public static final Creator<AddressPack> CREATOR = new Creator<AddressPack>() {
        @Override
        public AddressPack createFromParcel(Parcel in) {
            return new AddressPack(in);
        }

        @Override
        public AddressPack[] newArray(int size) {
            return new AddressPack[size];
        }
    };
}
