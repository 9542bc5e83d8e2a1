/*
 * Holds a response of an integer code, a message and a list of DataBean listings, each of which
 * may carry a HousepicBean with a picurl String and an int imgClass. The only logic is getIsTop,
 * which reports an unset IsTop as 0. Every other member stores or returns its field unchanged.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * List wrapper for rental listings; Serializable along with its nested DataBean and
 * HousepicBean.
 */
public class RentingModel implements Serializable {

    private int                     code;
    private String                  msg;
    /**
     * Null until setData runs, and holds the caller's list reference rather than a copy.
     */
    private List<DataBean>          data;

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

    public static class DataBean implements Serializable {
        private String                  VideoUrl;
        private String                  VideoLastUrl;
        private String                  VideoKey;
        /**
         * Declared as Integer rather than int, so it can hold null when no value was set. The int
         * fields beside it default to 0 instead.
         */
        private Integer                      IsTop;
        private int                     HouseClass;
        private HousepicBean            housepic;
        /**
         * houseid is a String here, whereas Renting holds it as an int, so comparing ids across
         * the two types needs a conversion.
         */
        private String                  houseid;
        private int                     fang;
        private int                     ting;
        private int                     wei;
        private String                  housecx;
        private String                  housetz;
        private String                  housetitle;
        /**
         * builtarea is a String here and a double in RentingDetailsModel.DataBean.
         */
        private String                  builtarea;
        private String                  enterpriseid;
        /**
         * zutotal is an int, so any fractional part is lost when a double such as the one in
         * RentingDetailsModel.DataBean is cast into it.
         */
        private int                     zutotal;
        private String                  rentpaytype;
        private String                  company;
        private List<String>            housebq;

        public String getVideoUrl() {
            return VideoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            // The assignment can skip this. because the lower-case parameter does not shadow the
            // capitalised field; the same holds for the other capitalised setters in this class.
            VideoUrl = videoUrl;
        }

        public String getVideoLastUrl() {
            return VideoLastUrl;
        }

        public void setVideoLastUrl(String videoLastUrl) {
            VideoLastUrl = videoLastUrl;
        }

        public String getVideoKey() {
            return VideoKey;
        }

        public void setVideoKey(String videoKey) {
            VideoKey = videoKey;
        }

        /**
         * Never returns null. After setIsTop(null), or with no call at all, it returns 0; after
         * setIsTop(1) it returns 1. Because of this, callers of the getter cannot tell a stored 0
         * from an unset field.
         */
        public Integer getIsTop() {
            if(IsTop == null){
                return 0;
            }
            return IsTop;
        }

        public void setIsTop(Integer isTop) {
            IsTop = isTop;
        }

        public int getHouseClass() {
            return HouseClass;
        }

        public void setHouseClass(int houseClass) {
            HouseClass = houseClass;
        }

        public HousepicBean getHousepic() {
            return housepic;
        }

        public void setHousepic(HousepicBean housepic) {
            this.housepic = housepic;
        }

        public String getHouseid() {
            return houseid;
        }

        public void setHouseid(String houseid) {
            this.houseid = houseid;
        }

        public int getFang() {
            return fang;
        }

        public void setFang(int fang) {
            this.fang = fang;
        }

        public int getTing() {
            return ting;
        }

        public void setTing(int ting) {
            this.ting = ting;
        }

        public int getWei() {
            return wei;
        }

        public void setWei(int wei) {
            this.wei = wei;
        }

        public String getHousecx() {
            return housecx;
        }

        public void setHousecx(String housecx) {
            this.housecx = housecx;
        }

        public String getHousetz() {
            return housetz;
        }

        public void setHousetz(String housetz) {
            this.housetz = housetz;
        }

        public String getHousetitle() {
            return housetitle;
        }

        public void setHousetitle(String housetitle) {
            this.housetitle = housetitle;
        }

        public String getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(String builtarea) {
            this.builtarea = builtarea;
        }

        public String getEnterpriseid() {
            return enterpriseid;
        }

        public void setEnterpriseid(String enterpriseid) {
            this.enterpriseid = enterpriseid;
        }

        public int getZutotal() {
            return zutotal;
        }

        public void setZutotal(int zutotal) {
            this.zutotal = zutotal;
        }

        public String getRentpaytype() {
            return rentpaytype;
        }

        public void setRentpaytype(String rentpaytype) {
            this.rentpaytype = rentpaytype;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public List<String> getHousebq() {
            return housebq;
        }

        public void setHousebq(List<String> housebq) {
            this.housebq = housebq;
        }

        /**
         * picurl starts as null and imgClass as 0. A DataBean whose housepic was never set returns
         * null from getHousepic, so getHousepic().getPicurl() needs a null check.
         */
        public static class HousepicBean implements Serializable {

            private String picurl;
            private int    imgClass;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }
        }
    }
}
