/*
 * Reply listing collected articles inside code and msg. Each DataBean carries an id, a type
 * string, title, author and creation time, all as text.
 */
package garsarix.com.android.model;

import java.util.List;

public class CollectionModel {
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
     * Has the same five fields as BaikeModel's ListBean but no image list, so a row built from it
     * has no picture to show.
     */
    public static class DataBean {
        /**
         * Id is text and null when the reply omits it, so check it before using it as a key.
         */
        private String Id;
        private String Ctype;
        private String Title;
        private String Author;
        private String Createtime;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getCtype() {
            return Ctype;
        }

        public void setCtype(String ctype) {
            this.Ctype = ctype;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            this.Title = title;
        }

        public String getAuthor() {
            return Author;
        }

        public void setAuthor(String author) {
            this.Author = author;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String createtime) {
            this.Createtime = createtime;
        }
    }
}
