/*
 * Gathers the criteria of one search on top of the inherited CommonPar fields. It holds a type
 * code, a search key and a separate keywords string, a user ID, a sort field, a position as
 * doubles, lists of class IDs and discount entries, and a FangType code.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;
import java.util.List;

public class SearchPar extends CommonPar implements Serializable {
    private int CType;
    /**
     * SeachKey and KeyWords are separate fields, so setting one never changes the other.
     */
    private String SeachKey;
    private int UserId;
    private String SortFiled;
    /**
     * Lat and Lng are doubles here, unlike the String coordinates in RiderNumPar and
     * RunLegPricePar; unset, they read 0.0.
     */
    private double Lat;
    private double Lng;
    /**
     * Both lists are stored and returned by reference and start null, so an unset list is null
     * rather than empty.
     */
    private List<String> ClassIds;
    private List<String> DiscountInfos;
    private int FangType;
    private String KeyWords;

    public List<String> getDiscountInfos() {
        return DiscountInfos;
    }

    public void setDiscountInfos(List<String> discountInfos) {
        DiscountInfos = discountInfos;
    }

    public List<String> getClassIds() {
        return ClassIds;
    }

    public void setClassIds(List<String> classIds) {
        ClassIds = classIds;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getSeachKey() {
        return SeachKey;
    }

    public void setSeachKey(String seachKey) {
        SeachKey = seachKey;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int cType) {
        CType = cType;
    }

    public int getFangType() {
        return FangType;
    }

    public void setFangType(int fangType) {
        FangType = fangType;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }
}
