/*
 * Holds a count and a list of ActiveListBean records, each a flat set of text, price, count, flag
 * and time fields plus two lists of image records. Every accessor only stores or returns its
 * field, with no checks or conversion. A field that is never set keeps its Java default: null for
 * strings and lists, 0 for int, 0.0 for double, false for boolean. The two image record types have
 * the same fields but are separate classes in separate lists, so each list accepts only its own
 * type.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Check getActiveList for null before iterating, since nothing here creates an empty list when
 * none was set.
 */
public class GetListBean {

    /**
     * iCount is kept apart from ActiveList, and nothing here keeps it equal to the list's size; it
     * can read 40 while the list holds 10.
     */
    private int iCount;
    private List<ActiveListBean> ActiveList;

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this bean's list.
     */
    public List<ActiveListBean> getActiveList() {
        return ActiveList;
    }

    /**
     * Stores the caller's list reference as given and accepts null; later changes the caller makes
     * to that list show up here.
     */
    public void setActiveList(List<ActiveListBean> ActiveList) {
        this.ActiveList = ActiveList;
    }


    /**
     * Static nested, so a record can be created on its own with new GetListBean.ActiveListBean(),
     * without an enclosing GetListBean.
     */
    public   static class ActiveListBean {

        private String BusinessName;
        /**
         * Lat and Lng are primitive doubles, so a record whose coordinates were never set reads
         * 0.0, 0.0, which looks the same as a real point at that position.
         */
        private double Lat;
        private double Lng;
        private String CompanyAddress;
        private int Sort;
        private String AddTime;
        private String Id;
        private String ActiveCompanyId;
        private String ActiveTitle;
        /**
         * ActiveYPrice and ActivePrice are separate doubles with no link enforced between them.
         * Neither is rounded here, and a price such as 19.9 is held as the nearest binary double,
         * so display code must format it.
         */
        private double ActiveYPrice;
        private double ActivePrice;
        /**
         * SoldNum and stockNum are independent ints; nothing here subtracts one from the other or
         * stops either from going negative.
         */
        private int SoldNum;
        private int stockNum;
        /**
         * The begin, end and add times are raw strings that this class never parses, so comparing
         * or sorting by them needs the caller to parse them first.
         */
        private String ActiveBeginTime;
        private String ActiveEndTime;
        private String AvtiveRemark;
        private String ActiveLabel;
        /**
         * ActiveType and ActiveTypeName are stored separately, so setting one does not update the
         * other.
         */
        private int ActiveType;
        private String ActiveTypeName;
        /**
         * BusinessStatu and BusinessStatuName are likewise independent; changing the number leaves
         * the name as it was.
         */
        private int BusinessStatu;
        private String BusinessStatuName;
        private String BusinessLabel;
        private String BusinessTime;
        private String BusinessPhone;
        /**
         * ValidDays is a String, so it must be parsed before any arithmetic on it.
         */
        private String ValidDays;
        /**
         * A primitive boolean, so a record with no value set reads false.
         */
        private boolean IsDelete;
        private int ActiveStatu;
        private List<ContentImgListBean> ContentImgList;
        private List<ContentDetailImgListBean> ContentDetailImgList;
        /**
         * IsComapny is an int rather than a boolean, so callers test it against a number, not true
         * or false.
         */
        private int IsComapny;

        /**
         * Distance is stored as a ready-made String, and nothing in this class computes it from
         * Lat and Lng, so changing the coordinates does not update it.
         */
        private String Distance;

        private boolean IsBuyOrder;

        public String getDistance() {
            return Distance;
        }

        public void setDistance(String distance) {
            Distance = distance;
        }

        /**
         * This accessor reads IsBuyOrder, but JavaBeans introspection sees the isBuyOrder and
         * setBuyOrder pair as a property named buyOrder.
         */
        public boolean isBuyOrder() {
            return IsBuyOrder;
        }

        public void setBuyOrder(boolean buyOrder) {
            IsBuyOrder = buyOrder;
        }

        public String getBusinessName() {
            return BusinessName;
        }

