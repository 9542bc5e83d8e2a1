/*
 * Carries one preview item, namely an image url, optional screen bounds, a user string and a video
 * url, in the form the imported IThumbViewInfo interface expects. It writes and rebuilds itself
 * through Android's Parcel.
 */
package garsarix.com.android.model;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class UserViewInfo implements IThumbViewInfo {

    private String url;
    private Rect mBounds;
    private String user;
    private String videoUrl;

    public Rect getmBounds() {
        return mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    /**
     * Sets only url. In the shown code, user and videoUrl have no setter, so they stay null unless
     * the object is rebuilt from a Parcel.
     */
    public UserViewInfo(String url) {
        this.url = url;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, mBounds, user, videoUrl.
     * Changing one order without the other puts values into the wrong fields.
     */
    protected UserViewInfo(Parcel in) {
        url = in.readString();
        mBounds=in.readParcelable(Rect.class.getClassLoader());
        user=in.readString();
        videoUrl=in.readString();
    }


    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds,flags);
        dest.writeString(user);
        dest.writeString(videoUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserViewInfo> CREATOR = new Parcelable.Creator<UserViewInfo>() {
        @Override
        public UserViewInfo createFromParcel(Parcel in) {
            return new UserViewInfo(in);
        }

        @Override
        public UserViewInfo[] newArray(int size) {
            return new UserViewInfo[size];
        }
    };
}
