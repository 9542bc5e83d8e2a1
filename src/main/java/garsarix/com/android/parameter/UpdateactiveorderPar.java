/*
 * Names one activity order by Id, company ID and order number on top of the inherited CommonPar
 * fields. It also carries the user ID, the status code listed in the doc comment below, and a
 * RefundRemark.
 */
package garsarix.com.android.parameter;

public class UpdateactiveorderPar extends CommonPar {

    /**
     * UserId : 用戶id
     * Id : 编号
     * ActiveCompanyId : 活动商家id
     * ActiveOrderNo : 活动订单号
     * ActiveOrderStatu : 订单状态 0 无 1 待审核 2 已消费 3 已退款 4 审核拒绝 5 已评价
     */

    private int UserId;
    private String Id;
    private String ActiveCompanyId;
    private String ActiveOrderNo;
    /**
     * ActiveOrderStatu is a plain int with no check against the listed codes, so any value is
     * stored, including one outside that list; unset, it reads 0.
     */
    private int ActiveOrderStatu;

    /**
     * RefundRemark has no entry in the doc comment above and stays null until set.
     */
    private String RefundRemark;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String ActiveCompanyId) {
        this.ActiveCompanyId = ActiveCompanyId;
    }

    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String ActiveOrderNo) {
        this.ActiveOrderNo = ActiveOrderNo;
    }

    public int getActiveOrderStatu() {
        return ActiveOrderStatu;
    }

    public void setActiveOrderStatu(int ActiveOrderStatu) {
        this.ActiveOrderStatu = ActiveOrderStatu;
    }

    public String getRefundRemark() {
        return RefundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        RefundRemark = refundRemark;
    }
}