        public void setBusinessName(String BusinessName) {
            this.BusinessName = BusinessName;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double Lat) {
            this.Lat = Lat;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double Lng) {
            this.Lng = Lng;
        }

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public void setCompanyAddress(String CompanyAddress) {
            this.CompanyAddress = CompanyAddress;
        }

        public int getBusinessStatu() {
            return BusinessStatu;
        }

        public void setBusinessStatu(int BusinessStatu) {
            this.BusinessStatu = BusinessStatu;
        }

        public String getBusinessStatuName() {
            return BusinessStatuName;
        }

        public void setBusinessStatuName(String BusinessStatuName) {
            this.BusinessStatuName = BusinessStatuName;
        }

        public String getBusinessLabel() {
            return BusinessLabel;
        }

        public void setBusinessLabel(String BusinessLabel) {
            this.BusinessLabel = BusinessLabel;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String BusinessTime) {
            this.BusinessTime = BusinessTime;
        }

        public String getBusinessPhone() {
            return BusinessPhone;
        }

        public void setBusinessPhone(String BusinessPhone) {
            this.BusinessPhone = BusinessPhone;
        }

        public int getIsComapny() {
            return IsComapny;
        }

        public void setIsComapny(int isComapny) {
            IsComapny = isComapny;
        }

        public String getActiveTypeName() {
            return ActiveTypeName;
        }

        public void setActiveTypeName(String activeTypeName) {
            ActiveTypeName = activeTypeName;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getActiveTitle() {
            return ActiveTitle;
        }

        public void setActiveTitle(String ActiveTitle) {
            this.ActiveTitle = ActiveTitle;
        }

        public double getActiveYPrice() {
            return ActiveYPrice;
        }

        public void setActiveYPrice(double ActiveYPrice) {
            this.ActiveYPrice = ActiveYPrice;
        }

        public double getActivePrice() {
            return ActivePrice;
        }

        public void setActivePrice(double ActivePrice) {
            this.ActivePrice = ActivePrice;
        }

        public int getSoldNum() {
            return SoldNum;
        }

        public void setSoldNum(int SoldNum) {
            this.SoldNum = SoldNum;
        }

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime;
        }

        public String getActiveBeginTime() {
            return ActiveBeginTime;
        }

        public void setActiveBeginTime(String ActiveBeginTime) {
            this.ActiveBeginTime = ActiveBeginTime;
        }

        public String getActiveEndTime() {
            return ActiveEndTime;
        }

        public void setActiveEndTime(String ActiveEndTime) {
            this.ActiveEndTime = ActiveEndTime;
        }

        public String getAvtiveRemark() {
            return AvtiveRemark;
        }

        public void setAvtiveRemark(String AvtiveRemark) {
            this.AvtiveRemark = AvtiveRemark;
        }

        public String getActiveLabel() {
            return ActiveLabel;
        }

        public void setActiveLabel(String ActiveLabel) {
            this.ActiveLabel = ActiveLabel;
        }

        public int getActiveType() {
            return ActiveType;
        }

        public void setActiveType(int ActiveType) {
            this.ActiveType = ActiveType;
        }



        /**
         * Named isIsDelete, so bean introspection reports the property as isDelete while the field
         * is IsDelete.
         */
        public boolean isIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(boolean IsDelete) {
            this.IsDelete = IsDelete;
        }

        public int getActiveStatu() {
            return ActiveStatu;
        }

        public void setActiveStatu(int ActiveStatu) {
            this.ActiveStatu = ActiveStatu;
        }

        /**
         * Sort is only stored; nothing in this class orders records by it, so any ordering is up
         * to the code that reads the list.
         */
        public int getSort() {
            return Sort;
        }

        public void setSort(int sort) {
            Sort = sort;
        }

        public String getActiveCompanyId() {
            return ActiveCompanyId;
        }

        public void setActiveCompanyId(String activeCompanyId) {
            ActiveCompanyId = activeCompanyId;
        }

        public String getValidDays() {
            return ValidDays;
        }

        public void setValidDays(String validDays) {
            ValidDays = validDays;
        }

        /**
         * Returns the stored list reference, which is null if setContentImgList was never called.
         */
        public List<ContentImgListBean> getContentImgList() {
            return ContentImgList;
        }

        public void setContentImgList(List<ContentImgListBean> ContentImgList) {
            this.ContentImgList = ContentImgList;
        }

