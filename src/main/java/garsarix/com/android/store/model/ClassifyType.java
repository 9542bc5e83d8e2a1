package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The type Classify type.
 */
public class ClassifyType implements Parcelable{
    /**
     * ID is an int here while every other field is a String, so the parcel writes it with writeInt
     * and reads it with readInt.
     */
    private int ID;

    /**
     * Gets id.
     *
     * @return the id
     */
    public int getID() {
        return ID;
    }

    /**
     * Sets id.
     *
     * @param ID the id
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Gets class name.
     *
     * @return the class name
     */
    public String getClassName() {
        return ClassName;
    }

    /**
     * Sets class name.
     *
     * @param className the class name
     */
    public void setClassName(String className) {
        ClassName = className;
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
     * Gets class url.
     *
     * @return the class url
     */
    public String getClassUrl() {
        return ClassUrl;
    }

    /**
     * Sets class url.
     *
     * @param classUrl the class url
     */
    public void setClassUrl(String classUrl) {
        ClassUrl = classUrl;
    }

    /**
     * Gets statu.
     *
     * @return the statu
     */
    public String getStatu() {
        return Statu;
    }

    /**
     * Sets statu.
     *
     * @param statu the statu
     */
    public void setStatu(String statu) {
        Statu = statu;
    }

    /**
     * Gets c type.
     *
     * @return the c type
     */
    public String getCType() {
        return CType;
    }

    /**
     * Sets c type.
     *
     * @param CType the c type
     */
    public void setCType(String CType) {
        this.CType = CType;
    }

    /**
     * Gets c memo.
     *
     * @return the c memo
     */
    public String getCMemo() {
        return CMemo;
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
    public String getRUserID() {
        return RUserID;
    }

    /**
     * Sets r user id.
     *
     * @param RUserID the r user id
     */
    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    /**
     * Gets store id.
     *
     * @return the store id
     */
    public String getStoreID() {
        return StoreID;
    }

    /**
     * Sets store id.
     *
     * @param storeID the store id
     */
    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    /**
     * Gets show order.
     *
     * @return the show order
     */
    public String getShowOrder() {
        return ShowOrder;
    }

    /**
     * Sets show order.
     *
     * @param showOrder the show order
     */
    public void setShowOrder(String showOrder) {
        ShowOrder = showOrder;
    }

    /**
     * Gets goods num.
     *
     * @return the goods num
     */
    public String getGoodsNum() {
        return GoodsNum;
    }

    /**
     * Sets goods num.
     *
     * @param goodsNum the goods num
     */
    public void setGoodsNum(String goodsNum) {
        GoodsNum = goodsNum;
    }

    /**
     * These fields are declared after the accessors but are still part of the parcel; a new field
     * has to be added to both the constructor and writeToParcel.
     */
    private String ClassName;
    private String Label;
    private String ClassUrl;
    private String Statu;
    private String CType;
    private String CMemo;
    private String RUserID;
    private String StoreID;
    private String ShowOrder;
    private String GoodsNum;

    /**
     * Instantiates a new Classify type.
     *
     * @param in the in
     */
    protected ClassifyType(Parcel in) {
        // The read order must match writeToParcel exactly, field for field; Parcel has no field
        // names, so swapping, adding or removing a line on one side only shifts every later value
        // into the wrong field.
        ID = in.readInt();
        ClassName = in.readString();
        Label = in.readString();
        ClassUrl = in.readString();
        Statu = in.readString();
        CType = in.readString();
        CMemo = in.readString();
        RUserID = in.readString();
        StoreID = in.readString();
        ShowOrder = in.readString();
        GoodsNum = in.readString();
    }

    /**
     * The constant CREATOR.
     */
    public static final Creator<ClassifyType> CREATOR = new Creator<ClassifyType>() {
        @Override
        public ClassifyType createFromParcel(Parcel in) {
            return new ClassifyType(in);
        }

        @Override
        public ClassifyType[] newArray(int size) {
            return new ClassifyType[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the expected content flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this sequence in step with the Parcel constructor above: ID first as an int, then
        // the ten strings in the same order.
        dest.writeInt(ID);
        dest.writeString(ClassName);
        dest.writeString(Label);
        dest.writeString(ClassUrl);
        dest.writeString(Statu);
        dest.writeString(CType);
        dest.writeString(CMemo);
        dest.writeString(RUserID);
        dest.writeString(StoreID);
        dest.writeString(ShowOrder);
        dest.writeString(GoodsNum);
    }
}
