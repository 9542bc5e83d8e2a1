/*
 * Wraps a list of buildings whose DataBean rows add Tnmj, Tnmjmax, Hxspecial and Buildbq to fields
 * also found in FindHouseModel.DataBean. The two DataBean classes are separate, so a field added
 * to one does not appear in the other.
 */
package garsarix.com.android.model;

import java.util.List;

public class NewHouseModel {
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
     * The fields keep their leading capitals, while the setters take lowercase parameters and
     * assign through this, so a mapper binding by field name sees the capitalized names.
     */
    public static class DataBean {
        private String Buildid;
        private String Buildname;
        private NewHouseCover Cover;
        private String Zzsaleprice;
        private String Areaname;
        private String Districtname;
        /**
         * Tnmj and Tnmjmax are both Strings, so comparing them as a range needs an explicit parse,
         * and either may be null when absent.
         */
        private String Tnmj;
        private String Tnmjmax;
        /**
         * Hxspecial is returned by reference, so a caller that edits it changes the list this bean
         * holds; it is null, not empty, when never set.
         */
        private List<String> Hxspecial;
        /**
         * Buildbq is a single String, unlike the Hxspecial list, so splitting it into several
         * values is left to the caller.
         */
        private String Buildbq;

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

        public String getZzsaleprice() {
            return Zzsaleprice;
        }

        public void setZzsaleprice(String zzsaleprice) {
            this.Zzsaleprice = zzsaleprice;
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

        public String getTnmj() {
            return Tnmj;
        }

        public void setTnmj(String tnmj) {
            this.Tnmj = tnmj;
        }

        public String getTnmjmax() {
            return Tnmjmax;
        }

        public void setTnmjmax(String tnmjmax) {
            this.Tnmjmax = tnmjmax;
        }

        public List<String> getHxspecial() {
            return Hxspecial;
        }

        public void setHxspecial(List<String> hxspecial) {
            this.Hxspecial = hxspecial;
        }

        public String getBuildbq() {
            return Buildbq;
        }

        public void setBuildbq(String buildbq) {
            this.Buildbq = buildbq;
        }
    }
}
