/*
 * Holds a nested, serializable record: an outer wrapper with an int code, a message string and one
 * DataBean payload, which in turn carries scalar fields, one list of strings and six lists of
 * further nested beans. Every class here only stores values: getters hand back the field as it
 * stands and setters overwrite it, with no checks, defaults or derived values. Values go in
 * through setters and come out through getters. Objects are shared only through the list and bean
 * references a caller passes in. Because each class implements Serializable, a whole filled-in
 * instance graph can go through Java serialization as one unit.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and bytes written before the change then fail to read
 * back with InvalidClassException.
 */
public class NewHouseDetails implements Serializable{

    /**
     * An int defaults to 0 when never set, so an unset code can't be told apart from an explicit
     * 0.
     */
    private int code;
    /**
     * Null until set; nothing here supplies an empty-string default.
     */
    private String msg;
    /**
     * Null until set, so callers must check getData() before reading any nested field, or they get
     * a NullPointerException.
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

    /**
     * Stores the caller's reference without copying, so later changes made through that reference
     * show up here too.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static so it holds no hidden reference to an enclosing NewHouseDetails. A
     * non-static inner class would carry that outer instance along when serialized and could not
     * be created without one.
     */
    public static class DataBean implements Serializable{

        /**
         * These three fields start with a capital letter while their accessors follow bean style.
         * Under JavaBeans rules getShareTitle yields the property "shareTitle", so code reading
         * fields sees "ShareTitle" and code reading bean properties sees "shareTitle".
         */
        private String ShareTitle;
        private String ShareImg;
        private String ShareDesc;
        private String buildname;
        /**
         * Defaults to 0 when never set, the same as an explicit 0.
         */
        private int buildid;
        /**
         * Both prices are kept as text, so any arithmetic has to parse them first, and parsing
         * non-numeric text throws NumberFormatException.
         */
        private String zzsaleprice;
        private String saletotal;
        private String wylx;
        private String housestru;
        /**
         * mintnmj and maxtnmj are a pair of Strings, and nothing keeps the first below the second.
         * Comparing them as strings goes by text, not value: for example, "90".compareTo("120") is
         * positive because '9' sorts after '1'.
         */
        private String mintnmj;
        private String maxtnmj;
        /**
         * Kept as text with no date parsing, so the format is whatever was stored.
         */
        private String opentime;
        private String adreess1;
        /**
         * Stored separately from imglist, and nothing keeps imgcount equal to imglist.size(), so
         * the two can disagree.
         */
        private int imgcount;
        /**
         * An int rather than a boolean, so any int value can be stored; 0 is also the value when
         * never set.
         */
        private int isgz;
        /**
         * A String here, while HxlistBean has a field with the same name typed int, so values
         * can't move between the two without conversion.
         */
        private String fang;
        /**
         * px and py are primitive doubles that default to 0.0, so an unset value can't be told
         * apart from a stored 0.0.
         */
        private double px;
        private double py;
        private String phone;
        private String emplname;
        private String emplid;
        private String url;
        /**
         * A list of strings here and in HxlistBean, but BuildlistBean declares a field of the same
         * name as a single String.
         */
        private List<String> hxspecial;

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

        public int getBuildid() {
            return buildid;
        }

        public void setBuildid(int buildid) {
            this.buildid = buildid;
        }

        public String getZzsaleprice() {
            return zzsaleprice;
        }

        public void setZzsaleprice(String zzsaleprice) {
            this.zzsaleprice = zzsaleprice;
        }

        public String getSaletotal() {
            return saletotal;
        }

        public void setSaletotal(String saletotal) {
            this.saletotal = saletotal;
        }

        public String getWylx() {
            return wylx;
        }

        public void setWylx(String wylx) {
            this.wylx = wylx;
        }

        public String getHousestru() {
            return housestru;
        }

        public void setHousestru(String housestru) {
            this.housestru = housestru;
        }

        public String getMintnmj() {
            return mintnmj;
        }

        public void setMintnmj(String mintnmj) {
            this.mintnmj = mintnmj;
        }

