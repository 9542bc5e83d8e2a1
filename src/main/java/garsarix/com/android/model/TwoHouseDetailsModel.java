/*
 * Holds the result for one house listing: a message, an integer code and a DataBean with the
 * listing's text, numbers, media paths, share fields, an image list and a nested EmpinfoBean for
 * the contact person. All accessors store and return values unchanged, so nothing is derived or
 * checked. Counts and prices are primitives that read 0 or 0.0 when unset, while media, dates and
 * descriptive fields are Strings that stay null unless set. The outer class and both nested
 * classes implement Serializable, so a filled object can be written out as one unit.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class TwoHouseDetailsModel implements Serializable {


    /**
     * msg : 查询成功
     * code : 200
     */

    private DataBean data;
    private String msg;
    private int code;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The listing body. This nested type and EmpinfoBean implement Serializable, so a filled
     * outer object can be serialized.
     */
    public static class DataBean implements Serializable {
        /**
         * VideoLastUrl : 1/2018825/1203045062512042241.jpg
         * VideoKey : 1/2018825/1202185451198006555.mp4
         * buildname : 协和花园
         * ShareImg : 21/2018724/1499132538175019053.jpg
         * HouseClass : 2
         * builtarea : 0.0
         * housezx : 精装
         * fang : 2
         * ting : 1
         * wei : 1
         * address : 哈尔滨市道里区
         * createtime : 2018-07-17 14:27:45
         * housecx : 南北通透,临街,南北,
         * VideoUrl : 1/2018825/1202160768678037647.mp4
         * buildid : 21
         * px : 45.7711611223324
         * py : 126.6185779366973
         * lcname : 协和花苑
         * streettop : 0
         * salecount : 0
         * buildage : 2010
         * isgz : 0
         * housetitle : 4室1厅1卫  98平
         * useyear : 70年
         * zzsaleprice : 4.0
         * housestru : 板楼
         * url : 1/2018825/1200588823156024952.jpg
         */

        private String VideoLastUrl;
        /**
         * VideoKey, VideoUrl and VideoLastUrl are separate strings, and none is built from
         * another. In the sample, VideoKey and VideoUrl hold different values of the same form, so
         * each must be set on its own.
         */
        private String VideoKey;
        private String buildname;
        private String ShareImg;
        /**
         * HouseClass is a bare int, and no enum or check limits which values it may hold.
         */
        private int HouseClass;
        /**
         * builtarea reads 0.0 when unset. The sample pairs 0.0 with a housetitle that states an
         * area, so the title text does not come from this field.
         */
        private double builtarea;
        private String housezx;
        /**
         * fang, ting and wei are stored as separate ints, and nothing keeps them in step with the
         * housetitle text.
         */
        private int fang;
        private int ting;
        private int wei;
        private String address;
        private String createtime;
        /**
         * housecx is comma-separated text, and the sample ends with a trailing comma.
         * String.split(",") drops trailing empty strings, so "A,B," yields two items, ["A","B"],
         * not three.
         */
        private String housecx;
        private String VideoUrl;
        /**
         * buildid is an int, while the contact's emplid is a String, so the two identifiers cannot
         * be compared directly.
         */
        private int buildid;
        private double px;
        private double py;
        private String lcname;
        /**
         * streettop, salecount and isgz are ints with sample value 0, which is also what they read
         * when never set.
         */
        private int streettop;
        private int salecount;
        /**
         * buildage is an int, but useyear is text that includes its unit in the sample, so useyear
         * cannot be used in arithmetic without parsing.
         */
        private int buildage;
        /**
         * buildcover and comefrom do not appear in the sample and stay null unless set.
         */
        private String buildcover;
        private int isgz;
        private String housetitle;
        private String useyear;
        private String comefrom;
        /**
         * zzsaleprice, saletotal and saleprice are independent doubles. Setting any one of them
         * leaves the others unchanged.
         */
        private double zzsaleprice;
        /**
         * Null unless setEmpinfo is called, so check it before reading contact fields.
         */
        private EmpinfoBean empinfo;
        private String housestru;
        /**
         * 投资金额
         */
        private double saletotal;
        /**
         * 单价
         */
        private double saleprice;
        /**
         * 户型用途
         */
        private String houseuse;

        /**
         * url holds a single image path, kept apart from imglist. Adding a path to one does not
         * add it to the other.
         */
        private String url;
        /**
         * 标题分享
         */
        private String ShareTitle;
        /**
         * 描述分享
         */
        private String ShareDesc;

        /**
         * Null until set, and the getter returns this same list. Serializing the outer object also
         * requires the list's runtime class, such as ArrayList, to be serializable, because List
         * itself does not extend Serializable.
         */
        private List<String> imglist;

        public String getVideoUrl() {
            return VideoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            VideoUrl = videoUrl;
        }


        public String getVideoLastUrl() {
            return VideoLastUrl;
        }

        public void setVideoLastUrl(String VideoLastUrl) {
            this.VideoLastUrl = VideoLastUrl;
        }

        public String getVideoKey() {
            return VideoKey;
        }

        public void setVideoKey(String VideoKey) {
            this.VideoKey = VideoKey;
        }

        public int getHouseClass() {
            return HouseClass;
        }

        public void setHouseClass(int HouseClass) {
            this.HouseClass = HouseClass;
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

        public void setShareImg(String ShareImg) {
            this.ShareImg = ShareImg;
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

        public EmpinfoBean getEmpinfo() {
            return empinfo;
        }

        public void setEmpinfo(EmpinfoBean empinfo) {
            this.empinfo = empinfo;
        }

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


        public double getSaletotal() {
            return saletotal;
        }

        public void setSaletotal(double saletotal) {
            this.saletotal = saletotal;
        }

        public double getSaleprice() {
            return saleprice;
        }

        public void setSaleprice(double saleprice) {
            this.saleprice = saleprice;
        }

        public String getHouseuse() {
            return houseuse;
        }

        public void setHouseuse(String houseuse) {
            this.houseuse = houseuse;
        }


        public String getComefrom() {
            return comefrom;
        }

        public void setComefrom(String comefrom) {
            this.comefrom = comefrom;
        }

        public double getZzsaleprice() {
            return zzsaleprice;
        }

        public void setZzsaleprice(double zzsaleprice) {
            this.zzsaleprice = zzsaleprice;
        }


        public List<String> getImglist() {
            return imglist;
        }

        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        /**
         * Holds the contact person's details as seven Strings with plain accessors. It is
         * serializable so that it travels with the listing.
         */
        public static class EmpinfoBean implements Serializable {

            /**
             * emplid : twf4sl6bpj
             * memo : 成就您一生的购房梦！
             * pic : 21/2018528/1226095565146032253.jpg
             * imid : 4hsn90jhon
             */

            private String emplid;
            /**
             * emplname, phone and company do not appear in the sample and stay null unless set.
             */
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

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }
        }
    }
}
