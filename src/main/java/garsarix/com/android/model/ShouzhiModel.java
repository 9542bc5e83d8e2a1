/*
 * Wraps a code, a message and a DataBean, which in turn holds totals, counts and a list of
 * ListBean rows, all reached through getters and setters with no logic. Every level implements
 * Serializable, so a ShouzhiModel can go through Java object serialization, provided the List held
 * in data.list is itself a serializable implementation such as ArrayList.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and copies serialized before the change then fail to deserialize
 * with InvalidClassException.
 */
public class ShouzhiModel implements Serializable {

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


    public static class DataBean implements Serializable{

        /**
         * The balances and counts are stored as given; nothing here derives them from list, so
         * they can disagree with its contents.
         */
        private double AllAccountBalance;
        private double AccountBalance;
        private int AllDealCount;
        private int iCount;

        private List<ListBean> list;

        public double getAllAccountBalance() {
            return AllAccountBalance;
        }

        public void setAllAccountBalance(double allAccountBalance) {
            AllAccountBalance = allAccountBalance;
        }

        public double getAccountBalance() {
            return AccountBalance;
        }

        public void setAccountBalance(double accountBalance) {
            AccountBalance = accountBalance;
        }

        public int getAllDealCount() {
            return AllDealCount;
        }

        public void setAllDealCount(int allDealCount) {
            AllDealCount = allDealCount;
        }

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

        public static class ListBean implements Serializable{
            private String PayState;
            private String OrderNo;
            private String PayTime;
            private double PayMoney;
            /**
             * CmpOrderSumPrice and SysCardPrice are text while PayMoney is a double, so comparing
             * or adding them requires parsing. For example, Double.parseDouble("12.50") gives
             * 12.5, but it throws NumberFormatException on malformed text and NullPointerException
             * on null.
             */
            private String CmpOrderSumPrice;
            private String SysCardPrice;
            private int IsSettlement;

            public int getIsSettlement() {
                return IsSettlement;
            }

            public void setIsSettlement(int isSettlement) {
                IsSettlement = isSettlement;
            }

            public String getSysCardPrice() {
                return SysCardPrice;
            }

            public void setSysCardPrice(String sysCardPrice) {
                SysCardPrice = sysCardPrice;
            }

            public String getCmpOrderSumPrice() {
                return CmpOrderSumPrice;
            }

            public void setCmpOrderSumPrice(String cmpOrderSumPrice) {
                CmpOrderSumPrice = cmpOrderSumPrice;
            }

            public String getPayState() {
                return PayState;
            }

            public void setPayState(String payState) {
                PayState = payState;
            }

            public String getOrderNo() {
                return OrderNo;
            }

            public void setOrderNo(String orderNo) {
                OrderNo = orderNo;
            }

            public String getPayTime() {
                return PayTime;
            }

            public void setPayTime(String payTime) {
                PayTime = payTime;
            }

            public double getPayMoney() {
                return PayMoney;
            }

            public void setPayMoney(double payMoney) {
                PayMoney = payMoney;
            }
        }
    }
}