        public String getMaxtnmj() {
            return maxtnmj;
        }

        public void setMaxtnmj(String maxtnmj) {
            this.maxtnmj = maxtnmj;
        }

        public String getOpentime() {
            return opentime;
        }

        public void setOpentime(String opentime) {
            this.opentime = opentime;
        }

        public String getAdreess1() {
            return adreess1;
        }

        public void setAdreess1(String adreess1) {
            this.adreess1 = adreess1;
        }

        public int getImgcount() {
            return imgcount;
        }

        public void setImgcount(int imgcount) {
            this.imgcount = imgcount;
        }

        public int getIsgz() {
            return isgz;
        }

        public void setIsgz(int isgz) {
            this.isgz = isgz;
        }

        public String getFang() {
            return fang;
        }

        public void setFang(String fang) {
            this.fang = fang;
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmplname() {
            return emplname;
        }

        public void setEmplname(String emplname) {
            this.emplname = emplname;
        }

        public String getEmplid() {
            return emplid;
        }

        public void setEmplid(String emplid) {
            this.emplid = emplid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<String> getHxspecial() {
            return hxspecial;
        }

        /**
         * Keeps the list reference passed in, so adding to or clearing that list later changes
         * this bean.
         */
        public void setHxspecial(List<String> hxspecial) {
            this.hxspecial = hxspecial;
        }

        /**
         * These list fields come after the accessors above; field order has no effect on
         * behaviour. Each is null until set. Serializing the bean throws NotSerializableException
         * if the actual list object, or any element in it, is not Serializable. An ArrayList of
         * these nested beans meets that rule.
         */
        private List<ImglistBean> imglist;
        private List<HxlistBean> hxlist;
        private List<DtlistBean> dtlist;
        private List<EmplistBean> emplist;
        private List<PricelistBean> pricelist;
        private List<BuildlistBean> buildlist;

        /**
         * Returns the internal list itself rather than a copy, so a caller that modifies it
         * modifies this bean.
         */
        public List<ImglistBean> getImglist() {
            return imglist;
        }

        public void setImglist(List<ImglistBean> imglist) {
            this.imglist = imglist;
        }

        public List<HxlistBean> getHxlist() {
            return hxlist;
        }

        public void setHxlist(List<HxlistBean> hxlist) {
            this.hxlist = hxlist;
        }

        public List<DtlistBean> getDtlist() {
            return dtlist;
        }

        public void setDtlist(List<DtlistBean> dtlist) {
            this.dtlist = dtlist;
        }

        public List<EmplistBean> getEmplist() {
            return emplist;
        }

        public void setEmplist(List<EmplistBean> emplist) {
            this.emplist = emplist;
        }

        public List<PricelistBean> getPricelist() {
            return pricelist;
        }

        public void setPricelist(List<PricelistBean> pricelist) {
            this.pricelist = pricelist;
        }

        public List<BuildlistBean> getBuildlist() {
            return buildlist;
        }

        public void setBuildlist(List<BuildlistBean> buildlist) {
            this.buildlist = buildlist;
        }

        /**
         * Holds a single String. It is static and Serializable so it can sit inside a serialized
         * DataBean.
         */
        public static class ImglistBean implements Serializable{

            private String picurl;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }
        }

        /**
         * Combines three int counts (fang, ting, wei), several text fields and its own list of
         * strings for each entry in hxlist.
         */
        public static class HxlistBean implements Serializable{

            /**
             * An int defaulting to 0, unlike DataBean's fang, which is a String that stays null
             * until set.
             */
            private int fang;
            private int ting;
            private int wei;
            private String salestatu;
            private String tnmj;
            private String cx;
            /**
             * Held per entry and separate from DataBean's saletotal; nothing here sums entries or
             * checks them against that value.
             */
            private String saletotal;
            private String htype;
            private String hx;
            /**
             * Separate from DataBean's hxspecial; nothing copies or merges one into the other.
             */
            private List<String> hxspecial;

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

            public String getSalestatu() {
                return salestatu;
            }

            public void setSalestatu(String salestatu) {
                this.salestatu = salestatu;
            }

            public String getTnmj() {
                return tnmj;
            }

            public void setTnmj(String tnmj) {
                this.tnmj = tnmj;
            }

            public String getCx() {
                return cx;
            }

            public void setCx(String cx) {
                this.cx = cx;
            }

            public String getSaletotal() {
                return saletotal;
            }

            public void setSaletotal(String saletotal) {
                this.saletotal = saletotal;
            }

            public String getHtype() {
                return htype;
            }

            public void setHtype(String htype) {
                this.htype = htype;
            }

            public String getHx() {
                return hx;
            }

            public void setHx(String hx) {
                this.hx = hx;
            }

            public List<String> getHxspecial() {
                return hxspecial;
            }

            public void setHxspecial(List<String> hxspecial) {
                this.hxspecial = hxspecial;
            }
        }

        /**
         * Four text fields per entry in dtlist. The list order is whatever the setter received,
         * because nothing here sorts it.
         */
        public static class DtlistBean implements Serializable{

            private String title;
            private String info;
            /**
             * Kept as text. Sorting by this String follows character order, so it matches time
             * order only when every value uses the same zero-padded layout.
             */
            private String createtime;
            private String ctype;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getCtype() {
                return ctype;
            }

            public void setCtype(String ctype) {
                this.ctype = ctype;
            }
        }

        /**
         * emplid, emplname and phone share names with DataBean's scalar fields, but nothing links
         * an entry here to those values or checks that they match.
         */
        public static class EmplistBean implements Serializable{

            private String emplid;
            private String emplname;
            private String label;
            private String company;
            private String phone;
            private String memo;
            private String picurl;

            /**
             * Accessors for picurl come before those of the fields declared above it; accessor
             * order has no effect.
             */
            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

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

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }
        }

