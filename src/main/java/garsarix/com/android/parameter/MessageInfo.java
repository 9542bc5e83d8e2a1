/*
 * Defines a custom chat message content type for the io.rong messaging library that carries six
 * strings named house id, title, type, price, image and content. The same six fields travel two
 * ways: encode and the byte-array constructor turn them into and out of a UTF-8 JSON object keyed
 * by field name, while writeToParcel and the Parcel constructor move them through Android's
 * Parcelable mechanism. The static setMessage factory or the setters fill an instance.
 */
package garsarix.com.android.parameter;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The MessageTag annotation registers this class with the io.rong library under the tag value
 * shown.
 */
@MessageTag(value = "RCD:HouseTxtMsg", flag = 3)
public class MessageInfo extends MessageContent {
    private String houseId;
    private String houseTitle;
    private String houseType;
    private String housePrice;
    private String houseImg;
    private String houseContent;//描述

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getHouseImg() {
        return houseImg;
    }

    public void setHouseImg(String houseImg) {
        this.houseImg = houseImg;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }


    public String gethouseContent() {
        return houseContent;
    }

    public void sethouseContent(String houseContent) {
        this.houseContent = houseContent;
    }


    /**
     * Arguments come in the order content, title, price, image, id, type, which differs from the
     * field declaration order; since all six are Strings, swapping two still compiles and fills
     * the wrong fields.
     */
    public static MessageInfo setMessage(String houseContent, String houseTitle, String housePrice, String img, String houseId, String houseType) {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.houseContent = houseContent;
        messageInfo.houseTitle = houseTitle;
        messageInfo.housePrice = housePrice;
        messageInfo.houseImg = img;
        messageInfo.houseId = houseId;
        messageInfo.houseType = houseType;
        return messageInfo;
    }

    @Override
    public byte[] encode() {
        // Null fields are dropped by JSONObject.put, so the receiving side leaves that field
        // null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseTitle", houseTitle);
            jsonObject.put("houseContent", houseContent);
            jsonObject.put("housePrice", housePrice);
            jsonObject.put("houseImg", houseImg);
            jsonObject.put("houseId", houseId);
            jsonObject.put("houseType", houseType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every Java platform must support UTF-8, so the null return below is not reached in
        // practice.
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Empty constructor used by setMessage; all six fields start null.
     */
    public MessageInfo() {
    }

    /**
     * Decodes the JSON produced by encode. A missing key leaves only its own field null.
     */
    public MessageInfo(byte[] byteArray) {
        super(byteArray);
        String jsonStr = null;
        try {
            jsonStr = new String(byteArray, "UTF-8");
            // If the bytes are not valid JSON this throws, the catch below only prints a trace,
            // and the object is left with all six fields null instead of failing construction.
            JSONObject jsonObj = new JSONObject(jsonStr);
            setHouseTitle(jsonObj.optString("houseTitle", null));
            sethouseContent(jsonObj.optString("houseContent", null));
            setHouseImg(jsonObj.optString("houseImg", null));
            setHousePrice(jsonObj.optString("housePrice", null));
            setHouseId(jsonObj.optString("houseId", null));
            setHouseType(jsonObj.optString("houseType", null));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the six strings in the same order writeToParcel writes them: title, content, image,
     * price, id, type. Changing one side without the other shifts every later value into the wrong
     * field.
     */
    public MessageInfo(Parcel in) {
        this.houseTitle = ParcelUtils.readFromParcel(in);
        this.houseContent = ParcelUtils.readFromParcel(in);
        this.houseImg = ParcelUtils.readFromParcel(in);
        this.housePrice = ParcelUtils.readFromParcel(in);
        this.houseId = ParcelUtils.readFromParcel(in);
        this.houseType = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel, so
     * it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<MessageInfo> CREATOR = new Parcelable.Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel source) {
            return new MessageInfo(source);
        }

        @Override
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.houseTitle);
        ParcelUtils.writeToParcel(dest, this.houseContent);
        ParcelUtils.writeToParcel(dest, this.houseImg);
        ParcelUtils.writeToParcel(dest, this.housePrice);
        ParcelUtils.writeToParcel(dest, this.houseId);
        ParcelUtils.writeToParcel(dest, this.houseType);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
