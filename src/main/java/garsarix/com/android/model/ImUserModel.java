/*
 * Wraps a single DataBean holding three strings, Imid, Username and Img; code and msg carry the
 * outcome, and data stays null until set.
 */
package garsarix.com.android.model;

public class ImUserModel {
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
     * All three fields are Strings with no checks, so a missing value reaches callers as null. The
     * capitalized field names are what a mapper binding by field name would match.
     */
    public static class DataBean {
        private String Imid;
        private String Username;
        private String Img;

        public String getImid() {
            return Imid;
        }

        public void setImid(String imid) {
            this.Imid = imid;
        }

        public String getUsername() {
            return Username;
        }

        public void setUsername(String username) {
            this.Username = username;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }
    }
}
