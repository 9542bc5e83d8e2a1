/*
 * Holds a latitude, a longitude and an address. The coordinates are primitive doubles, so a bean
 * that was never set reads 0.0, 0.0 with a null address.
 */
package garsarix.com.android.model;

/**
 * A picked store location.
 */
public class LocationBean {
    private double lat;
    private double lng;
    private String address;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
