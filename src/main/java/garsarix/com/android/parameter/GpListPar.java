/*
 * Extends CommonPar with three strings, CityId, Id and strTime, all null until set; strTime is
 * kept as raw text, so its format is whatever the caller passes in.
 */
package garsarix.com.android.parameter;

public class GpListPar extends CommonPar {
    private String CityId;
    private String Id;
    private String strTime;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCityId() {
        return CityId;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    public String getStrTime() {
        return strTime;
    }

    public void setStrTime(String strTime) {
        this.strTime = strTime;
    }


}
