/*
 * Wraps a list of items, each with an Id, Name and Buildage held as strings; code and msg carry
 * the outcome.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class HouseNumModel {
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Only this nested class is Serializable, not the outer wrapper, so single entries can go
     * through Java serialization on their own while the response object cannot.
     */
    public static class DataBean implements Serializable {
        private String Id;
        private String Name;
        /**
         * Buildage is a String here, as in FindHouseModel, so no number parsing happens when it is
         * read.
         */
        private String Buildage;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public String getBuildage() {
            return Buildage;
        }

        public void setBuildage(String buildage) {
            this.Buildage = buildage;
        }
    }
}
