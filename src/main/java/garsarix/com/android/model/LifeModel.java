/*
 * Bundles four lists for transfer between Android components through a Parcel: businesses, VIP
 * businesses, goods and labels. The constructor taking a Parcel reads the lists in the same order
 * writeToParcel writes them, and CREATOR wires that constructor into the platform's unparceling. A
 * fifth list, topList, can be set and read but is neither written nor read, so it comes back null
 * after a parcel round trip.
 */
package garsarix.com.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.model.TopListModel;

public class LifeModel implements Parcelable {

    /**
     * The initial empty ArrayList matters only for subclass instances. The Parcel constructor
     * replaces it with the list read from the parcel.
     */
    private List<HomeStoreModel> businessList=new ArrayList<>();

    /**
     * The only constructor, and it is protected, so outside this class and its subclasses
     * instances come from CREATOR. The four reads must stay in exactly the order of the writes in
     * writeToParcel; swapping two would decode one list's bytes as the other's type. A list
     * written as null comes back as null from createTypedArrayList.
     */
    protected LifeModel(Parcel parcel){
        businessList = parcel.createTypedArrayList(HomeStoreModel.CREATOR);
        vipbusinessList= parcel.createTypedArrayList(HomeStoreModel.CREATOR);
        goodsList= parcel.createTypedArrayList(GoodsListModel.CREATOR);
        label=parcel.createStringArrayList();
    }

    /**
     * Android looks up this static field by name to rebuild instances. Renaming or removing it
     * makes unparceling fail at runtime.
     */
    public final static Creator<LifeModel> CREATOR = new Creator<LifeModel>() {
        @Override
        public LifeModel createFromParcel(Parcel parcel) {
            return new LifeModel(parcel);
        }

        @Override
        public LifeModel[] newArray(int size) {
            // Returns an array of the given size whose slots are all null. The platform fills
            // them.
            return new LifeModel[size];
        }
    };

    public List<TopListModel> getTopList() {
        return topList;
    }

    public void setTopList(List<TopListModel> topList) {
        this.topList = topList;
    }

    /**
     * Excluded from both writeToParcel and the Parcel constructor, so any value set here is lost
     * when the object crosses a Parcel.
     */
    private List<TopListModel> topList;



    public List<HomeStoreModel> getBusinessList() {
        return businessList;
    }

    public void setBusinessList(List<HomeStoreModel> businessList) {
        this.businessList = businessList;
    }

    public List<HomeStoreModel> getVipbusinessList() {
        return vipbusinessList;
    }

    public void setVipbusinessList(List<HomeStoreModel> vipbusinessList) {
        this.vipbusinessList = vipbusinessList;
    }

    private List<HomeStoreModel> vipbusinessList;

    public List<GoodsListModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListModel> goodsList) {
        this.goodsList = goodsList;
    }

    private List<GoodsListModel> goodsList;

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    private List<String> label;

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written in writeToParcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order business, VIP, goods, labels is the contract the Parcel constructor
        // reads back. A new field must be added at the same position in both methods.
        parcel.writeTypedList(businessList);
        parcel.writeTypedList(vipbusinessList);
        parcel.writeTypedList(goodsList);
        parcel.writeStringList(label);
    }
}
