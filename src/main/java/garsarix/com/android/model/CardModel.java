/*
 * Wraps an int code and msg text around a DataBean that holds a count and a list of ListBean
 * cards. All three classes implement Serializable, so the tree can go through Java serialization
 * as long as the runtime list and its contents are serializable too. Accessors only store and
 * return references. Nothing checks code before data is read, and nothing ties iCount to the list
 * size.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * None of the three classes declares a serialVersionUID, so the JVM derives one from each class's
 * shape. Adding, removing or retyping a field makes forms serialized before the change fail to
 * deserialize.
 */
public class CardModel implements Serializable {


    private int code;
    private String msg;
    /**
     * Starts null, so getData() needs a null check before getList() is called on it.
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

    public static class DataBean implements Serializable {


        private int iCount;
        /**
         * Null until setList. iCount is set separately and can differ from list.size().
         */
        private List<ListBean> list;

        public int getICount() {
            return iCount;
        }

        public void setICount(int iCount) {
            this.iCount = iCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private String ID;
            private String CompanyID;
            private String CardName;
            private double SalePrice;
            private String CMemo;
            private int RUserID;
            /**
             * ReceiveStatu and Cstate are bare int codes defaulting to 0, and their meanings are
             * not defined in this class.
             */
            private int ReceiveStatu;
            /**
             * LowPrice, SalePrice and FullReduce are independent doubles. No method here checks
             * one against another or applies them to any total.
             */
            private double LowPrice;
            /**
             * ValiDate is text and RemainDay is a separate int. Nothing here derives one from the
             * other, so they can disagree if set separately.
             */
            private String ValiDate;
            private String IndustryType;
            private String PicUrl;
            private String CardNo;//自定义序列号
            private String MainTypes;
            private int Cstate;
            private int RemainDay;
            private double FullReduce;
            private String Label;
            private String AppointMent;//特定商品限制
            /**
             * Since int defaults to 0, a card whose IsPlatform was never set reads as the 0 case.
             */
            private int IsPlatform;//0商家券,1平台券

            public int getIsPlatform() {
                return IsPlatform;
            }

            public void setIsPlatform(int isPlatform) {
                IsPlatform = isPlatform;
            }

            public String getCardNo() {
                return CardNo;
            }

            public void setCardNo(String cardNo) {
                CardNo = cardNo;
            }

            public int getReceiveStatu() {
                return ReceiveStatu;
            }

            public void setReceiveStatu(int receiveStatu) {
                ReceiveStatu = receiveStatu;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl;
            }

            public String getCardName() {
                return CardName;
            }

            public void setCardName(String cardName) {
                CardName = cardName;
            }

            public String getValiDate() {
                return ValiDate;
            }

            public void setValiDate(String valiDate) {
                ValiDate = valiDate;
            }

            public double getLowPrice() {
                return LowPrice;
            }

            public void setLowPrice(double lowPrice) {
                LowPrice = lowPrice;
            }

            public double getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(double salePrice) {
                SalePrice = salePrice;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String CompanyID) {
                this.CompanyID = CompanyID;
            }

            public String getIndustryType() {
                return IndustryType;
            }

            public void setIndustryType(String IndustryType) {
                this.IndustryType = IndustryType;
            }

            public String getMainTypes() {
                return MainTypes;
            }

            public void setMainTypes(String MainTypes) {
                this.MainTypes = MainTypes;
            }

            public int getCstate() {
                return Cstate;
            }

            public void setCstate(int Cstate) {
                this.Cstate = Cstate;
            }

            public int getRemainDay() {
                return RemainDay;
            }

            public void setRemainDay(int RemainDay) {
                this.RemainDay = RemainDay;
            }

            public double getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(double FullReduce) {
                this.FullReduce = FullReduce;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String appointMent) {
                AppointMent = appointMent;
            }
        }
    }
}
