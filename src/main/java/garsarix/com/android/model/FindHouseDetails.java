/*
 * Holds a nested tree of mutable plain values: a top-level object with an int code, a String msg
 * and one DataBean, which in turn holds one InfoBean and two lists of records, EsfBean and ZfBean,
 * whose fields largely overlap. Every class here only stores and returns fields through getters
 * and setters. None validates, copies, converts or computes anything, so any rule about the values
 * lives in the code that fills and reads them. Every class implements Serializable and every
 * nested class is static, so a whole instance can go through Java serialization without an
 * enclosing instance being pulled in. Unset fields keep Java defaults: null for objects and lists,
 * 0 for ints and 0.0 for doubles.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the JVM derives one from each
 * class's declared members. Adding, removing or retyping a field changes that value, and bytes
 * written with the earlier shape then fail to deserialize with InvalidClassException.
 */
public class FindHouseDetails implements Serializable {

    /**
     * Because this is a primitive int, an absent value reads as 0, and callers cannot tell it
     * apart from a real 0.
     */
    private int code;
    private String msg;
    /**
     * This stays null until setData is called or the field is filled some other way, so a chain
     * like getData().getInfo() throws NullPointerException in that case.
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
     * Groups one InfoBean with two separate lists. Nothing here links the lists to info or to each
     * other, keeps them in any order, or removes duplicates.
     */
    public static class DataBean implements Serializable {

        private InfoBean info;
        /**
         * Either list may be null rather than empty when it was never set, so callers iterating it
         * need a null check first.
         */
        private List<EsfBean> esf;
        private List<ZfBean> zf;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing items through the
         * result changes this object. setEsf likewise keeps the caller's reference, so later
         * changes the caller makes to that list show up here.
         */
        public List<EsfBean> getEsf() {
            return esf;
        }

        public void setEsf(List<EsfBean> esf) {
            this.esf = esf;
        }

        public List<ZfBean> getZf() {
            return zf;
        }

        public void setZf(List<ZfBean> zf) {
            this.zf = zf;
        }

        /**
         * Most values here are Strings, including ones whose names look like counts, prices or
         * rates. A caller wanting arithmetic has to parse them and handle null or non-numeric
         * text. Only buildid and isgz are ints, and only px and py are doubles.
         */
        public static class InfoBean implements Serializable {

            /**
             * An int, so an unset id reads as 0 rather than null.
             */
            private int buildid;
            private String buildname;
            private String areaname;
            private String gzcount;
            private String imgcount;
            private String zzsaleprice;
            private String salecount;
            private String rentcount;
            private String buildage;
            private String useyear;
            private String housestru;
            private String kfsname;
            private String water;
            private String electric;
            private String allcar;
            private String rjrate;
            private String lhrate;
            private String wycotl;
            /**
             * px and py are primitive doubles defaulting to 0.0, so an unset pair is
             * indistinguishable from an actual (0.0, 0.0) value.
             */
            private double px;
            private double py;
            private String wgf;
            private String wgfdw;
            /**
             * An int defaulting to 0; the class attaches no meaning to any value and does not
             * restrict the range.
             */
            private int isgz;
            private String adreess1;
            private String housetype;
            private String dealcount;
            private String carprice;
            private String gas;
            private String url;
            /**
             * This field and the next two start with a capital letter, unlike the rest of the
             * class. Their setters therefore assign them without this., since the lowercase
             * parameter is a distinct identifier. Renaming the field or parameter to the same
             * spelling would make the assignment a self-assignment of the parameter.
             */
            private String ShareTitle;//转发标题
            private String ShareImg;//转发图片
            private String ShareDesc;//转发描述
            /**
             * The only holder of imageBaen and EmpinfoBean values in this tree; both lists may be
             * null when unset.
             */
            private List<imageBaen> imglist;
            private List<EmpinfoBean> empinfo;

            public String getShareTitle() {
                return ShareTitle;
            }

            /**
             * Writes the field directly with no this. prefix; this works only because the
             * parameter shareTitle differs in case from the field ShareTitle.
             */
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

            public String getAreaname() {
                return areaname;
            }

            public void setAreaname(String areaname) {
                this.areaname = areaname;
            }

            public String getGzcount() {
                return gzcount;
            }

            public void setGzcount(String gzcount) {
                this.gzcount = gzcount;
            }

            public String getImgcount() {
                return imgcount;
            }

            public void setImgcount(String imgcount) {
                this.imgcount = imgcount;
            }

            public String getZzsaleprice() {
                return zzsaleprice;
            }

            public void setZzsaleprice(String zzsaleprice) {
                this.zzsaleprice = zzsaleprice;
            }

            public String getSalecount() {
                return salecount;
            }

            public void setSalecount(String salecount) {
                this.salecount = salecount;
            }

            public String getRentcount() {
                return rentcount;
            }

            public void setRentcount(String rentcount) {
                this.rentcount = rentcount;
            }

            public String getBuildage() {
                return buildage;
            }

