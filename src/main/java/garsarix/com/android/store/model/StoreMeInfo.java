/*
 * Plain mutable holder for a group of values: three int flags, two strings, eight int counters and
 * one more string. Each field has a getter and a setter that store and return the value unchanged.
 * Nothing is validated, defaulted or derived, so a field that was never set reads as 0 for ints
 * and null for strings. No method depends on another, and no call order is required.
 */
package garsarix.com.android.store.model;

public class StoreMeInfo{

    /**
     * RZStatu, IsPerfect and IsStore are ints rather than booleans. Any int a caller sets is kept
     * as is, not only 0 or 1.
     */
    private int RZStatu;
    private int IsPerfect;
    private int IsStore;
    /**
     * Alias, HeadUrl and CMemo are stored exactly as given, so null and empty strings pass through
     * unchanged.
     */
    private String Alias;
    private String HeadUrl;
    /**
     * The eight counters are independent. Nothing here keeps ValidCardNum at or below CardNum,
     * ties any count to another, or rejects negative values.
     */
    private int CardNum;
    private int ValidCardNum;
    private int FocusStoreNum;
    private int PayingNum;
    private int GiveIngNum;
    private int OverNum;
    private int EvaluateNum;
    private int RefundNum;
    private String CMemo;

    public int getRZStatu() {
        return RZStatu;
    }

    public void setRZStatu(int RZStatu) {
        this.RZStatu = RZStatu;
    }

    public int getIsPerfect() {
        return IsPerfect;
    }

    public void setIsPerfect(int IsPerfect) {
        this.IsPerfect = IsPerfect;
    }

    public int getIsStore() {
        return IsStore;
    }

    public void setIsStore(int IsStore) {
        this.IsStore = IsStore;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String Alias) {
        this.Alias = Alias;
    }

    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String HeadUrl) {
        this.HeadUrl = HeadUrl;
    }

    public int getCardNum() {
        return CardNum;
    }

    public void setCardNum(int CardNum) {
        this.CardNum = CardNum;
    }

    public int getValidCardNum() {
        return ValidCardNum;
    }

    public void setValidCardNum(int ValidCardNum) {
        this.ValidCardNum = ValidCardNum;
    }

    public int getFocusStoreNum() {
        return FocusStoreNum;
    }

    public void setFocusStoreNum(int FocusStoreNum) {
        this.FocusStoreNum = FocusStoreNum;
    }

    public int getPayingNum() {
        return PayingNum;
    }

    public void setPayingNum(int PayingNum) {
        this.PayingNum = PayingNum;
    }

    public int getGiveIngNum() {
        return GiveIngNum;
    }

    public void setGiveIngNum(int GiveIngNum) {
        this.GiveIngNum = GiveIngNum;
    }

    public int getOverNum() {
        return OverNum;
    }

    public void setOverNum(int OverNum) {
        this.OverNum = OverNum;
    }

    public int getEvaluateNum() {
        return EvaluateNum;
    }

    public void setEvaluateNum(int EvaluateNum) {
        this.EvaluateNum = EvaluateNum;
    }

    public int getRefundNum() {
        return RefundNum;
    }

    public void setRefundNum(int RefundNum) {
        this.RefundNum = RefundNum;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }
}
