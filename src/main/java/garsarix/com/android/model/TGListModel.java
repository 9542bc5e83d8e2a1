/*
 * Reply whose data wraps a list of ListBean records, each made of eight string fields from Head to
 * OrderPrice. Nothing here builds DataBean or the list, so a caller reading getData().getList()
 * must check both steps for null before iterating.
 */
package garsarix.com.android.model;

import java.util.List;

public class TGListModel {
    private int code;
    private String msg;
    /**
     * Null until set; a reply carrying only code and msg leaves it empty.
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

    public static class DataBean {
        /**
         * A field named List does not clash with java.util.List, because Java keeps type names and
         * variable names apart, so List<ListBean> in the signatures below still means the
         * interface.
         */
        private List<ListBean> List;

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> list) {
            this.List = list;
        }

        /**
         * Every value is stored as the raw string received, including the money amounts and
         * CreateTime. Nothing here parses, rounds or formats them, so arithmetic and display
         * formatting are up to the caller, and any field may be null.
         */
        public static class ListBean {
            private String Head;
            private String ConsumeName;
            private String AllConsumeMoney;
            private String RewardMoney;
            private String PicUrl;
            private String GoodsName;
            private String CreateTime;
            /**
             * Kept as text like the other amounts, so compare prices only after the caller
             * converts them.
             */
            private String OrderPrice;

            public String getHead() {
                return Head;
            }

            public void setHead(String head) {
                this.Head = head;
            }

            public String getConsumeName() {
                return ConsumeName;
            }

            public void setConsumeName(String consumeName) {
                this.ConsumeName = consumeName;
            }

            public String getAllConsumeMoney() {
                return AllConsumeMoney;
            }

            public void setAllConsumeMoney(String allConsumeMoney) {
                this.AllConsumeMoney = allConsumeMoney;
            }

            public String getRewardMoney() {
                return RewardMoney;
            }

            public void setRewardMoney(String rewardMoney) {
                this.RewardMoney = rewardMoney;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                this.PicUrl = picUrl;
            }

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String goodsName) {
                this.GoodsName = goodsName;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String createTime) {
                this.CreateTime = createTime;
            }

            public String getOrderPrice() {
                return OrderPrice;
            }

            public void setOrderPrice(String orderPrice) {
                this.OrderPrice = orderPrice;
            }
        }
    }
}
