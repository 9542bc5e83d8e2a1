/*
 * Response envelope for a store's detail view: a status code and message wrap a DataBean holding
 * one InfoBean of store properties plus lists of card entries and goods entries. Every class in
 * the tree implements Serializable, so a filled instance can be written whole through Java object
 * serialization. That works only if each runtime value inside it is serializable too, including
 * the List implementations and the WebHousePicInfo elements. Almost all methods are plain
 * getter/setter pairs. The exceptions are CardListBean.getAppointMent and getLabel, which turn a
 * null or empty value into an empty string. No class declares serialVersionUID, so the JVM derives
 * one from the class shape, and adding, removing or retyping members changes it.
 */
package garsarix.com.android.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope. code and msg are stored as received, with no meaning assigned here. data
 * stays null if never set, so getData() must be checked before reading deeper.
 */
public class StoreMainDetailsModel implements Serializable {
    private int code;
    private String msg;
    /**
     * Root of the nested tree; serializing this envelope also serializes everything reachable from
     * it.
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

    /**
     * Groups the three parts of the detail payload. Both lists are held and returned by reference,
     * with no copy and no empty-list default, so getCardList and getGoodsList return null until
     * their setters run.
     */
    public static class DataBean implements Serializable {
        private InfoBean info;
        private List<CardListBean> cardList;
        private List<GoodsListBean> goodsList;
        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public List<CardListBean> getCardList() {
            return cardList;
        }

