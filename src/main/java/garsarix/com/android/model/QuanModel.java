/*
 * Holds a count and a list of groups, where each ListsBean pairs one GroupBean with a list of
 * CardInfosBean entries, all as plain get/set properties with no logic. Ownership runs one way:
 * QuanModel holds the outer list, and each ListsBean holds its own group and card list. The nested
 * classes are static, so each can be built without an outer instance. Nothing ties iCount to the
 * list size, lists are stored and returned by reference, and none of these classes implement
 * Serializable.
 */
package garsarix.com.android.model;

import java.util.List;

public class QuanModel {

    /**
     * Independent of lists, because setting lists does not update it. For example, three ListsBean
     * entries with iCount left unset still report 0.
     */
    private int iCount;
    /**
     * Null until set, and an empty list is a different state from null. getLists returns the same
     * List object that was set, so edits made through it change the model.
     */
    private List<ListsBean> lists;

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * A static nested class, so a ListsBean can be created without a QuanModel. It groups a single
     * GroupBean with the CardInfosBean list under it.
     */
    public static class ListsBean {

        /**
         * Null until set. Nothing here checks the pairing, so a ListsBean may hold cards with no
         * group, or a group with a null or empty card list.
         */
        private GroupBean group;
        private List<CardInfosBean> cardInfos;

        public GroupBean getGroup() {
            return group;
        }

        public void setGroup(GroupBean group) {
            this.group = group;
        }

        public List<CardInfosBean> getCardInfos() {
            return cardInfos;
        }

        public void setCardInfos(List<CardInfosBean> cardInfos) {
            this.cardInfos = cardInfos;
        }

        /**
         * A flat bean of card fields that, like the other classes here, stores whatever is set
         * without checks.
         */
        public static class CardInfosBean {

            private String Id;
            private String CompanyID;
            private int UserID;
            /**
             * FaceValue, FullReduce and SalePrice are ints here, while PriceModel keeps FaceValue
             * and FullReduce as doubles. Copying into PriceModel widens without loss, but copying
             * a double back needs a cast that drops the fraction, so (int) 9.5 is 9.
             */
            private int FaceValue;
            private int FullReduce;
            private int SalePrice;
            /**
             * Both validity dates are Strings with no parsing, so no ordering between them is
             * checked and any format passes through.
             */
            private String StartValiDate;
            private String ValiDate;
            private String CMemo;
            private int CStatu;
            private String CreateDateTime;
            private String UpdTime;
            private String WebID;
            private String AppointMent;
            private String Label;
            /**
             * An int defaulting to 0, stored as given with no check against ValiDate.
             */
            private int RemainDay;
            /**
             * PicUrl, CardName and GroupByName are typed Object, so reading them as text needs a
             * cast or String.valueOf, which gives the string null for a null value.
             */
            private Object PicUrl;
            private Object CardName;
            private String CardNo;
            /**
             * LimitedCount, CType and EffectiveDays are plain ints defaulting to 0, and no limits
             * are enforced on them here.
             */
            private int LimitedCount;
            private int CType;
            private int EffectiveDays;
            /**
             * StrGroupBy is a String, while this class's GroupByName is an Object and GroupBean's
             * GroupByName is a String. The two GroupByName fields therefore have different types,
             * and nothing links their values.
             */
            private String StrGroupBy;
            private Object GroupByName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String CompanyID) {
                this.CompanyID = CompanyID;
            }

            public int getUserID() {
                return UserID;
            }

            public void setUserID(int UserID) {
                this.UserID = UserID;
            }

            public int getFaceValue() {
                return FaceValue;
            }

            public void setFaceValue(int FaceValue) {
                this.FaceValue = FaceValue;
            }

            public int getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(int FullReduce) {
                this.FullReduce = FullReduce;
            }

            public int getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(int SalePrice) {
                this.SalePrice = SalePrice;
            }

            public String getStartValiDate() {
                return StartValiDate;
            }

            public void setStartValiDate(String StartValiDate) {
                this.StartValiDate = StartValiDate;
            }

            public String getValiDate() {
                return ValiDate;
            }

