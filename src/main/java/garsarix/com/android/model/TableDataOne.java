/*
 * Holds one room purchase record in plain fields, each with a getter and setter, plus a list of
 * nested price rows. Nothing is computed or checked: every setter stores its argument as given and
 * every getter returns the stored value, so the object must be filled before it is read. Amounts
 * on the outer record are doubles, while the nested rows keep their prices as text.
 */
package garsarix.com.android.model;

import java.util.List;

public class TableDataOne {
    /**
     * 	合同号
     */
    private String Contract;
    /**
     * ID
     */
    private String Id;
    /**
     * 	团购ID
     */
    private String GroupPurchaseID;
    /**
     * 	幢、房号
     */
    private String RoomNo;
    /**
     * 	建筑面积
     */
    private double BuildingSurface;
    /**
     * 	套内面积
     */
    private double ActualArea;
    /**
     * 	户型
     */
    private String HouseType;
    /**
     * 户型名称
     */
    private String HouseTypeName;
    /**
     * 原价格
     */
    private double OriginalPrice;
    /**
     * 	总原价
     */
    private double SumOriginalPrice;
    /**
     * 	其他内容
     */
    private String OtherContent;
    /**
     * 费用说明
     */
    private String Statu;
    /**
     * 	签约否
     */
    private boolean IsDelete;
    /**
     * 	订单号
     */
    private String OrderNo;
    /**
     * 	渠道编码
     */
    private int RUserID;
    /**
     * 现价
     */
    private double IPrice;

    /**
     * Stays null until setRoomNoInfos is called. The getter returns this same list object, so
     * changes a caller makes to it show up in this record.
     */
    private List<RoomNoInfosBean> roomNoInfos;
    /**
     * 	是否为额外加单
     */
    private boolean IsAddOrder;

    public String getContract() {
        return Contract;
    }

    public void setContract(String contract) {
        Contract = contract;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getGroupPurchaseID() {
        return GroupPurchaseID;
    }

    public void setGroupPurchaseID(String groupPurchaseID) {
        GroupPurchaseID = groupPurchaseID;
    }

    public String getRoomNo() {
        return RoomNo;
    }

    public void setRoomNo(String roomNo) {
        RoomNo = roomNo;
    }

    public double getBuildingSurface() {
        return BuildingSurface;
    }

    public void setBuildingSurface(double buildingSurface) {
        BuildingSurface = buildingSurface;
    }

    public double getActualArea() {
        return ActualArea;
    }

    public void setActualArea(double actualArea) {
        ActualArea = actualArea;
    }

    public String getHouseType() {
        return HouseType;
    }

    public void setHouseType(String houseType) {
        HouseType = houseType;
    }

    public String getHouseTypeName() {
        return HouseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        HouseTypeName = houseTypeName;
    }

    public double getOriginalPrice() {
        return OriginalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        OriginalPrice = originalPrice;
    }

    /**
     * SumOriginalPrice is stored as given and is not derived from OriginalPrice or the areas.
     * Setting one of these values never updates another.
     */
    public double getSumOriginalPrice() {
        return SumOriginalPrice;
    }

    public void setSumOriginalPrice(double sumOriginalPrice) {
        SumOriginalPrice = sumOriginalPrice;
    }

    public String getOtherContent() {
        return OtherContent;
    }

    public void setOtherContent(String otherContent) {
        OtherContent = otherContent;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String statu) {
        Statu = statu;
    }

    /**
     * The accessors use the is/set bean prefixes, so their names differ from the field names:
     * isIsDelete/setIsDelete here, and isAddOrder/setAddOrder for IsAddOrder below.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    /**
     * RUserID is a primitive int, so an unset value reads 0 and cannot be told apart from a real
     * zero.
     */
    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public double getIPrice() {
        return IPrice;
    }

    public void setIPrice(double IPrice) {
        this.IPrice = IPrice;
    }

    public List<RoomNoInfosBean> getRoomNoInfos() {
        return roomNoInfos;
    }

    public void setRoomNoInfos(List<RoomNoInfosBean> roomNoInfos) {
        this.roomNoInfos = roomNoInfos;
    }

    public boolean isAddOrder() {
        return IsAddOrder;
    }

    public void setAddOrder(boolean addOrder) {
        IsAddOrder = addOrder;
    }

    /**
     * Each row holds its four values as Strings, so the sample amounts must be parsed before any
     * arithmetic, and a null or non-numeric entry fails at that parse rather than here. In the
     * sample TotalPrice equals BuildingSurfacePrice plus ActualAreaPrice, but the row keeps them
     * independent. Adding the parsed doubles 0.2 + 0.1 gives 0.30000000000000004, so round before
     * comparing or showing the sum.
     */
    public static class RoomNoInfosBean {
        /**
         * NumberOfPeople : 0
         * BuildingSurfacePrice : 0.2
         * ActualAreaPrice : 0.1
         * TotalPrice : 0.3
         */

        private String NumberOfPeople;
        private String BuildingSurfacePrice;
        private String ActualAreaPrice;
        private String TotalPrice;

        public String getNumberOfPeople() {
            return NumberOfPeople;
        }

        public void setNumberOfPeople(String NumberOfPeople) {
            this.NumberOfPeople = NumberOfPeople;
        }

        public String getBuildingSurfacePrice() {
            return BuildingSurfacePrice;
        }

        public void setBuildingSurfacePrice(String BuildingSurfacePrice) {
            this.BuildingSurfacePrice = BuildingSurfacePrice;
        }

        public String getActualAreaPrice() {
            return ActualAreaPrice;
        }

        public void setActualAreaPrice(String ActualAreaPrice) {
            this.ActualAreaPrice = ActualAreaPrice;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(String TotalPrice) {
            this.TotalPrice = TotalPrice;
        }
    }


}