            public void setBuildage(String buildage) {
                this.buildage = buildage;
            }

            public String getUseyear() {
                return useyear;
            }

            public void setUseyear(String useyear) {
                this.useyear = useyear;
            }

            public String getHousestru() {
                return housestru;
            }

            public void setHousestru(String housestru) {
                this.housestru = housestru;
            }

            public String getKfsname() {
                return kfsname;
            }

            public void setKfsname(String kfsname) {
                this.kfsname = kfsname;
            }

            public String getWater() {
                return water;
            }

            public void setWater(String water) {
                this.water = water;
            }

            public String getElectric() {
                return electric;
            }

            public void setElectric(String electric) {
                this.electric = electric;
            }

            public String getAllcar() {
                return allcar;
            }

            public void setAllcar(String allcar) {
                this.allcar = allcar;
            }

            public String getRjrate() {
                return rjrate;
            }

            public void setRjrate(String rjrate) {
                this.rjrate = rjrate;
            }

            public String getLhrate() {
                return lhrate;
            }

            public void setLhrate(String lhrate) {
                this.lhrate = lhrate;
            }

            public String getWycotl() {
                return wycotl;
            }

            public void setWycotl(String wycotl) {
                this.wycotl = wycotl;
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

            public String getWgf() {
                return wgf;
            }

            public void setWgf(String wgf) {
                this.wgf = wgf;
            }

            public String getWgfdw() {
                return wgfdw;
            }

            public void setWgfdw(String wgfdw) {
                this.wgfdw = wgfdw;
            }

            public int getIsgz() {
                return isgz;
            }

            public void setIsgz(int isgz) {
                this.isgz = isgz;
            }

            /**
             * The field name is kept exactly as declared. Renaming it also changes the default
             * serial version of the class.
             */
            public String getAdreess1() {
                return adreess1;
            }

            public void setAdreess1(String adreess1) {
                this.adreess1 = adreess1;
            }

            public String getHousetype() {
                return housetype;
            }

            public void setHousetype(String housetype) {
                this.housetype = housetype;
            }

            public String getDealcount() {
                return dealcount;
            }

            public void setDealcount(String dealcount) {
                this.dealcount = dealcount;
            }

            public String getCarprice() {
                return carprice;
            }

            public void setCarprice(String carprice) {
                this.carprice = carprice;
            }

            public String getGas() {
                return gas;
            }

            public void setGas(String gas) {
                this.gas = gas;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Returns the live list; mutating it mutates this InfoBean, and setImglist stores the
             * caller's list without copying it.
             */
            public List<imageBaen> getImglist() {
                return imglist;
            }

            public void setImglist(List<imageBaen> imglist) {
                this.imglist = imglist;
            }

            /**
             * Same sharing rule as getImglist: the returned list is the stored one, not a copy.
             */
            public List<EmpinfoBean> getEmpinfo() {
                return empinfo;
            }

            public void setEmpinfo(List<EmpinfoBean> empinfo) {
                this.empinfo = empinfo;
            }

        }

        /**
         * One of three classes here that each hold a single picurl String, along with HousepicBean
         * and HousepicBeanX. They are distinct types, so a value of one cannot be assigned to a
         * field typed as another, even though their contents match; moving a picture between them
         * means copying picurl.
         */
        public static class imageBaen implements Serializable {
            private String picurl;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }
        }

        /**
         * Holds four String fields. EsfBean and ZfBean carry emplid, emplname, phone and imid as
         * their own flat fields, not through this class, so converting between them needs
         * field-by-field copying.
         */
        public static class EmpinfoBean implements Serializable {

            private String emplid;
            private String emplname;
            private String phone;
            private String imid;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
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

            public String getImid() {
                return imid;
            }

            public void setImid(String imid) {
                this.imid = imid;
            }
        }

        /**
         * Differs from ZfBean only in having saletotal, lcname and streettop, lacking zutotal and
         * rentpaytype, and using HousepicBean instead of HousepicBeanX for its picture. Code that
         * treats both record types alike has to handle those fields separately.
         */
        public static class EsfBean implements Serializable {

            private String houseid;
            /**
             * fang, ting and wei are primitive ints, so each reads as 0 when unset; no range is
             * enforced.
             */
            private int fang;
            private int ting;
            private int wei;
            private String housecx;
            private String housetz;
            private String housetitle;
            private String emplid;
            private String emplname;
            private String phone;
            private String emplpic;
            private String company;
            private String empmemo;
            /**
             * Prices are Strings, not numbers, so callers must parse them and handle null or
             * non-numeric text before doing arithmetic.
             */
            private String saleprice;
            private String saletotal;
            private String lcname;
            /**
             * A single nested object that may be null, in which case getHousepic().getPicurl()
             * throws NullPointerException.
             */
            private HousepicBean housepic;
            private String imid;
            /**
             * A primitive int defaulting to 0, unlike IsTop below, which is a boxed Integer and
             * can be null.
             */
            private int streettop;
            private String builtarea;
            /**
             * May be null rather than empty when unset; the getter returns this same list, so
             * changes through it affect this record.
             */
            private List<String> housebq;
            /**
             * Boxed Integer, so it is null when unset. For example, if it was never set,
             * getIsTop() returns null, and an expression like getIsTop() == 1 unboxes it and
             * throws NullPointerException. Check for null or use equals before comparing.
             */
            private Integer IsTop;

