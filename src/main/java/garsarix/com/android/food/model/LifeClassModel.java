/*
 * Holds one class record (id, names, URL, status, type, memo, store id, display order and goods
 * count) and moves it between Android components as a Parcel. The constructor and writeToParcel
 * must handle the ten fields in the same order and with the same types, because a Parcel carries
 * no field names, only values in sequence.
 */
package garsarix.com.android.food.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LifeClassModel implements Parcelable {

    private int ID;
    private String ClassName;
    private String Label;
    private String ClassUrl;
    private int Statu;
    private int CType;
    private String CMemo;
    private String StoreID;
    private int ShowOrder;
    private int GoodsNum;

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; adding or reordering a
     * field on only one side shifts every later value into the wrong field.
     */
    protected LifeClassModel(Parcel in) {
        ID = in.readInt();
        ClassName = in.readString();
        Label = in.readString();
        ClassUrl = in.readString();
        Statu = in.readInt();
        CType = in.readInt();
        CMemo = in.readString();
        StoreID = in.readString();
        ShowOrder = in.readInt();
        GoodsNum = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel; newArray backs typed arrays of this model.
     */
    public static final Creator<LifeClassModel> CREATOR = new Creator<LifeClassModel>() {
        @Override
        public LifeClassModel createFromParcel(Parcel in) {
            return new LifeClassModel(in);
        }

        @Override
        public LifeClassModel[] newArray(int size) {
            return new LifeClassModel[size];
        }
    };

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        ClassName = className;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public String getClassUrl() {
        return ClassUrl;
    }

    public void setClassUrl(String classUrl) {
        ClassUrl = classUrl;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public int getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(int showOrder) {
        ShowOrder = showOrder;
    }

    public int getGoodsNum() {
        return GoodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        GoodsNum = goodsNum;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints and strings alternate here, and the sequence must match the constructor line for
        // line.
        dest.writeInt(ID);
        dest.writeString(ClassName);
        dest.writeString(Label);
        dest.writeString(ClassUrl);
        dest.writeInt(Statu);
        dest.writeInt(CType);
        dest.writeString(CMemo);
        dest.writeString(StoreID);
        dest.writeInt(ShowOrder);
        dest.writeInt(GoodsNum);
    }

    @Override
    public String toString() {
        // Builds a readable dump of every field for logging; a null string shows as null inside
        // the quotes.
        return "LifeClassModel{" +
                "ID=" + ID +
                ", ClassName='" + ClassName + '\'' +
                ", Label='" + Label + '\'' +
                ", ClassUrl='" + ClassUrl + '\'' +
                ", Statu=" + Statu +
                ", CType=" + CType +
                ", CMemo='" + CMemo + '\'' +
                ", StoreID='" + StoreID + '\'' +
                ", ShowOrder=" + ShowOrder +
                ", GoodsNum=" + GoodsNum +
                '}';
    }
}
