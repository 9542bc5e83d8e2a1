/*
 * Holds one activity record with its merchant details, two image lists and a two-level SKU tree.
 * ActiveBean holds ActiveDetailsSKUBean entries, and each of those holds
 * ActiveDetailsSKUDetailsBean rows. Nothing here computes, checks or copies anything: each getter
 * returns exactly what its setter, or a reflective deserializer, last stored.
 */
package garsarix.com.android.model;

import java.util.List;

public class ActiveBean {
    /**
     * Ids are strings, so compare them with equals rather than ==. An id that was never set is
     * null, not zero.
     */
    private String Id;
    private String ActiveCompanyId;
    private String ActiveTitle;
    /**
     * Both prices are kept as text, so any sum, discount or sort must parse them first. A value
     * like "9.90" stays exactly as received, and null means it was never set.
     */
    private String ActivePrice;
    private String ActiveYPrice;
    /**
     * The accessors keep this spelling too, getAvtiveRemark and setAvtiveRemark, so callers must
     * use it as written.
     */
    private String AvtiveRemark;
    /**
     * These counts are primitives and cannot be null. A missing value reads as 0, which looks the
     * same as a real zero count.
     */
    private int SoldNum;
    private int StockNum;
    /**
     * Both coordinates default to 0.0 when unset, and 0.0 is a real point, so this class alone
     * cannot tell a missing location from one at 0.0, 0.0.
     */
    private double Lat;
    private double Lng;
    /**
     * Distance is stored text and is never derived from Lat and Lng in this class.
     */
    private String Distance;
    private String BusinessName;
    private String BusinessTime;
    private String BusinessStatuName;
    private String BusinessLabel;
    private String BusinessPhone;
    private String CompanyAddress;
    private String QrCode;
    /**
     * Both image lists use ContentDetailImgListBean, so each entry holds only a Url. A list that
     * was never set is null, not empty, so check it before iterating.
     */
    private List<ContentDetailImgListBean> ContentImgList;
    private List<ContentDetailImgListBean> ContentDetailImgList;
    /**
     * Getters and setters pass list references straight through, so adding to the list returned by
     * getActiveDetailsSKU changes this bean's contents.
     */
    private List<ActiveDetailsSKUBean> ActiveDetailsSKU;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        this.ActiveCompanyId = activeCompanyId;
    }

    public String getActiveTitle() {
        return ActiveTitle;
    }

    public void setActiveTitle(String activeTitle) {
        this.ActiveTitle = activeTitle;
    }

    public String getActivePrice() {
        return ActivePrice;
    }

    public void setActivePrice(String activePrice) {
        this.ActivePrice = activePrice;
    }

    public String getActiveYPrice() {
        return ActiveYPrice;
    }

    public void setActiveYPrice(String activeYPrice) {
        this.ActiveYPrice = activeYPrice;
    }

    public String getAvtiveRemark() {
        return AvtiveRemark;
    }

    public void setAvtiveRemark(String avtiveRemark) {
        this.AvtiveRemark = avtiveRemark;
    }

    public int getSoldNum() {
        return SoldNum;
    }

    public void setSoldNum(int soldNum) {
        this.SoldNum = soldNum;
    }

    public int getStockNum() {
        return StockNum;
    }

    public void setStockNum(int stockNum) {
        this.StockNum = stockNum;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        this.Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        this.Lng = lng;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        this.Distance = distance;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        this.BusinessName = businessName;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.BusinessTime = businessTime;
    }

    public String getBusinessStatuName() {
        return BusinessStatuName;
    }

    public void setBusinessStatuName(String businessStatuName) {
        this.BusinessStatuName = businessStatuName;
    }

    public String getBusinessLabel() {
        return BusinessLabel;
    }

    public void setBusinessLabel(String businessLabel) {
        this.BusinessLabel = businessLabel;
    }

    public String getBusinessPhone() {
        return BusinessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        this.BusinessPhone = businessPhone;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.CompanyAddress = companyAddress;
    }

    public String getQrCode() {
        return QrCode;
    }

    public void setQrCode(String qrCode) {
        this.QrCode = qrCode;
    }

    public List<ContentDetailImgListBean> getContentImgList() {
        return ContentImgList;
    }

    public void setContentImgList(List<ContentDetailImgListBean> contentImgList) {
        this.ContentImgList = contentImgList;
    }

    public List<ContentDetailImgListBean> getContentDetailImgList() {
        return ContentDetailImgList;
    }

    public void setContentDetailImgList(List<ContentDetailImgListBean> contentDetailImgList) {
        this.ContentDetailImgList = contentDetailImgList;
    }

    public List<ActiveDetailsSKUBean> getActiveDetailsSKU() {
        return ActiveDetailsSKU;
    }

    public void setActiveDetailsSKU(List<ActiveDetailsSKUBean> activeDetailsSKU) {
        this.ActiveDetailsSKU = activeDetailsSKU;
    }

    /**
     * One selectable option of the activity, with its own id, name, remark, count, price pair and
     * list of detail rows.
     */
    public static class ActiveDetailsSKUBean {
        private String ActiveSKUId;
        private String ActiveSKUName;
        private String ActiveSKURemark;
        /**
         * This count is an int, but the nested SKUDetailsNum is a string, so comparing the two
         * needs a parse.
         */
        private int ActiveSKUNums;
        private String ActiveSKUPrice;
        private String ActiveSKUYPrice;
        /**
         * Null until set; each entry is one name, number and price line belonging to this SKU.
         */
        private List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;

        public String getActiveSKUId() {
            return ActiveSKUId;
        }

        public void setActiveSKUId(String activeSKUId) {
            this.ActiveSKUId = activeSKUId;
        }

        public String getActiveSKUName() {
            return ActiveSKUName;
        }

        public void setActiveSKUName(String activeSKUName) {
            this.ActiveSKUName = activeSKUName;
        }

        public String getActiveSKURemark() {
            return ActiveSKURemark;
        }

        public void setActiveSKURemark(String activeSKURemark) {
            this.ActiveSKURemark = activeSKURemark;
        }

        public int getActiveSKUNums() {
            return ActiveSKUNums;
        }

        public void setActiveSKUNums(int activeSKUNums) {
            this.ActiveSKUNums = activeSKUNums;
        }

        public String getActiveSKUPrice() {
            return ActiveSKUPrice;
        }

        public void setActiveSKUPrice(String activeSKUPrice) {
            this.ActiveSKUPrice = activeSKUPrice;
        }

        public String getActiveSKUYPrice() {
            return ActiveSKUYPrice;
        }

        public void setActiveSKUYPrice(String activeSKUYPrice) {
            this.ActiveSKUYPrice = activeSKUYPrice;
        }

        public List<ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
            return ActiveDetailsSKUDetails;
        }

        public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsBean> activeDetailsSKUDetails) {
            this.ActiveDetailsSKUDetails = activeDetailsSKUDetails;
        }

        /**
         * One line inside an SKU. All three values, including the number and the price, are
         * strings, kept as received.
         */
        public static class ActiveDetailsSKUDetailsBean {
            private String SKUDetailsName;
            private String SKUDetailsNum;
            private String SKUDetailsPrice;

            public String getSKUDetailsName() {
                return SKUDetailsName;
            }

            public void setSKUDetailsName(String sKUDetailsName) {
                this.SKUDetailsName = sKUDetailsName;
            }

            public String getSKUDetailsNum() {
                return SKUDetailsNum;
            }

            public void setSKUDetailsNum(String sKUDetailsNum) {
                this.SKUDetailsNum = sKUDetailsNum;
            }

            public String getSKUDetailsPrice() {
                return SKUDetailsPrice;
            }

            public void setSKUDetailsPrice(String sKUDetailsPrice) {
                this.SKUDetailsPrice = sKUDetailsPrice;
            }
        }
    }

    /**
     * Wraps a single image Url and is shared by ContentImgList and ContentDetailImgList, so a
     * change here affects both lists.
     */
    public static class ContentDetailImgListBean {
        private String Url;

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            this.Url = url;
        }
    }
}
