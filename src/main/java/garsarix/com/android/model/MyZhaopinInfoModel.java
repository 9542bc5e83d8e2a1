/*
 * Holds a response with a code, a msg and one DataBean describing a person profile. The profile
 * covers name, head image URL, age and sex strings, int role flags, status strings, interview,
 * delivery, receive, focus and job counters, a memo and an imtoken string. Values pass through
 * plain getters and setters, except getRzStatu, which trims its stored value in place. Neither
 * class implements Serializable.
 */
package garsarix.com.android.model;

import android.text.TextUtils;

public class MyZhaopinInfoModel {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers must check it before reading nested values.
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

        private String ID;
        private String PersonName;
        private String HeadUrl;
        /**
         * Age is a string, so numeric comparison requires the caller to parse it.
         */
        private String Age;

        private String Sex;
        /**
         * IsJober, IsPerfect and IsRecruitor are ints that default to 0, and no values are checked
         * here.
         */
        private int IsJober;
        private int IsPerfect;
        private int IsRecruitor;
        private int JobNum;
        /**
         * OverPerfect, WorkStatu and RzStatu are strings, so status checks compare text. Only
         * RzStatu is trimmed when read.
         */
        private String OverPerfect;
        private String WorkStatu;
        private String RzStatu;
        /**
         * These counters default to 0 when never set.
         */
        private int InterViewNum;
        private int RecruitInterViewNum;
        private int RecieveNum;
        private int FocusNum;

        private int DeliveryNum;
        private String CMemo;

        private String imtoken;

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public int getDeliveryNum() {
            return DeliveryNum;
        }

        public void setDeliveryNum(int DeliveryNum) {
            this.DeliveryNum = DeliveryNum;
        }

        public int getInterViewNum() {
            return InterViewNum;
        }

        public void setInterViewNum(int InterViewNum) {
            this.InterViewNum = InterViewNum;
        }

        public int getRecruitInterViewNum() {
            return RecruitInterViewNum;
        }

        public void setRecruitInterViewNum(int RecruitInterViewNum) {
            this.RecruitInterViewNum = RecruitInterViewNum;
        }

        public int getRecieveNum() {
            return RecieveNum;
        }

        public void setRecieveNum(int RecieveNum) {
            this.RecieveNum = RecieveNum;
        }

        public int getFocusNum() {
            return FocusNum;
        }

        public void setFocusNum(int FocusNum) {
            this.FocusNum = FocusNum;
        }

        /**
         * Trims the stored value and writes the trimmed copy back into the field before returning
         * it, so this getter changes state. For example, a stored " 1 " becomes "1", and later
         * reads also see "1". Null and "" skip the trim and come back unchanged, while a string of
         * only spaces becomes "". A value passed to setRzStatu stays untrimmed until the next get.
         */
        public String getRzStatu() {
            if(!TextUtils.isEmpty(RzStatu)) {
                RzStatu = RzStatu.trim();
            }
            return RzStatu;
        }

        public void setRzStatu(String RzStatu) {
            this.RzStatu = RzStatu;
        }

        public int getIsRecruitor() {
            return IsRecruitor;
        }

        public void setIsRecruitor(int IsRecruitor) {
            this.IsRecruitor = IsRecruitor;
        }

        public int getIsJober() {
            return IsJober;
        }

        public void setIsJober(int IsJober) {
            this.IsJober = IsJober;
        }

        public int getIsPerfect() {
            return IsPerfect;
        }

        public void setIsPerfect(int IsPerfect) {
            this.IsPerfect = IsPerfect;
        }

        public int getJobNum() {
            return JobNum;
        }

        public void setJobNum(int JobNum) {
            this.JobNum = JobNum;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getAge() {
            return Age;
        }

        public void setAge(String Age) {
            this.Age = Age;
        }


        public String getOverPerfect() {
            return OverPerfect;
        }

        public void setOverPerfect(String OverPerfect) {
            this.OverPerfect = OverPerfect;
        }

        public String getWorkStatu() {
            return WorkStatu;
        }

        public void setWorkStatu(String workStatu) {
            WorkStatu = workStatu;
        }

        public String getPersonName() {
            return PersonName;
        }

        public void setPersonName(String PersonName) {
            this.PersonName = PersonName;
        }

        public String getHeadUrl() {
            return HeadUrl;
        }

        public void setHeadUrl(String HeadUrl) {
            this.HeadUrl = HeadUrl;
        }

        public String getImtoken() {
            return imtoken;
        }

        public void setImtoken(String imtoken) {
            this.imtoken = imtoken;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }
}
