/*
 * Mutable holder pairing a latitude/longitude position with a user id, a string Id and two int
 * codes, ActiveStatu and ActiveType; every accessor just reads or assigns one field, with no range
 * checks.
 */
package garsarix.com.android.parameter;

public class ActivePar extends CommonPar {
    /**
     * Lat and Lng start at 0.0 and are stored as given, so nothing here rejects out-of-range
     * degrees or tells an unset position from 0,0.
     */
    private double Lat;
    private double Lng;
    private int UserId;
    private String Id;
    private int ActiveStatu;
    private int ActiveType;

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }


    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }


    public int getActiveStatu() {
        return ActiveStatu;
    }

    public void setActiveStatu(int activeStatu) {
        ActiveStatu = activeStatu;
    }

    public int getActiveType() {
        return ActiveType;
    }

    public void setActiveType(int activeType) {
        ActiveType = activeType;
    }
}
