/*
 * Holds a result made of an int code, a String message and one DataBean of numeric and text
 * fields. Both classes implement Serializable, so instances can be written with Java object
 * serialization. The accessors store and return fields directly with no checks, and the nested
 * bean adds a toString that prints every field on one line.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class Evaluation implements Serializable {

    /**
     * A plain int, so an unset code reads as 0; data stays null until setData runs.
     */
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

    /**
     * Serializable static nested class; its int and double fields read 0 or 0.0 until their
     * setters run, and buildname and housecx read null.
     */
    public static class DataBean implements Serializable {

        private String buildname;
        private int fang;
        private int ting;
        private int wei;
        private double builtarea;
        private String housecx;
        private int saletotal;
        private double saleprice;
        /**
         * saletoal_min and saletotal_max are independent of saletotal, and nothing here checks
         * that min is at most total and total at most max.
         */
        private int saletoal_min;
        private int saletotal_max;

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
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

        public double getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(double builtarea) {
            this.builtarea = builtarea;
        }

        public String getHousecx() {
            return housecx;
        }

        public void setHousecx(String housecx) {
            this.housecx = housecx;
        }

        public int getSaletotal() {
            return saletotal;
        }

        public void setSaletotal(int saletotal) {
            this.saletotal = saletotal;
        }

        public double getSaleprice() {
            return saleprice;
        }

        public void setSaleprice(double saleprice) {
            this.saleprice = saleprice;
        }

        public int getSaletoal_min() {
            return saletoal_min;
        }

        public void setSaletoal_min(int saletoal_min) {
            this.saletoal_min = saletoal_min;
        }

        public int getSaletotal_max() {
            return saletotal_max;
        }

        public void setSaletotal_max(int saletotal_max) {
            this.saletotal_max = saletotal_max;
        }

        /**
         * Builds a one-line dump of all ten fields in declaration order, with String values in
         * single quotes. A null String prints as 'null', so buildname null, fang 3 and builtarea
         * 89.5 give DataBean{buildname='null', fang=3, ..., builtarea=89.5, ...}.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "buildname='" + buildname + '\'' +
                    ", fang=" + fang +
                    ", ting=" + ting +
                    ", wei=" + wei +
                    ", builtarea=" + builtarea +
                    ", housecx='" + housecx + '\'' +
                    ", saletotal=" + saletotal +
                    ", saleprice=" + saleprice +
                    ", saletoal_min=" + saletoal_min +
                    ", saletotal_max=" + saletotal_max +
                    '}';
        }
    }
}
