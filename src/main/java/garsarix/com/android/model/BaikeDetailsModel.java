/*
 * Reply for a single article's detail. data holds the title, author, creation time and body,
 * inside the usual code and msg.
 */
package garsarix.com.android.model;

public class BaikeDetailsModel {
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
        private String Title;
        private String Author;
        /**
         * Createtime stays a string as received, so sorting or reformatting it needs parsing
         * elsewhere.
         */
        private String Createtime;
        /**
         * The body is one unparsed string; nothing here interprets its contents.
         */
        private String Content;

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

        public String getContent() {
            return Content;
        }

        public void setContent(String content) {
            this.Content = content;
        }
    }
}
