/*
 * Parcelable value of two strings and an int, so it can be handed between Android components.
 * writeToParcel flattens it, and CREATOR rebuilds it through the protected Parcel constructor,
 * which is the class's only constructor.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TopListModel implements Parcelable {

    private String ID;
    private String Name;
    private int CType;

    /**
     * Reads Name, ID and then CType, the same order writeToParcel writes them. Changing one order
     * without the other shifts values into the wrong fields.
     */
    protected TopListModel(Parcel in) {
        Name = in.readString();
        ID = in.readString();
        CType = in.readInt();
    }

    /**
     * Android looks up this static field to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<TopListModel> CREATOR = new Creator<TopListModel>() {
        @Override
        public TopListModel createFromParcel(Parcel in) {
            return new TopListModel(in);
        }

        @Override
        public TopListModel[] newArray(int size) {
            return new TopListModel[size];
        }
    };

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }


    @Override
    public int describeContents() {
        // 0 declares that the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Name);
        dest.writeString(ID);
        dest.writeInt(CType);
    }
}
