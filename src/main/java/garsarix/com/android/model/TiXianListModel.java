/*
 * Holds a listing result: a message, an integer code, and a DataBean that pairs a count with a
 * list of ListBean rows. Each row carries three amounts, an integer state, a creation time string
 * and the account holder's text fields. These classes only store and return values, and unlike
 * several neighbouring models they do not implement Serializable.
 */
package garsarix.com.android.model;

import java.util.List;

public class TiXianListModel {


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

    public static class DataBean {
        /**
         * iCount : 3
         */

        private int iCount;
        /**
         * iCount is stored separately from list, and nothing ties it to list.size(). The list
         * stays null until setList is called.
         */
        private List<ListBean> list;

        /**
         * The accessor names capitalise the first letter of iCount, giving getICount and
         * setICount.
         */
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

        /**
         * In the sample TrueMoney equals CashMoney minus ServiceCharge (2 − 0.16 = 1.84). The row
         * stores all three as received and never computes or checks that relation.
         */
        public static class ListBean {
            /**
             * CashMoney : 2
             * cashState : 3
             * CreateTime : 2018-08-29 15:34:22
             * ServiceCharge : 0.16
             * TrueMoney : 1.84
             */

            private String CMemo;
            private double CashMoney;
            private String RealName;
            private String Phone;
            private String IDCard;
            /**
             * cashState is a raw int code, and no constants or checks here limit its range.
             */
            private int cashState;
            private String Id;
            /**
             * CreateTime is plain text in a yyyy-MM-dd HH:mm:ss form per the sample, so sorting or
             * comparing by time needs parsing first.
             */
            private String CreateTime;
            private double ServiceCharge;
            private double TrueMoney;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getRealName() {
                return RealName;
            }

            public void setRealName(String RealName) {
                this.RealName = RealName;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getIDCard() {
                return IDCard;
            }

            public void setIDCard(String IDCard) {
                this.IDCard = IDCard;
            }


            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public double getCashMoney() {
                return CashMoney;
            }

            public void setCashMoney(double cashMoney) {
                CashMoney = cashMoney;
            }

            public double getServiceCharge() {
                return ServiceCharge;
            }

            public void setServiceCharge(double serviceCharge) {
                ServiceCharge = serviceCharge;
            }

            public double getTrueMoney() {
                return TrueMoney;
            }

            public void setTrueMoney(double trueMoney) {
                TrueMoney = trueMoney;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }


            public int getCashState() {
                return cashState;
            }

            public void setCashState(int cashState) {
                this.cashState = cashState;
            }
        }
    }
}
