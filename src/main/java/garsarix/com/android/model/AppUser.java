/*
 * Holds the user account as one Serializable object graph: identity, profile text, several int
 * flags, messaging credentials and bound third-party accounts. ThirdInfoBean is Serializable too,
 * so the whole user can be written out or passed between screens as one value.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user as the login call and MeSumModel.ruser return it.
 */
public class AppUser implements Serializable {
    /**
     * The id here is an int, not a string as in most other models, so an unset id reads as 0.
     */
    private int Id;
    private int Ctype;
    private String Phone;
    private String Head;
    private String Alias;
    /**
     * Statu, IsNew and the Is* role fields are plain ints with no validation. Reading them as yes
     * or no means comparing against the values the reply sends, and an unset field gives 0.
     */
    private int Statu;
    private int IsNew;
    private int IsRecruitor;
    private int IsJober;
    private int IsBusiness;
    private int IndustryValue;
    /**
     * Imtoken and Imid are kept exactly as received; nothing in this class refreshes or checks
     * them.
     */
    private String Imtoken;
    private String Imid;
    private String PayPassword;
    /**
     * This list is null when never set. The getter returns the stored list itself, not a copy.
     */
    private List<ThirdInfoBean> ThirdInfo;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        this.Ctype = ctype;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        this.Phone = phone;
    }

    public String getHead() {
        return Head;
    }

    public void setHead(String head) {
        this.Head = head;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String alias) {
        this.Alias = alias;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        this.Statu = statu;
    }

    public int getIsNew() {
        return IsNew;
    }

    public void setIsNew(int isNew) {
        this.IsNew = isNew;
    }

    public int getIsRecruitor() {
        return IsRecruitor;
    }

    public void setIsRecruitor(int isRecruitor) {
        this.IsRecruitor = isRecruitor;
    }

    public int getIsJober() {
        return IsJober;
    }

    public void setIsJober(int isJober) {
        this.IsJober = isJober;
    }

    public int getIsBusiness() {
        return IsBusiness;
    }

    public void setIsBusiness(int isBusiness) {
        this.IsBusiness = isBusiness;
    }

    public int getIndustryValue() {
        return IndustryValue;
    }

    public void setIndustryValue(int industryValue) {
        this.IndustryValue = industryValue;
    }

    public String getImtoken() {
        return Imtoken;
    }

    public void setImtoken(String imtoken) {
        this.Imtoken = imtoken;
    }

    public String getImid() {
        return Imid;
    }

    public void setImid(String imid) {
        this.Imid = imid;
    }

    public String getPayPassword() {
        return PayPassword;
    }

    public void setPayPassword(String payPassword) {
        this.PayPassword = payPassword;
    }

    public List<ThirdInfoBean> getThirdInfo() {
        return ThirdInfo;
    }

    public void setThirdInfo(List<ThirdInfoBean> thirdInfo) {
        this.ThirdInfo = thirdInfo;
    }

    /**
     * A bound third-party account: type 1 WeChat, 2 QQ.
     */
    public static class ThirdInfoBean implements Serializable {
        /**
         * The type is an int, so an entry missing it reads as 0, which is neither of the two
         * listed types.
         */
        private int ThirdType;

        public int getThirdType() {
            return ThirdType;
        }

        public void setThirdType(int thirdType) {
            this.ThirdType = thirdType;
        }
    }
}