        /**
         * Six numbered groups, each made of a month text, an int xfprice and a String esfprice,
         * held as eighteen separate fields rather than an array. Reading all six therefore means
         * calling each getter by name, and adding a seventh group means adding three fields and
         * six accessors.
         */
        public static class PricelistBean implements Serializable{

            private String onemonth;
            /**
             * An int that defaults to 0 when unset, while its sibling esfprice field is a String
             * that defaults to null. The two kinds of price in a group therefore show "missing"
             * differently.
             */
            private int onexfprice;
            /**
             * Text, so any numeric use requires parsing, which throws NumberFormatException on
             * non-numeric input.
             */
            private String oneesfprice;
            private String twomonth;
            private int twoxfprice;
            private String twoesfprice;
            private String threemonth;
            private int threexfprice;
            private String threeesfprice;
            private String fourmonth;
            private int fourxfprice;
            private String fouresfprice;
            private String fivemonth;
            private int fivexfprice;
            private String fiveesfprice;
            private String sixmonth;
            private int sixxfprice;
            private String sixesfprice;

            public String getOnemonth() {
                return onemonth;
            }

            public void setOnemonth(String onemonth) {
                this.onemonth = onemonth;
            }

            public int getOnexfprice() {
                return onexfprice;
            }

            public void setOnexfprice(int onexfprice) {
                this.onexfprice = onexfprice;
            }

            public String getOneesfprice() {
                return oneesfprice;
            }

            public void setOneesfprice(String oneesfprice) {
                this.oneesfprice = oneesfprice;
            }

            public String getTwomonth() {
                return twomonth;
            }

            public void setTwomonth(String twomonth) {
                this.twomonth = twomonth;
            }

            public int getTwoxfprice() {
                return twoxfprice;
            }

            public void setTwoxfprice(int twoxfprice) {
                this.twoxfprice = twoxfprice;
            }

            public String getTwoesfprice() {
                return twoesfprice;
            }

            public void setTwoesfprice(String twoesfprice) {
                this.twoesfprice = twoesfprice;
            }

            public String getThreemonth() {
                return threemonth;
            }

