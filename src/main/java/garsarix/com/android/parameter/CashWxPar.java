/*
 * Carries four identity strings, UnionID, OpenID, NickName and HeadUrl, alongside the paging and
 * token fields inherited from CommonPar; each setter stores its argument as is.
 */
package garsarix.com.android.parameter;

public class CashWxPar extends CommonPar {
    private String UnionID;
    private String OpenID;
    private String NickName;
    /**
     * HeadUrl is held as a plain String; nothing here checks its form.
     */
    private String HeadUrl;

    public String getUnionID() {
        return UnionID;
    }

    public void setUnionID(String unionID) {
        UnionID = unionID;
    }

    public String getOpenID() {
        return OpenID;
    }

    public void setOpenID(String openID) {
        OpenID = openID;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        HeadUrl = headUrl;
    }
}
