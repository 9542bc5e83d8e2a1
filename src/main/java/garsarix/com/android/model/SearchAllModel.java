/*
 * Plain data holder for a search entry: a keyword with its type and table id, plus an address and
 * coordinates, each exposed through a getter and setter.
 */
package garsarix.com.android.model;

public class SearchAllModel {
    /**
     * ID : 1
     * KeyWords : 水果
     * CType : 1
     * TableID: "8683d4f3a262495c8a72bacdaaba7dd8"
     */

    private String ID;
    private String KeyWords;
    /**
     * Primitive int, so an absent type reads as 0.
     */
    private int CType;
    private String TableID;
    private String Address;
    /**
     * Coordinates are held as strings, so callers must parse them before any numeric use.
     */
    private String Lat;
    private String Lng;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String KeyWords) {
        this.KeyWords = KeyWords;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public String getTableID() {
        return TableID;
    }

    public void setTableID(String tableID) {
        TableID = tableID;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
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
}
