/*
 * Holds the response for one rental detail: an integer code, a message and a single DataBean.
 * DataBean carries the listing's attributes plus an EmpinfoBean of seven String fields. Every
 * member is a plain accessor with no logic, so the nested beans are built and attached through
 * setters and read back through getters.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class RentingDetailsModel implements Serializable {

    /**
     * code defaults to 0 and msg to null until set. Nothing here links code to data, so data can
     * be set or null whatever code holds.
     */
    private int code;
    private String msg;
    /**
     * This is a single object rather than a list, unlike the list-based models in this package. It
     * is null until setData runs, so callers chaining through getData() must handle that.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is a static nested class, so it is created on its own and attached with setData. It
     * declares no toString, equals or hashCode, so two instances holding the same values compare
     * unequal and print as class name and hash.
     */
    public static class DataBean {
        /**
         * The int fields (buildage, streettop, buildid, wei, ting, fang, isgz, salecount,
         * rentcount) default to 0 and the double fields to 0.0 when never set, so callers cannot
         * tell an absent value from a real zero.
         */
        private String buildcover;
        private int buildage;
        private int streettop;
        private String lcname;
        /**
         * py and px are doubles stored exactly as given, with no range check or rounding.
         */
        private double py;
        private double px;
        private int buildid;
        private String housecx;
        /**
         * createtime is a plain String; no date parsing or format check happens in this class.
         */
        private String createtime;
        private int wei;
        private int ting;
        private int fang;
        private String housezx;
        private double builtarea;
        private String buildname;
        private EmpinfoBean empinfo;
        private int isgz;
        private int salecount;
        /**
         * address, url and the other String fields are stored as given, including empty strings
         * and null.
         */
        private String address;
        private String housestru;
        private String housetitle;
        private String useyear;
        private String url;
        private String housenow;
        private String housekf;
        private String housejd;
        /**
         * zutotal is a double here, while RentingModel.DataBean holds an int and Renting a String,
         * so values moved between these models need converting.
         */
        private double zutotal;
        private String rentpaytype;
        private int rentcount;
        /**
         * Holds the list reference passed to setImglist, not a copy, and is null until set.
         */
        private List<String> imglist;
        private String VideoUrl;
        private String VideoLastUrl;
        private String VideoKey;
        private String ShareTitle;//分享标题
        private String ShareImg;//分享图片地址
        private String ShareDesc;//分享描述

        public String getVideoUrl() {
            return VideoUrl;
        }

        /**
         * The assignment can skip this. because the parameter videoUrl differs in case from the
         * field VideoUrl and does not shadow it. If the parameter were renamed VideoUrl, the line
         * would assign the parameter to itself and the field would never change.
         */
        public void setVideoUrl(String videoUrl) {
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

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String shareTitle) {
            ShareTitle = shareTitle;
        }

        public String getShareImg() {
            return ShareImg;
        }

        public void setShareImg(String shareImg) {
            ShareImg = shareImg;
        }

        public String getShareDesc() {
            return ShareDesc;
        }

        public void setShareDesc(String shareDesc) {
            ShareDesc = shareDesc;
        }

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        /**
         * builtarea is a double here, while RentingModel.DataBean keeps the same-named field as a
         * String.
         */
        public double getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(double builtarea) {
            this.builtarea = builtarea;
        }

        public String getHousezx() {
            return housezx;
        }

        public void setHousezx(String housezx) {
            this.housezx = housezx;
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

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getHousecx() {
            return housecx;
        }

        public void setHousecx(String housecx) {
            this.housecx = housecx;
        }

        public int getBuildid() {
            return buildid;
        }

        public void setBuildid(int buildid) {
            this.buildid = buildid;
        }

        public double getPx() {
            return px;
        }

        public void setPx(double px) {
            this.px = px;
        }

        public double getPy() {
            return py;
        }

        public void setPy(double py) {
            this.py = py;
        }

        public String getLcname() {
            return lcname;
        }

        public void setLcname(String lcname) {
            this.lcname = lcname;
        }

        public int getStreettop() {
            return streettop;
        }

        public void setStreettop(int streettop) {
            this.streettop = streettop;
        }

        public int getBuildage() {
            return buildage;
        }

        public void setBuildage(int buildage) {
            this.buildage = buildage;
        }

        public int getSalecount() {
            return salecount;
        }

        public void setSalecount(int salecount) {
            this.salecount = salecount;
        }

        public String getBuildcover() {
            return buildcover;
        }

        public void setBuildcover(String buildcover) {
            this.buildcover = buildcover;
        }

        /**
         * Returns the nested EmpinfoBean, or null when none was set, so calls such as
         * getEmpinfo().getPhone() need that check first.
         */
        public EmpinfoBean getEmpinfo() {
            return empinfo;
        }

        public void setEmpinfo(EmpinfoBean empinfo) {
            this.empinfo = empinfo;
        }

        /**
         * isgz is an int stored as given; the class puts no limit on which values it may hold.
         */
        public int getIsgz() {
            return isgz;
        }

        public void setIsgz(int isgz) {
            this.isgz = isgz;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHousestru() {
            return housestru;
        }

        public void setHousestru(String housestru) {
            this.housestru = housestru;
        }

        public String getHousetitle() {
            return housetitle;
        }

        public void setHousetitle(String housetitle) {
            this.housetitle = housetitle;
        }

        public String getUseyear() {
            return useyear;
        }

        public void setUseyear(String useyear) {
            this.useyear = useyear;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getHousenow() {
            return housenow;
        }

        public void setHousenow(String housenow) {
            this.housenow = housenow;
        }

        public String getHousekf() {
            return housekf;
        }

        public void setHousekf(String housekf) {
            this.housekf = housekf;
        }

        public String getHousejd() {
            return housejd;
        }

        public void setHousejd(String housejd) {
            this.housejd = housejd;
        }

        public double getZutotal() {
            return zutotal;
        }

        public void setZutotal(double zutotal) {
            this.zutotal = zutotal;
        }

        public String getRentpaytype() {
            return rentpaytype;
        }

        public void setRentpaytype(String rentpaytype) {
            this.rentpaytype = rentpaytype;
        }

        public int getRentcount() {
            return rentcount;
        }

        public void setRentcount(int rentcount) {
            this.rentcount = rentcount;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        /**
         * EmpinfoBean is a static nested class, so it can be created without a DataBean and
         * attached through setEmpinfo. All seven of its fields are Strings that stay null until
         * set.
         */
        public static class EmpinfoBean {

            private String emplid;
            private String emplname;
            private String memo;
            private String phone;
            private String pic;
            private String imid;
            private String company;

            public String getEmplid() {
                return emplid;
            }

            public void setEmplid(String emplid) {
                this.emplid = emplid;
            }

            public String getEmplname() {
                return emplname;
            }

            public void setEmplname(String emplname) {
                this.emplname = emplname;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getImid() {
                return imid;
            }

            public void setImid(String imid) {
                this.imid = imid;
            }

            /**
             * This company belongs to EmpinfoBean and is separate from the company field of
             * RentingModel.DataBean; nothing keeps the two in step.
             */
            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }
        }
    }
}
