/*
 * Stores one city record as plain fields with direct accessors and no validation or derived
 * values.
 */
package garsarix.com.android.model;

public class CityListBean {

    private String Id;
    private String CityName;
    private String CityCode;
    /**
     * CityPinYin and CityFirstPin are stored separately, and nothing derives the second from the
     * first.
     */
    private String CityPinYin;
    private String CityFirstPin;
    /**
     * ParentId is only a stored string; nothing here resolves it to another CityListBean or checks
     * that it exists.
     */
    private String ParentId;
    /**
     * Lat and Lng are int, so they hold whole numbers only. A caller with 31.23 must round or
     * truncate it before setLat, and the fractional part is lost.
     */
    private int Lat;
    private int Lng;
    /**
     * IsCheck and IsDelete default to false, so a record never given them reads as unchecked and
     * not deleted.
     */
    private boolean IsCheck;
    private String AddTime;
    private boolean IsDelete;


    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getCityCode() {
        return CityCode;
    }

    public void setCityCode(String CityCode) {
        this.CityCode = CityCode;
    }

    public String getCityPinYin() {
        return CityPinYin;
    }

    public void setCityPinYin(String CityPinYin) {
        this.CityPinYin = CityPinYin;
    }

    public String getCityFirstPin() {
        return CityFirstPin;
    }

    public void setCityFirstPin(String CityFirstPin) {
        this.CityFirstPin = CityFirstPin;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public int getLat() {
        return Lat;
    }

    public void setLat(int Lat) {
        this.Lat = Lat;
    }

    public int getLng() {
        return Lng;
    }

    public void setLng(int Lng) {
        this.Lng = Lng;
    }

    public boolean isIsCheck() {
        return IsCheck;
    }

    public void setIsCheck(boolean IsCheck) {
        this.IsCheck = IsCheck;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String AddTime) {
        this.AddTime = AddTime;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean IsDelete) {
        this.IsDelete = IsDelete;
    }
}
