/*
 * Wraps a list of buildings: code and msg report the outcome, and data holds one DataBean per
 * building. Nothing here ties data to code, so callers must check code and null-check data
 * themselves.
 */
package garsarix.com.android.model;

import java.util.List;

public class FindHouseModel {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One building entry. The fields keep their leading capitals, so a mapper that binds by field
     * name matches those exact names rather than the getter names, and renaming a field breaks
     * that binding.
     */
    public static class DataBean {
        private String Buildid;
        private String Buildname;
        /**
         * Uses the same NewHouseCover type as NewHouseModel.DataBean, so code written against that
         * type accepts covers from either list.
         */
        private NewHouseCover Cover;
        private String Areaname;
        private String Districtname;
        private String Housestru;
        private String Buildage;
        /**
         * Salecount and Rentcount are primitives, so a missing value reads as 0 rather than null.
         */
        private int Salecount;
        private int Rentcount;
        /**
         * Kept as a String, so it arrives exactly as given and any arithmetic needs an explicit
         * parse first.
         */
        private String Zzsaleprice;

        public String getBuildid() {
            return Buildid;
        }

        public void setBuildid(String buildid) {
            this.Buildid = buildid;
        }

        public String getBuildname() {
            return Buildname;
        }

        public void setBuildname(String buildname) {
            this.Buildname = buildname;
        }

        public NewHouseCover getCover() {
            return Cover;
        }

        public void setCover(NewHouseCover cover) {
            this.Cover = cover;
        }

        public String getAreaname() {
            return Areaname;
        }

        public void setAreaname(String areaname) {
            this.Areaname = areaname;
        }

        public String getDistrictname() {
            return Districtname;
        }

        public void setDistrictname(String districtname) {
            this.Districtname = districtname;
        }

        public String getHousestru() {
            return Housestru;
        }

        public void setHousestru(String housestru) {
            this.Housestru = housestru;
        }

        public String getBuildage() {
            return Buildage;
        }

        public void setBuildage(String buildage) {
            this.Buildage = buildage;
        }

        public int getSalecount() {
            return Salecount;
        }

        public void setSalecount(int salecount) {
            this.Salecount = salecount;
        }

        public int getRentcount() {
            return Rentcount;
        }

        public void setRentcount(int rentcount) {
            this.Rentcount = rentcount;
        }

        public String getZzsaleprice() {
            return Zzsaleprice;
        }

        public void setZzsaleprice(String zzsaleprice) {
            this.Zzsaleprice = zzsaleprice;
        }
    }
}
