/*
 * Carries a rider's position and user ID on top of the inherited CommonPar fields. Latitude,
 * longitude and the rider ID are all held as Strings, so callers format them as text before
 * setting them, and each reads null until set.
 */
package garsarix.com.android.parameter;

public class RiderNumPar extends CommonPar {

    /**
     * Lat : 0
     * Lng : 0
     * RiderUserId : 0
     */

    private String Lat;
    private String Lng;
    private String RiderUserId;

    public String getLat() {
        return Lat;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String Lng) {
        this.Lng = Lng;
    }

    public String getRiderUserId() {
        return RiderUserId;
    }

    public void setRiderUserId(String RiderUserId) {
        this.RiderUserId = RiderUserId;
    }
}
