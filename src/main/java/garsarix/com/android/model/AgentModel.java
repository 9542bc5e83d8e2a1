/*
 * Wraps a result as an int code, a msg string and a list of DataBean records; each DataBean is a
 * flat set of person and contact fields, read and written only through getters and setters. No
 * field is checked or derived. Code starts at 0 and msg and data start as null, so a reader must
 * test data for null before iterating it. Both classes implement Serializable, so writing a whole
 * AgentModel works only if the list held in data is serializable as well.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class AgentModel implements Serializable{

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
     * Static nested, so a DataBean can be built or deserialized on its own without an AgentModel
     * around it.
     */
    public static class DataBean implements Serializable {
        private String EmplID;
        private String EmplName;
        private String PositionName;
        private String DeptName;
        private String Company;
        /**
         * Score is a double starting at 0.0, so an unset score cannot be told apart from a real
         * zero.
         */
        private double Score;
        private String emplpic;
        private String Phone;
        private String imid;

        public String getEmplID() {
            return EmplID;
        }

        public void setEmplID(String EmplID) {
            this.EmplID = EmplID;
        }

        public String getEmplName() {
            return EmplName;
        }

        public void setEmplName(String EmplName) {
            this.EmplName = EmplName;
        }

        public String getPositionName() {
            return PositionName;
        }

        public void setPositionName(String PositionName) {
            this.PositionName = PositionName;
        }

        public String getDeptName() {
            return DeptName;
        }

        public void setDeptName(String DeptName) {
            this.DeptName = DeptName;
        }

        public String getCompany() {
            return Company;
        }

        public void setCompany(String Company) {
            this.Company = Company;
        }

        public double getScore() {
            return Score;
        }

        public void setScore(double Score) {
            this.Score = Score;
        }

        public String getEmplpic() {
            return emplpic;
        }

        public void setEmplpic(String emplpic) {
            this.emplpic = emplpic;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getImid() {
            return imid;
        }

        public void setImid(String imid) {
            this.imid = imid;
        }
    }
}
