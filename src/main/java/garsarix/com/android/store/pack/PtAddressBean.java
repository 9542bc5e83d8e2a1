/*
 * Bundles two lists of AddressPack, sendList and getList, so they can travel together through an
 * Android Parcel. Both lists start empty. writeToParcel writes sendList and then getList, and the
 * Parcel constructor reads them back in that same order. Reordering either side would swap the two
 * lists on arrival.
 */
package garsarix.com.android.store.pack;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PtAddressBean  implements Parcelable {

    /**
     * setSendList and setGetList replace the list reference outright; a null set here is written
     * by writeTypedList as a null marker and comes back from createTypedArrayList as null, not as
     * an empty list.
     */
    private List<AddressPack> sendList = new ArrayList<AddressPack>();

    private List<AddressPack> getList = new ArrayList<AddressPack>();

    public PtAddressBean(){

    }
    protected PtAddressBean(Parcel in) {
        sendList = in.createTypedArrayList(AddressPack.CREATOR);
        getList = in.createTypedArrayList(AddressPack.CREATOR);
    }

    public static final Creator<PtAddressBean> CREATOR = new Creator<PtAddressBean>() {
        @Override
        public PtAddressBean createFromParcel(Parcel in) {
            return new PtAddressBean(in);
        }

        @Override
        public PtAddressBean[] newArray(int size) {
            return new PtAddressBean[size];
        }
    };

    public List<AddressPack> getSendList() {
        return sendList;
    }

    public void setSendList(List<AddressPack> sendList) {
        this.sendList = sendList;
    }

    public List<AddressPack> getGetList() {
        return getList;
    }

    public void setGetList(List<AddressPack> getList) {
        this.getList = getList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(sendList);
        parcel.writeTypedList(getList);
    }
}
