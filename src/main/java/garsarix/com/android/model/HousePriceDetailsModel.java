/*
 * Wraps a price summary whose data is a single DataBean, not a list. DataBean combines a text
 * field, a FootdataBean of four integer counts, a list of SixDataBean points and two price blocks,
 * EsfdataBean and XfdataBean. Each nested bean is filled on its own, so any of them can be null
 * while the others are set.
 */
package garsarix.com.android.model;

import java.util.List;

public class HousePriceDetailsModel {
    private int code;
    private String msg;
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

    public static class DataBean {
        private String Monthlyanalysis;
        private FootdataBean Footdata;
        /**
         * Each SixDataBean is one point keyed by Ctype and Imonth, with an integer Iprice. The
         * list keeps whatever order it was stored in, and nothing here sorts it or groups it by
         * Ctype.
         */
        private List<SixDataBean> SixData;
        private EsfdataBean Esfdata;
        private XfdataBean Xfdata;

        public String getMonthlyanalysis() {
            return Monthlyanalysis;
        }

        public void setMonthlyanalysis(String monthlyanalysis) {
            this.Monthlyanalysis = monthlyanalysis;
        }

        public FootdataBean getFootdata() {
            return Footdata;
        }

        public void setFootdata(FootdataBean footdata) {
            this.Footdata = footdata;
        }

        public List<SixDataBean> getSixData() {
            return SixData;
        }

        public void setSixData(List<SixDataBean> sixData) {
            this.SixData = sixData;
        }

        public EsfdataBean getEsfdata() {
            return Esfdata;
        }

        public void setEsfdata(EsfdataBean esfdata) {
            this.Esfdata = esfdata;
        }

        public XfdataBean getXfdata() {
            return Xfdata;
        }

        public void setXfdata(XfdataBean xfdata) {
            this.Xfdata = xfdata;
        }

        /**
         * Holds four int counters for one Imonth. Ints default to 0, so a missing count cannot be
         * told apart from a real zero.
         */
        public static class FootdataBean {
            private int Imonth;
            private int Buildcount;
            private int Esfcount;
            private int Zfcount;

            public int getImonth() {
                return Imonth;
            }

            public void setImonth(int imonth) {
                this.Imonth = imonth;
            }

            public int getBuildcount() {
                return Buildcount;
            }

            public void setBuildcount(int buildcount) {
                this.Buildcount = buildcount;
            }

            public int getEsfcount() {
                return Esfcount;
            }

            public void setEsfcount(int esfcount) {
                this.Esfcount = esfcount;
            }

            public int getZfcount() {
                return Zfcount;
            }

            public void setZfcount(int zfcount) {
                this.Zfcount = zfcount;
            }
        }

        public static class SixDataBean {
            private String Ctype;
            /**
             * Imonth is an int both here and in FootdataBean, so the two can be matched by value
             * without any parsing.
             */
            private int Imonth;
            private int Iprice;

            public String getCtype() {
                return Ctype;
            }

            public void setCtype(String ctype) {
                this.Ctype = ctype;
            }

            public int getImonth() {
                return Imonth;
            }

            public void setImonth(int imonth) {
                this.Imonth = imonth;
            }

            public int getIprice() {
                return Iprice;
            }

            public void setIprice(int iprice) {
                this.Iprice = iprice;
            }
        }

        /**
         * EsfdataBean and XfdataBean have the same fields but are separate classes. Changing one
         * shape leaves the other unchanged, and neither can be passed where the other is expected.
         */
        public static class EsfdataBean {
            /**
             * Price is a String while Percent is a double, so only the percentage is numeric. For
             * example, a Percent of 2.5 is held as 2.5, with no scaling applied here.
             */
            private String Price;
            private double Percent;

            public String getPrice() {
                return Price;
            }

            public void setPrice(String price) {
                this.Price = price;
            }

            public double getPercent() {
                return Percent;
            }

            public void setPercent(double percent) {
                this.Percent = percent;
            }
        }

        public static class XfdataBean {
            private String Price;
            private double Percent;

            public String getPrice() {
                return Price;
            }

            public void setPrice(String price) {
                this.Price = price;
            }

            public double getPercent() {
                return Percent;
            }

            public void setPercent(double percent) {
                this.Percent = percent;
            }
        }
    }
}
