/*
 * Wraps an int ctype and a ParamBean holding an ID string and an int RUserID. Both levels are
 * Serializable, so the whole object serializes as one graph.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class PrintOrderInfo implements Serializable {

    private int ctype;
    private ParamBean param;

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean implements Serializable{

        /**
         * This is the only constructor, so a ParamBean cannot be built without an ID argument.
         * RUserID starts at 0 until setRUserID is called.
         */
        public ParamBean(String ID){
            this.ID=ID;
        }

        private String ID;
        private int RUserID;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }
    }
}
