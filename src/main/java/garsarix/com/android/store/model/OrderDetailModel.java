/*
 * Holds one order's money amounts, delivery and store details and its list of GoodsDetailModel
 * items, and moves them between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must walk the fields in the same order, because a Parcel carries values by position,
 * not by name. CREATOR is how Android rebuilds an instance from that stream. dStr reads three of
 * the amounts to choose the fee text.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderDetailModel implements Parcelable {

    /**
     * TotalAmount, Transferfee and Distributionfee are boxed Doubles and may be null, unlike the
     * primitive fields, which default to 0. The parcel code writes a presence byte before each of
     * these three, so a null survives a round trip.
     */
    private Double TotalAmount;
    private Double Transferfee;
    private Double Distributionfee;
    private String DistributionArea;
    private String BusinessTime;
    private List<GoodsDetailModel> goodsList;
    private String Distributiontype;
    private int IsNewCus;
    private String NewReduce;
    private double OldTotalAmount;
    private String StartingPrice;
    private String PackingFee;
    private double FullReduce;
    private double FaceValue;
    private double ReduceDistriFee;
    private String StoreName;
    private String Phone;
    private double DeliveryTime;

    public double getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(double deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public double getReduceDistriFee() {
        return ReduceDistriFee;
    }

    public void setReduceDistriFee(double reduceDistriFee) {
        ReduceDistriFee = reduceDistriFee;
    }

    public double getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(double fullReduce) {
        FullReduce = fullReduce;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double faceValue) {
        FaceValue = faceValue;
    }

    public String getStartingPrice() {
        return StartingPrice;
    }

    public void setStartingPrice(String startingPrice) {
        StartingPrice = startingPrice;
    }

    public String getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(String packingFee) {
        PackingFee = packingFee;
    }

    public double getOldTotalAmount() {
        return OldTotalAmount;
    }

    public void setOldTotalAmount(double oldTotalAmount) {
        OldTotalAmount = oldTotalAmount;
    }

    public int getIsNewCus() {
        return IsNewCus;
    }

    public void setIsNewCus(int isNewCus) {
        IsNewCus = isNewCus;
    }

    public String getNewReduce() {
        return NewReduce;
    }

    public void setNewReduce(String newReduce) {
        NewReduce = newReduce;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public Double getTransferfee() {
        return Transferfee;
    }

    public void setTransferfee(Double transferfee) {
        Transferfee = transferfee;
    }

    public Double getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(Double distributionfee) {
        Distributionfee = distributionfee;
    }

    public String getDistributionArea() {
        return DistributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        DistributionArea = distributionArea;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }


    public List<GoodsDetailModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsDetailModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added, removed or moved
     * in one method must change the same way in the other, or every later value is read from the
     * wrong position. As the only constructor, it leaves the class with no no-argument
     * constructor.
     */
    protected OrderDetailModel(Parcel in) {
        // A presence byte of 0 means the writer had null and no double follows; any other value
        // means the double comes next.
        if (in.readByte() == 0) {
            TotalAmount = null;
        } else {
            TotalAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            Transferfee = null;
        } else {
            Transferfee = in.readDouble();
        }
        if (in.readByte() == 0) {
            Distributionfee = null;
        } else {
            Distributionfee = in.readDouble();
        }
        DistributionArea = in.readString();
        BusinessTime = in.readString();
        // Needs GoodsDetailModel to supply a CREATOR. A list written as null by writeTypedList
        // comes back as null, not as an empty list.
        goodsList = in.createTypedArrayList(GoodsDetailModel.CREATOR);
        Distributiontype = in.readString();
        IsNewCus = in.readInt();
        NewReduce = in.readString();
        OldTotalAmount = in.readDouble();
        StartingPrice = in.readString();
        PackingFee = in.readString();
        FullReduce = in.readDouble();
        FaceValue = in.readDouble();
        ReduceDistriFee = in.readDouble();
        StoreName = in.readString();
        Phone = in.readString();
        DeliveryTime = in.readDouble();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null, or 1 followed by the value, which matches the three flag checks in
        // the Parcel constructor.
        if (TotalAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(TotalAmount);
        }
        if (Transferfee == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(Transferfee);
        }
        if (Distributionfee == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(Distributionfee);
        }
        dest.writeString(DistributionArea);
        dest.writeString(BusinessTime);
        dest.writeTypedList(goodsList);
        dest.writeString(Distributiontype);
        dest.writeInt(IsNewCus);
        dest.writeString(NewReduce);
        dest.writeDouble(OldTotalAmount);
        dest.writeString(StartingPrice);
        dest.writeString(PackingFee);
        dest.writeDouble(FullReduce);
        dest.writeDouble(FaceValue);
        dest.writeDouble(ReduceDistriFee);
        dest.writeString(StoreName);
        dest.writeString(Phone);
        dest.writeDouble(DeliveryTime);
    }

    @Override
    public int describeContents() {
        // Returning 0 says the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<OrderDetailModel> CREATOR = new Creator<OrderDetailModel>() {
        @Override
        public OrderDetailModel createFromParcel(Parcel in) {
            return new OrderDetailModel(in);
        }

        @Override
        public OrderDetailModel[] newArray(int size) {
            return new OrderDetailModel[size];
        }
    };

    /**
     * Returns the transfer fee as text when the distribution fee exceeds the order total, or when
     * the distribution fee is zero and the transfer fee isn't; otherwise it returns "¥0.00". All
     * three boxed amounts must be non-null, since the comparisons unbox them. For example,
     * Distributionfee 30, TotalAmount 25 and Transferfee 5 give "¥5.0"; Distributionfee 0 and
     * Transferfee 3.5 give "¥3.5"; Distributionfee 10 and TotalAmount 50 give "¥0.00".
     */
    public String dStr() {
        String str = "";
        if (Distributionfee > TotalAmount || (Distributionfee == 0 && Transferfee != 0)) {
            // Concatenation uses Double's own string form, so the value isn't padded to two
            // decimals the way the fixed "¥0.00" branch is; 5 becomes "¥5.0".
            str = "¥" + Transferfee;
        } else {
            str = "¥0.00";
        }
        return str;
    }
}
