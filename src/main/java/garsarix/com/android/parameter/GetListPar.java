/*
 * Extends CommonPar with list filters: three int flags, a search string, a user id and a
 * latitude/longitude pair, each reached by one getter and setter.
 */
package garsarix.com.android.parameter;

public class GetListPar extends CommonPar {
    private int IsActiveList;
    private int ActiveStatu;
    private int ActiveType;
    private String Search;
    private int UserId;
    /**
     * Unset coordinates default to 0.0, which is also a valid position, so a reader cannot tell an
     * unset location from latitude 0, longitude 0 by value alone.
     */
    private double Lat;
    private double Lng;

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

    public int getIsActiveList() {
        return IsActiveList;
    }

    public void setIsActiveList(int isActiveList) {
        IsActiveList = isActiveList;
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

    public String getSearch() {
        return Search;
    }

    public void setSearch(String search) {
        Search = search;
    }
}
