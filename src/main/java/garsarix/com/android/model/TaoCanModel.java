/*
 * Wraps one result as a message, an integer code and a single DataBean describing a package item,
 * with accessors that store and return values unchanged. Both classes implement Serializable and
 * every field is a String, int, double or the nested bean, so a filled object can be serialized
 * whole.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class TaoCanModel implements Serializable {


    /**
     * msg : 申请获取修改成功
     * code : 200
     */

    private String msg;
    /**
     * Null until setData is called, so check it before reading the bean's fields.
     */
    private DataBean data;
    /**
     * The sample above pairs 200 with its message. This class does not interpret the code itself.
     */
    private int code;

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
     * This nested type implements Serializable, so a filled TaoCanModel can be serialized
     * along with the outer class.
     */
    public static class DataBean implements Serializable {
        /**
         * GoodsID : 35
         * LimitedCount : 100
         * PicUrl : 1/2018924/1920190949110176091.png
         * MealGoodsName : 测试套餐专用
         * AppointMent : 39
         * Label : 2
         * DiscountPrice : 0.99
         * Reward : 0.0
         */

        private String GoodsID;
        /**
         * LimitedCount is an int, while GoodsID, AppointMent and Label are held as text even
         * though the sample shows numbers for them. Any numeric use of those fields needs parsing
         * first.
         */
        private int LimitedCount;
        private String CompanyID;
        private String PicUrl;

        private String MealGoodsName;
        private String AppointMent;
        private String Label;
        /**
         * DiscountPrice and Reward are doubles that read 0.0 when unset, the same value as the
         * sample's Reward, so zero cannot signal that a value is absent.
         */
        private double DiscountPrice;
        private double Reward;
        /**
         * CompanyID and StoreName do not appear in the sample and stay null unless set.
         */
        private String StoreName;


        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String GoodsID) {
            this.GoodsID = GoodsID;
        }

        public int getLimitedCount() {
            return LimitedCount;
        }

        public void setLimitedCount(int LimitedCount) {
            this.LimitedCount = LimitedCount;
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


        public String getMealGoodsName() {
            return MealGoodsName;
        }

        public void setMealGoodsName(String MealGoodsName) {
            this.MealGoodsName = MealGoodsName;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String AppointMent) {
            this.AppointMent = AppointMent;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public double getDiscountPrice() {
            return DiscountPrice;
        }

        public void setDiscountPrice(double DiscountPrice) {
            this.DiscountPrice = DiscountPrice;
        }

        public double getReward() {
            return Reward;
        }

        public void setReward(double Reward) {
            this.Reward = Reward;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String StoreName) {
            this.StoreName = StoreName;
        }

    }
}