            public Integer getIsTop() {
                return IsTop;
            }

            /**
             * Assigns the field without this. because the field name IsTop and the parameter isTop
             * differ in case.
             */
            public void setIsTop(Integer isTop) {
                IsTop = isTop;
            }

            public String getImid() {
                return imid;
            }

            public void setImid(String imid) {
                this.imid = imid;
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

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getEmplpic() {
                return emplpic;
            }

            public void setEmplpic(String emplpic) {
                this.emplpic = emplpic;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getEmpmemo() {
                return empmemo;
            }

            public void setEmpmemo(String empmemo) {
                this.empmemo = empmemo;
            }

            public String getSaleprice() {
                return saleprice;
            }

            public void setSaleprice(String saleprice) {
                this.saleprice = saleprice;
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

            public String getSaletotal() {
                return saletotal;
            }

            public void setSaletotal(String saletotal) {
                this.saletotal = saletotal;
            }

            public List<String> getHousebq() {
                return housebq;
            }

            public void setHousebq(List<String> housebq) {
                this.housebq = housebq;
            }

            /**
             * Static and nested in EsfBean, so it is created and serialized without any EsfBean
             * instance; its only content is one picurl String.
             */
            public static class HousepicBean implements Serializable {

                private String picurl;

                public String getPicurl() {
                    return picurl;
                }

                public void setPicurl(String picurl) {
                    this.picurl = picurl;
                }
            }
        }

        /**
         * Shares most fields with EsfBean but adds zutotal and rentpaytype, drops saletotal,
         * lcname and streettop, and types housepic as HousepicBeanX. Because of this, the two
         * record types are not interchangeable even where their values coincide.
         */
        public static class ZfBean implements Serializable {

            private String houseid;
            /**
             * Like EsfBean, these three counts are primitive ints that default to 0 and carry no
             * range check.
             */
            private int fang;
            private int ting;
            private int wei;
            private String housecx;
            private String housetz;
            private String housetitle;
            private String emplid;
            private String emplname;
            private String phone;
            private String emplpic;
            private String company;
            private String empmemo;
            private String saleprice;
            private String builtarea;
            /**
             * zutotal and rentpaytype exist only on this record type. Both are Strings with no
             * parsing or validation here.
             */
            private String zutotal;
            private String rentpaytype;
            /**
             * Typed as HousepicBeanX, not EsfBean's HousepicBean, so a picture object cannot be
             * shared between the two record types without copying picurl. The field may also be
             * null.
             */
            private HousepicBeanX housepic;
            private String imid;
            private List<String> housebq;
            /**
             * Boxed Integer, null when unset; unboxing it, as in getIsTop() == 1, throws
             * NullPointerException in that case.
             */
            private Integer IsTop;

            public Integer getIsTop() {
                return IsTop;
            }

            /**
             * Assigns the field without this. because the field IsTop differs in case from the
             * parameter isTop.
             */
            public void setIsTop(Integer isTop) {
                IsTop = isTop;
            }

            public String getImid() {
                return imid;
            }

            public void setImid(String imid) {
                this.imid = imid;
            }

            public HousepicBeanX getHousepic() {
                return housepic;
            }

            public void setHousepic(HousepicBeanX housepic) {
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

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getEmplpic() {
                return emplpic;
            }

            public void setEmplpic(String emplpic) {
                this.emplpic = emplpic;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getEmpmemo() {
                return empmemo;
            }

            public void setEmpmemo(String empmemo) {
                this.empmemo = empmemo;
            }

            public String getSaleprice() {
                return saleprice;
            }

            public void setSaleprice(String saleprice) {
                this.saleprice = saleprice;
            }

            public String getZutotal() {
                return zutotal;
            }

            public void setZutotal(String zutotal) {
                this.zutotal = zutotal;
            }

            public String getRentpaytype() {
                return rentpaytype;
            }

            public void setRentpaytype(String rentpaytype) {
                this.rentpaytype = rentpaytype;
            }

            /**
             * Returns the stored list, not a copy, and may return null when setHousebq was never
             * called.
             */
            public List<String> getHousebq() {
                return housebq;
            }

            public void setHousebq(List<String> housebq) {
                this.housebq = housebq;
            }

            /**
             * Structurally the same as HousepicBean and imageBaen, with one picurl String, but a
             * separate type nested in ZfBean. It is static, so it is serialized without dragging
             * in a ZfBean instance.
             */
            public static class HousepicBeanX implements Serializable {

                private String picurl;

                public String getPicurl() {
                    return picurl;
                }

                public void setPicurl(String picurl) {
                    this.picurl = picurl;
                }
            }
        }
    }

}
