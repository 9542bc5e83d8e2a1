/*
 * Reply listing companies inside code and msg. Each DataBean carries an id, full name, logo,
 * address, a CType string, a RecruitCount int and a phone.
 */
package garsarix.com.android.model;

import java.util.List;

public class EnterPriseModel {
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

    public static class DataBean {
        private String ID;
        private String FullName;
        private String Logo;
        private String Address;
        /**
         * Spelled CType with a capital T, giving getCType and setCType, unlike the Ctype spelling
         * in other models here.
         */
        private String CType;
        /**
         * RecruitCount is the only int field, so a missing count reads 0, the same as a real zero.
         */
        private int RecruitCount;
        private String Phone;

        public String getID() {
            return ID;
        }

        public void setID(String id) {
            this.ID = id;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String fullName) {
            this.FullName = fullName;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            this.Logo = logo;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            this.Address = address;
        }

        public String getCType() {
            return CType;
        }

        public void setCType(String cType) {
            this.CType = cType;
        }

        public int getRecruitCount() {
            return RecruitCount;
        }

        public void setRecruitCount(int recruitCount) {
            this.RecruitCount = recruitCount;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            this.Phone = phone;
        }
    }
}