        public List<ContentDetailImgListBean> getContentDetailImgList() {
            return ContentDetailImgList;
        }

        public void setContentDetailImgList(List<ContentDetailImgListBean> ContentDetailImgList) {
            this.ContentDetailImgList = ContentDetailImgList;
        }

        /**
         * Has the same fields as ContentDetailImgListBean but is a distinct type: a
         * List<ContentImgListBean> cannot be passed to setContentDetailImgList, and a field added
         * to one class does not appear in the other.
         */
        public static class ContentImgListBean {
            /**
             * ID : 9a1770cd-8208-4f08-9edc-6d7111de16e4
             * TableName : tb_CompanyActive
             * TableId : aa0f394c-14b2-47b7-9999-8189996fc9f9
             * Url : tb_CompanyActive\20180817150340227_55.jpg
             * UrlName : 35cc751c-3118-4229-8f5e-34062f16113a.jpg
             * ShowOrder : 0
             * CreateTime : 2018-08-17T15:03:40.363
             */

            private String ID;
            private String TableName;
            private String TableId;
            /**
             * Url is kept exactly as given; nothing here joins it with a base address or checks
             * its separators.
             */
            private String Url;
            private String UrlName;
            /**
             * ShowOrder is only stored, and the list is not sorted by it here; an unset value
             * reads 0, the same as an explicit 0.
             */
            private int ShowOrder;
            private String CreateTime;
            /**
             * ImgList has no key in the sample record above and nothing here fills it, so it stays
             * null until setImgList is called.
             */
            private List<String> ImgList;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getTableName() {
                return TableName;
            }

            public void setTableName(String TableName) {
                this.TableName = TableName;
            }

            public String getTableId() {
                return TableId;
            }

            public void setTableId(String TableId) {
                this.TableId = TableId;
            }

            public String getUrl() {
                return Url;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }

            public String getUrlName() {
                return UrlName;
            }

            public void setUrlName(String UrlName) {
                this.UrlName = UrlName;
            }

            public int getShowOrder() {
                return ShowOrder;
            }

            public void setShowOrder(int ShowOrder) {
                this.ShowOrder = ShowOrder;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            /**
             * Returns the stored reference directly, so callers that modify the list modify this
             * record.
             */
            public List<String> getImgList() {
                return ImgList;
            }

            public void setImgList(List<String> imgList) {
                ImgList = imgList;
            }
        }

        /**
         * Field for field the same as ContentImgListBean, but it is the element type of
         * ActiveListBean's ContentDetailImgList. Because it is a separate class, it can change
         * without affecting ContentImgListBean.
         */
        public static class ContentDetailImgListBean {
            /**
             * ID : 9a1770cd-8208-4f08-9edc-6d7111de16e4
             * TableName : tb_CompanyActive
             * TableId : aa0f394c-14b2-47b7-9999-8189996fc9f9
             * Url : tb_CompanyActive\20180817150340227_55.jpg
             * UrlName : 35cc751c-3118-4229-8f5e-34062f16113a.jpg
             * ShowOrder : 0
             * CreateTime : 2018-08-17T15:03:40.363
             */

            private String ID;
            private String TableName;
            private String TableId;
            private String Url;
            private String UrlName;
            private int ShowOrder;
            private String CreateTime;
            /**
             * As in ContentImgListBean, ImgList is absent from the sample record and is null until
             * set.
             */
            private List<String> ImgList;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getTableName() {
                return TableName;
            }

            public void setTableName(String TableName) {
                this.TableName = TableName;
            }

            public String getTableId() {
                return TableId;
            }

            public void setTableId(String TableId) {
                this.TableId = TableId;
            }

            public String getUrl() {
                return Url;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }

            public String getUrlName() {
                return UrlName;
            }

            public void setUrlName(String UrlName) {
                this.UrlName = UrlName;
            }

            public int getShowOrder() {
                return ShowOrder;
            }

            public void setShowOrder(int ShowOrder) {
                this.ShowOrder = ShowOrder;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public List<String> getImgList() {
                return ImgList;
            }

            public void setImgList(List<String> imgList) {
                ImgList = imgList;
            }
        }
    }
}
