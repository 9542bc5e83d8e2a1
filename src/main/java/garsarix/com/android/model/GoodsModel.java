/*
 * Wraps a response made of code, msg and data. data holds iCount and a list of ListBean entries,
 * each with text, price, discount, label, picture, sale and limit fields. Each accessor only
 * stores or returns its field, and no value is validated, converted or linked to another, so unset
 * numbers read 0 and unset strings read null.
 */
package garsarix.com.android.model;

import java.util.List;

public class GoodsModel {

    /**
     * code and msg sit beside data with no rule tying them together; a caller has to decide from
     * code whether data is usable, and data may be null in either case.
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

    public static class DataBean {

        /**
         * As in the other list models here, iCount is not tied to list.size(); the two can
         * disagree.
         */
        private int iCount;
        private List<ListBean> list;

        public int getICount() {
            return iCount;
        }

        public void setICount(int iCount) {
            this.iCount = iCount;
        }

        /**
         * Returns the stored list as is, without copying; it is null if setList was never called.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String Id;
            private String AppointMent;
            private String CompanyID;
            /**
             * DisCountPrice and DisCountNum are both doubles, so a whole-number DisCountNum such
             * as 8 prints as 8.0 unless the caller formats it.
             */
            private double DisCountPrice;
            private double DisCountNum;
            private String Label;
            private String PicUrl;
            /**
             * SaleNum and CState are primitive ints and read 0 when never set, which looks the
             * same as a real 0.
             */
            private int SaleNum;
            private int CState;
            private String StoreName;
            private String GoodsName;
            private String IntroDuce;

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String goodsName) {
                GoodsName = goodsName;
            }

            public String getIntroDuce() {
                return IntroDuce;
            }

            public void setIntroDuce(String introDuce) {
                IntroDuce = introDuce;
            }

            public double getDisCountPrice() {
                return DisCountPrice;
            }

            public void setDisCountPrice(double disCountPrice) {
                DisCountPrice = disCountPrice;
            }

            public String getStoreName() {
                return StoreName;
            }

            public void setStoreName(String storeName) {
                StoreName = storeName;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }


            public int getCState() {
                return CState;
            }

            public void setCState(int CState) {
                this.CState = CState;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String AppointMent) {
                this.AppointMent = AppointMent;
            }

            public int getSaleNum() {
                return SaleNum;
            }

            public void setSaleNum(int SaleNum) {
                this.SaleNum = SaleNum;
            }

            public double getDisCountNum() {
                return DisCountNum;
            }

            public void setDisCountNum(double DisCountNum) {
                this.DisCountNum = DisCountNum;
            }

            /**
             * LimtedNum is declared below several accessors; where a field sits in the source has
             * no effect on the getter and setter that use it.
             */
            private int LimtedNum;

            public int getLimtedNum() {
                return LimtedNum;
            }

            public void setLimtedNum(int limtedNum) {
                LimtedNum = limtedNum;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String CompanyID) {
                this.CompanyID = CompanyID;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String PicUrl) {
                this.PicUrl = PicUrl;
            }



        }
    }
}
