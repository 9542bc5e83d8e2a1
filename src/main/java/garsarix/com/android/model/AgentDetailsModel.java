/*
 * Reply that wraps an agent's listings in the usual code and msg. DataBean splits the listings
 * into HouseList rentals and EsfList second-hand entries, both built on House.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class AgentDetailsModel {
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
     * Only DataBean implements Serializable, not the outer reply. Serializing it succeeds at run
     * time only if House and every list element are serializable as well.
     */
    public static class DataBean implements Serializable {
        private List<HouseListBean> HouseList;
        private List<EsfListBean> EsfList;

        /**
         * Either list is null, not empty, when the reply lacks it, so check each separately before
         * showing its section.
         */
        public List<HouseListBean> getHouseList() {
            return HouseList;
        }

        public void setHouseList(List<HouseListBean> houseList) {
            this.HouseList = houseList;
        }

        public List<EsfListBean> getEsfList() {
            return EsfList;
        }

        public void setEsfList(List<EsfListBean> esfList) {
            this.EsfList = esfList;
        }

        /**
         * A rental listing of the agent: a House with its monthly rent.
         */
        public static class HouseListBean extends House {
            /**
             * Rent is kept as received text, so it can carry any formatting, and it is null when
             * absent.
             */
            private String Zutotal;

            public String getZutotal() {
                return Zutotal;
            }

            public void setZutotal(String zutotal) {
                this.Zutotal = zutotal;
            }
        }

        /**
         * A second-hand listing of the agent.
         */
        public static class EsfListBean extends House {
        }
    }
}