            public void setThreemonth(String threemonth) {
                this.threemonth = threemonth;
            }

            public int getThreexfprice() {
                return threexfprice;
            }

            public void setThreexfprice(int threexfprice) {
                this.threexfprice = threexfprice;
            }

            public String getThreeesfprice() {
                return threeesfprice;
            }

            public void setThreeesfprice(String threeesfprice) {
                this.threeesfprice = threeesfprice;
            }

            public String getFourmonth() {
                return fourmonth;
            }

            public void setFourmonth(String fourmonth) {
                this.fourmonth = fourmonth;
            }

            public int getFourxfprice() {
                return fourxfprice;
            }

            public void setFourxfprice(int fourxfprice) {
                this.fourxfprice = fourxfprice;
            }

            public String getFouresfprice() {
                return fouresfprice;
            }

            public void setFouresfprice(String fouresfprice) {
                this.fouresfprice = fouresfprice;
            }

            public String getFivemonth() {
                return fivemonth;
            }

            public void setFivemonth(String fivemonth) {
                this.fivemonth = fivemonth;
            }

            public int getFivexfprice() {
                return fivexfprice;
            }

            public void setFivexfprice(int fivexfprice) {
                this.fivexfprice = fivexfprice;
            }

            public String getFiveesfprice() {
                return fiveesfprice;
            }

            public void setFiveesfprice(String fiveesfprice) {
                this.fiveesfprice = fiveesfprice;
            }

            public String getSixmonth() {
                return sixmonth;
            }

            public void setSixmonth(String sixmonth) {
                this.sixmonth = sixmonth;
            }

            public int getSixxfprice() {
                return sixxfprice;
            }

            public void setSixxfprice(int sixxfprice) {
                this.sixxfprice = sixxfprice;
            }

            public String getSixesfprice() {
                return sixesfprice;
            }

            public void setSixesfprice(String sixesfprice) {
                this.sixesfprice = sixesfprice;
            }
        }

        /**
         * Repeats several names from DataBean (buildid, buildname, zzsaleprice, mintnmj, maxtnmj)
         * for each entry in buildlist. These values are independent of DataBean's own fields of
         * the same names.
         */
        public static class BuildlistBean implements Serializable{

            private int buildid;
            private String buildname;
            private String zzsaleprice;
            private String areaname;
            private String districtname;
            private String buildbq;
            private String mintnmj;
            private String maxtnmj;
            /**
             * A single String here, unlike the List<String> fields of the same name in DataBean
             * and HxlistBean.
             */
            private String hxspecial;
            /**
             * The same field name as ImglistBean's and EmplistBean's single field, but it lives on
             * a separate object.
             */
            private String picurl;

            public int getBuildid() {
                return buildid;
            }

            public void setBuildid(int buildid) {
                this.buildid = buildid;
            }

            public String getBuildname() {
                return buildname;
            }

            public void setBuildname(String buildname) {
                this.buildname = buildname;
            }

            public String getZzsaleprice() {
                return zzsaleprice;
            }

            public void setZzsaleprice(String zzsaleprice) {
                this.zzsaleprice = zzsaleprice;
            }

            public String getAreaname() {
                return areaname;
            }

            public void setAreaname(String areaname) {
                this.areaname = areaname;
            }

            public String getDistrictname() {
                return districtname;
            }

            public void setDistrictname(String districtname) {
                this.districtname = districtname;
            }

            public String getBuildbq() {
                return buildbq;
            }

            public void setBuildbq(String buildbq) {
                this.buildbq = buildbq;
            }

            public String getMintnmj() {
                return mintnmj;
            }

            public void setMintnmj(String mintnmj) {
                this.mintnmj = mintnmj;
            }

            public String getMaxtnmj() {
                return maxtnmj;
            }

            public void setMaxtnmj(String maxtnmj) {
                this.maxtnmj = maxtnmj;
            }

            public String getHxspecial() {
                return hxspecial;
            }

            public void setHxspecial(String hxspecial) {
                this.hxspecial = hxspecial;
            }

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }
        }
    }
}