            public void setValiDate(String ValiDate) {
                this.ValiDate = ValiDate;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public int getCStatu() {
                return CStatu;
            }

            public void setCStatu(int CStatu) {
                this.CStatu = CStatu;
            }

            public String getCreateDateTime() {
                return CreateDateTime;
            }

            public void setCreateDateTime(String CreateDateTime) {
                this.CreateDateTime = CreateDateTime;
            }

            public String getUpdTime() {
                return UpdTime;
            }

            public void setUpdTime(String UpdTime) {
                this.UpdTime = UpdTime;
            }

            public String getWebID() {
                return WebID;
            }

            public void setWebID(String WebID) {
                this.WebID = WebID;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String AppointMent) {
                this.AppointMent = AppointMent;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String Label) {
                this.Label = Label;
            }

            public int getRemainDay() {
                return RemainDay;
            }

            public void setRemainDay(int RemainDay) {
                this.RemainDay = RemainDay;
            }

            public Object getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(Object PicUrl) {
                this.PicUrl = PicUrl;
            }

            public Object getCardName() {
                return CardName;
            }

            public void setCardName(Object CardName) {
                this.CardName = CardName;
            }

            public String getCardNo() {
                return CardNo;
            }

            public void setCardNo(String CardNo) {
                this.CardNo = CardNo;
            }

            public int getLimitedCount() {
                return LimitedCount;
            }

            public void setLimitedCount(int LimitedCount) {
                this.LimitedCount = LimitedCount;
            }

            public int getCType() {
                return CType;
            }

            public void setCType(int CType) {
                this.CType = CType;
            }

            public int getEffectiveDays() {
                return EffectiveDays;
            }

            public void setEffectiveDays(int EffectiveDays) {
                this.EffectiveDays = EffectiveDays;
            }

            public String getStrGroupBy() {
                return StrGroupBy;
            }

            public void setStrGroupBy(String StrGroupBy) {
                this.StrGroupBy = StrGroupBy;
            }

            public Object getGroupByName() {
                return GroupByName;
            }

            public void setGroupByName(Object GroupByName) {
                this.GroupByName = GroupByName;
            }
        }

        /**
         * A static nested bean for the group of a ListsBean. Its values are stored apart from the
         * cards listed beside it.
         */
        public static class GroupBean {

            private String Id;
            private String GroupByName;
            private int EffectiveDays;
            /**
             * A double price, unlike the int SalePrice on each card. Nothing here relates the two
             * or sums the cards into it.
             */
            private double Price;
            private String CreateTime;
            private String UpdateTime;
            /**
             * BeginTime and EndTime are Strings with no parsing, so an EndTime earlier than
             * BeginTime is stored as given.
             */
            private String BeginTime;
            private String EndTime;
            /**
             * An int rather than a boolean, defaulting to 0. Any int is accepted, and nothing here
             * filters entries on it.
             */
            private int IsDelete;
            /**
             * Defaults to 0. This class only stores it and does no ordering of the lists itself.
             */
            private int Sort;
            private String Label;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getGroupByName() {
                return GroupByName;
            }

            public void setGroupByName(String GroupByName) {
                this.GroupByName = GroupByName;
            }

            public int getEffectiveDays() {
                return EffectiveDays;
            }

            public void setEffectiveDays(int EffectiveDays) {
                this.EffectiveDays = EffectiveDays;
            }

            public double getPrice() {
                return Price;
            }

            public void setPrice(double Price) {
                this.Price = Price;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getUpdateTime() {
                return UpdateTime;
            }

            public void setUpdateTime(String UpdateTime) {
                this.UpdateTime = UpdateTime;
            }

            public String getBeginTime() {
                return BeginTime;
            }

            public void setBeginTime(String BeginTime) {
                this.BeginTime = BeginTime;
            }

            public String getEndTime() {
                return EndTime;
            }

            public void setEndTime(String EndTime) {
                this.EndTime = EndTime;
            }

            public int getIsDelete() {
                return IsDelete;
            }

            public void setIsDelete(int IsDelete) {
                this.IsDelete = IsDelete;
            }

            public int getSort() {
                return Sort;
            }

            public void setSort(int Sort) {
                this.Sort = Sort;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String Label) {
                this.Label = Label;
            }
        }
    }
}