        public void setCardList(List<CardListBean> cardList) {
            this.cardList = cardList;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Store profile. Its fields are declared in several blocks between the accessors. That
         * placement does not matter to Java, but every non-static field listed anywhere in this
         * class is part of the default serialized form.
         */
        public static class InfoBean implements Serializable {
            private String Id;
            private String CompanyName;
            private String LegalPerson;
            private String LandlineNumber;
            private String Address;
            private String Phone;
            private String IDCard;
            private int RUserID;
            private String CreateDateTime;
            private String UpdDateTime;
            private String CMemo;
            private String IndustryType;
            private String StoreName;
            private String MainTypes;
            private String BusinessAddress;
            private String ContractPhone;
            private String BusinessTime;
            private String StoreHead;
            private String ContractName;
            private int CState;
            /**
             * A double, so the balance is binary floating point; no rounding or currency handling
             * happens in this class.
             */
            private double AccountBalance;
            private String Notice;
            private String WebID;
            private String RankInfo;
            private String HeadUrl;
            private String Label;
            /**
             * Lower-case name unlike its neighbours; its accessors are getIsgz and setIsgz.
             * Renaming the field changes the default serialized form.
             */
            private int isgz;

            /**
             * Reads a field declared further down the class, which Java allows for instance fields
             * used inside methods.
             */
            public String getShareTitle() {
                return ShareTitle;
            }

            /**
             * The parameter is lower-case while the field is upper-case, and Java names are
             * case-sensitive, so the bare assignment reaches the field. Renaming the parameter to
             * ShareTitle would turn this into a self-assignment and leave the field unchanged. The
             * same pattern is used by the other setters that assign without this.
             */
            public void setShareTitle(String shareTitle) {
                ShareTitle = shareTitle;
            }

            public String getShareImg() {
                return ShareImg;
            }

            public void setShareImg(String shareImg) {
                ShareImg = shareImg;
            }

            public String getShareDesc() {
                return ShareDesc;
            }

            public void setShareDesc(String shareDesc) {
                ShareDesc = shareDesc;
            }

            private String ShareTitle;
            private String ShareImg;
            private String ShareDesc;
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * SaleCount and AvgConsum are ints declared below their accessors. A fractional
             * average cannot be held here, and both read 0 when unset.
             */
            public int getSaleCount() {
                return SaleCount;
            }

            public void setSaleCount(int saleCount) {
                SaleCount = saleCount;
            }

            public int getAvgConsum() {
                return AvgConsum;
            }

            public void setAvgConsum(int avgConsum) {
                AvgConsum = avgConsum;
            }

            private int SaleCount;
            private int AvgConsum;

            public List<String> getCardArr() {
                return cardArr;
            }

            public void setCardArr(List<String> cardArr) {
                this.cardArr = cardArr;
            }

            /**
             * List of strings held by reference like the DataBean lists; null until setCardArr
             * runs.
             */
            private List<String> cardArr;

            public String getStoreFormPic() {
                return StoreFormPic;
            }

            public void setStoreFormPic(String storeFormPic) {
                StoreFormPic = storeFormPic;
            }

            public String getLicenseUrl() {
                return LicenseUrl;
            }

            public void setLicenseUrl(String licenseUrl) {
                LicenseUrl = licenseUrl;
            }

            /**
             * int flag with no range check here; defaults to 0 when never set.
             */
            public int getIsReferr() {
                return IsReferr;
            }

            public void setIsReferr(int isReferr) {
                IsReferr = isReferr;
            }

            public String getReferrPic() {
                return ReferrPic;
            }

            public void setReferrPic(String referrPic) {
                ReferrPic = referrPic;
            }

            private String StoreFormPic;
            private String LicenseUrl;
            private int IsReferr;
            private String ReferrPic;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getLegalPerson() {
                return LegalPerson;
            }

            public void setLegalPerson(String LegalPerson) {
                this.LegalPerson = LegalPerson;
            }

            public String getLandlineNumber() {
                return LandlineNumber;
            }

            public void setLandlineNumber(String LandlineNumber) {
                this.LandlineNumber = LandlineNumber;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String Address) {
                this.Address = Address;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getIDCard() {
                return IDCard;
            }

            public void setIDCard(String IDCard) {
                this.IDCard = IDCard;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getCreateDateTime() {
                return CreateDateTime;
            }

            public void setCreateDateTime(String CreateDateTime) {
                this.CreateDateTime = CreateDateTime;
            }

            public String getUpdDateTime() {
                return UpdDateTime;
            }

            public void setUpdDateTime(String UpdDateTime) {
                this.UpdDateTime = UpdDateTime;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public String getIndustryType() {
                return IndustryType;
            }

            public void setIndustryType(String IndustryType) {
                this.IndustryType = IndustryType;
            }

            public String getStoreName() {
                return StoreName;
            }

            public void setStoreName(String StoreName) {
                this.StoreName = StoreName;
            }

            public String getMainTypes() {
                return MainTypes;
            }

            public void setMainTypes(String MainTypes) {
                this.MainTypes = MainTypes;
            }

            public String getBusinessAddress() {
                return BusinessAddress;
            }

            public void setBusinessAddress(String BusinessAddress) {
                this.BusinessAddress = BusinessAddress;
            }

            public String getContractPhone() {
                return ContractPhone;
            }

            public void setContractPhone(String ContractPhone) {
                this.ContractPhone = ContractPhone;
            }

            public String getBusinessTime() {
                return BusinessTime;
            }

            public void setBusinessTime(String BusinessTime) {
                this.BusinessTime = BusinessTime;
            }

            public String getStoreHead() {
                return StoreHead;
            }

            public void setStoreHead(String StoreHead) {
                this.StoreHead = StoreHead;
            }

            public String getContractName() {
                return ContractName;
            }

            public void setContractName(String ContractName) {
                this.ContractName = ContractName;
            }

            public int getCState() {
                return CState;
            }

            public void setCState(int CState) {
                this.CState = CState;
            }

            public double getAccountBalance() {
                return AccountBalance;
            }

            public void setAccountBalance(double AccountBalance) {
                this.AccountBalance = AccountBalance;
            }

            public String getNotice() {
                return Notice;
            }

            public void setNotice(String Notice) {
                this.Notice = Notice;
            }

            public String getWebID() {
                return WebID;
            }

            public void setWebID(String WebID) {
                this.WebID = WebID;
            }

            public String getRankInfo() {
                return RankInfo;
            }

            public void setRankInfo(String RankInfo) {
                this.RankInfo = RankInfo;
            }

            public String getHeadUrl() {
                return HeadUrl;
            }

            /**
             * Relies on the same case difference between parameter and field as setShareTitle for
             * the assignment to reach the field.
             */
            public void setHeadUrl(String headUrl) {
                HeadUrl = headUrl;
            }

            public int getIsgz() {
                return isgz;
            }

            public void setIsgz(int isgz) {
                this.isgz = isgz;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }
        }

        /**
         * Card entry. Only this class's getAppointMent and getLabel normalise their values; every
         * other getter returns the raw field.
         */
        public static class CardListBean implements Serializable {
            private String Id;
            private String CompanyID;
            private int UserID;
            /**
             * FaceValue and SalePrice are doubles while FullReduce is an int. Nothing here
             * computes one from another or checks how they compare.
             */
            private double FaceValue;
            private int FullReduce;
            private double SalePrice;
            /**
             * ValiDate is a plain String. RemainDay further down is a separate stored int, not
             * computed from it, so the two agree only if the data that fills them does.
             */
            private String ValiDate;
            private String CMemo;
            private int CStatu;
            private String CreateDateTime;
            private String UpdTime;
            private String WebID;
            private String AppointMent;
            private String PicUrl;

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl;
            }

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

            public double getFaceValue() {
                return FaceValue;
            }

            public void setFaceValue(double FaceValue) {
                this.FaceValue = FaceValue;
            }

            public int getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(int FullReduce) {
                this.FullReduce = FullReduce;
            }

            public double getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(double SalePrice) {
                this.SalePrice = SalePrice;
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

            /**
             * Returns "" for a null or zero-length AppointMent, so callers can display or
             * concatenate the result without a null check. For example, null gives "", "" gives
             * "", and "abc" gives "abc". The field itself still holds whatever the setter stored,
             * so a null survives serialization.
             */
            public String getAppointMent() {
                if (TextUtils.isEmpty(AppointMent)){
                    return "";
                }
                return AppointMent;
            }

            public void setAppointMent(String appointMent) {
                AppointMent = appointMent;
            }

            /**
             * Same normalisation as getAppointMent, applied to Label, which is declared further
             * down. A whitespace-only label such as " " is not empty to TextUtils and is returned
             * unchanged.
             */
            public String getLabel() {
                if (TextUtils.isEmpty(Label)){
                    return "";
                }
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }

            /**
             * Read through getLabel above, whose empty-string fallback applies only on the way
             * out; the setter stores null as given.
             */
            private String Label;

            public int getRemainDay() {
                return RemainDay;
            }

            public void setRemainDay(int remainDay) {
                RemainDay = remainDay;
            }

            /**
             * Stored as given and never derived here; it reads 0 both when unset and when the
             * value really is zero.
             */
            private int RemainDay;
        }

        /**
         * Goods entry, a different type from SingleModel.GoodsListBean despite the same simple
         * name. Unlike CardListBean, its getAppointMent and getLabel return the raw field, so null
         * can come back from them.
         */
        public static class GoodsListBean implements Serializable {
            private String GoodsMealID;
            private String Id;
            private String CompanyID;
            /**
             * Reward, SalePrice and DisCountNum are doubles with no rounding. Nothing in this
             * class derives a price from a discount or a reward.
             */
            private double Reward;
            private String GoodsName;
            private String IntroDuce;
            private String AppointMent;
            private String PicUrl;
            /**
             * HasSaleCount and LimitedCount are independent ints; no code here keeps one within
             * the other.
             */
            private int HasSaleCount;
            private double SalePrice;
            private double DisCountNum;
            private int LimitedCount;
            private int CStatu;
            private String CreateDateTime;
            private String UpdateDateTime;
            private String WebID;
            private int RUserID;
            private String Label;
            /**
             * Its accessors are getImgList and setImgList, and the list is held by reference.
             * Serializing this entry requires each WebHousePicInfo placed in it to be serializable
             * at runtime; otherwise writing the object throws NotSerializableException.
             */
            private List<WebHousePicInfo> ImgList;

            public String getGoodsMealID() {
                return GoodsMealID;
            }

            public void setGoodsMealID(String GoodsMealID) {
                this.GoodsMealID = GoodsMealID;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String CompanyID) {
                this.CompanyID = CompanyID;
            }

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String GoodsName) {
                this.GoodsName = GoodsName;
            }

            public String getIntroDuce() {
                return IntroDuce;
            }

            public void setIntroDuce(String IntroDuce) {
                this.IntroDuce = IntroDuce;
            }

            /**
             * Returns the stored value directly, null included, with none of the empty-string
             * fallback CardListBean applies.
             */
            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String AppointMent) {
                this.AppointMent = AppointMent;
            }

            public int getHasSaleCount() {
                return HasSaleCount;
            }

            public void setHasSaleCount(int HasSaleCount) {
                this.HasSaleCount = HasSaleCount;
            }

            public double getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(double SalePrice) {
                this.SalePrice = SalePrice;
            }

            public double getDisCountNum() {
                return DisCountNum;
            }

            public void setDisCountNum(double DisCountNum) {
                this.DisCountNum = DisCountNum;
            }

            public int getLimitedCount() {
                return LimitedCount;
            }

            public void setLimitedCount(int LimitedCount) {
                this.LimitedCount = LimitedCount;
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

            public String getUpdateDateTime() {
                return UpdateDateTime;
            }

            public void setUpdateDateTime(String UpdateDateTime) {
                this.UpdateDateTime = UpdateDateTime;
            }

            public List<WebHousePicInfo> getImgList() {
                return ImgList;
            }

            public void setImgList(List<WebHousePicInfo> imgList) {
                ImgList = imgList;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getWebID() {
                return WebID;
            }

            public void setWebID(String WebID) {
                this.WebID = WebID;
            }

            /**
             * Also returns the raw value; a caller that needs a non-null label must handle null
             * itself.
             */
            public String getLabel() {
                return Label;
            }

            public void setLabel(String Label) {
                this.Label = Label;
            }

            public double getReward() {
                return Reward;
            }

            public void setReward(double reward) {
                Reward = reward;
            }
        }
    }
}
