/*
 * Bundles the inputs used for pay-password handling over the inherited CommonPar fields. These are
 * a user ID, a login password, new and old pay passwords, a phone, YZM, a name, an ID card and a
 * PersonType code. Each setter stores its text exactly as given, with no trimming or comparison
 * between PayPassword and OldPayPassword, so any matching or format rules lie outside this class.
 */
package garsarix.com.android.parameter;

public class UserPayPasswordPar extends CommonPar {
    private int UserId;
    private String Password;
    private String PayPassword;
    private String OldPayPassword;
    private String Phone;
    private String YZM;
    private String RelaName;
    private String IDCard;
    /**
     * PersonType and UserId are ints and read 0 until set, while every String field reads null.
     */
    private int PersonType;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getPayPassword() {
        return PayPassword;
    }

    public void setPayPassword(String payPassword) {
        PayPassword = payPassword;
    }

    public String getOldPayPassword() {
        return OldPayPassword;
    }

    public void setOldPayPassword(String oldPayPassword) {
        OldPayPassword = oldPayPassword;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getYZM() {
        return YZM;
    }

    public void setYZM(String YZM) {
        this.YZM = YZM;
    }

    public String getRelaName() {
        return RelaName;
    }

    public void setRelaName(String relaName) {
        RelaName = relaName;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public int getPersonType() {
        return PersonType;
    }

    public void setPersonType(int personType) {
        PersonType = personType;
    }
}
