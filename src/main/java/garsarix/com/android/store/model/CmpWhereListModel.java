/*
 * Holds a total count and a list of record beans as plain mutable objects. Each DataBean record
 * carries scalar details plus lists of nested image beans, goods beans and card strings. No method
 * computes or checks anything: every getter returns the field as stored and every setter
 * overwrites it, so whatever fills the object decides all of its content. Unset fields keep Java's
 * defaults, which are null for strings and lists, 0 for ints and 0.0 for doubles. The nested types
 * are static, so each can be created without an outer instance.
 */
package garsarix.com.android.store.model;

import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and both fields
 * start unset. Callers must null-check getData() until setData has run.
 */
public class CmpWhereListModel {

    /**
     * TotalCount is stored independently of Data: nothing here sets it from the list size or
     * compares the two. A count of 50 alongside a list of 10 entries is kept as is, and so is a
     * count of 0 with a non-empty list.
     */
    private int TotalCount;
    /**
     * Data starts as null, not as an empty list, so a loop over getData() before anything has
     * filled it throws a NullPointerException.
     */
    private List<DataBean> Data;

    /**
     * Under the JavaBeans naming rule this accessor pair forms a property named totalCount, with a
     * lowercase first letter, while the field is spelled TotalCount. Binding by field name and
     * binding by accessor name therefore expect different key spellings for the same value.
     */
    public int getTotalCount() {
        return TotalCount;
    }

    /**
     * Any int is accepted, including negatives; there is no range check and no link to the list
     * size.
     */
    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Returns the stored list reference itself with no copy, so adding to or clearing the returned
     * list changes this object and every other holder of that list.
     */
    public List<DataBean> getData() {
        return Data;
    }

    /**
     * Keeps the caller's own list instance, so later changes made through that reference show up
     * here. Passing null returns the object to its initial unset state.
     */
    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * DataBean is a static nested class, so it is created as new CmpWhereListModel.DataBean() with
     * no enclosing instance and holds no hidden reference to one. It also relies on the implicit
     * no-argument constructor.
     */
    public static class DataBean {

        /**
         * PageIndex, PageSize, OrderBy and OrderByDesc are stored on each record rather than on
         * the outer object, so every entry in Data carries its own copy. Nothing here keeps these
         * values in agreement across entries or checks that a page size is positive.
         */
        private int PageIndex;
        private int PageSize;
        private int OrderBy;
        /**
         * OrderByDesc is a String while OrderBy is an int; the two are independent and no code
         * ties one to the other.
         */
        private String OrderByDesc;
        /**
         * Id is kept as text while RUserID below is an int, so comparing two records by Id needs
         * equals rather than ==.
         */
        private String Id;
        private String CompanyName;
        private String LegalPerson;
        private String LandlineNumber;
        private String Address;
        private String Phone;
        private String IDCard;
        /**
         * RUserID, like every int field in this class, reads 0 when never set, which cannot be
         * told apart from a real value of 0.
         */
        private int RUserID;
        /**
         * CreateDateTime, UpdDateTime and the other time fields are raw Strings that nothing here
         * parses or checks. Comparing or sorting them therefore compares text, not points in time.
         */
        private String CreateDateTime;
        private String UpdDateTime;
        /**
         * BusinessIsAuth, CState and the other flag-like fields are plain ints, not booleans, and
         * any integer is accepted. Code that reads them must decide how to treat values other than
         * 0 and 1.
         */
        private int BusinessIsAuth;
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
         * AccountBalance and the other double fields hold binary floating-point values, so a
         * decimal such as 0.1 is stored only approximately. For example, 0.1 + 0.2 evaluates to
         * 0.30000000000000004, which matters when totals are compared or shown unformatted.
         */
        private double AccountBalance;
        private String Notice;
        private String WebID;
        private String RankInfo;
        private String HeadUrl;
        private String Label;
        private String LicenseUrl;
        private int IsReferr;
        private String ReferrPic;
        private int SaleCount;
        /**
         * AvgConsum is an int, unlike the double price fields, so it holds whole numbers only.
         */
        private int AvgConsum;
        private String StoreFormPic;
        private String AppID;
        private String SKey;
        private String ShareTitle;
        private String ShareImg;
        private String ShareDesc;
        /**
         * Statu exists both here and in GoodsListBean; they are separate fields on separate
         * objects, and setting one never changes the other.
         */
        private int Statu;
        private String Zheng;
        private String Fan;
        private String WXMCHID;
        private String ALiMCHID;
        private String XCXMCHID;
        private int IndustryValue;
        private String HealthUrl;
        private String ServerPromise;
        private String DiscountInfo;
        private String PayType;
        private String HouseNum;
        private int StoreClass;
        private String StoreClassName;
        /**
         * Lat and Lng default to 0.0 when unset, which is also a valid coordinate pair. Nothing
         * here can tell a missing position from one at 0.0, 0.0.
         */
        private double Lat;
        private double Lng;
        private String Distributiontype;
        private String DistributionArea;
        /**
         * Distributionfee (an int) and DistributionfeeStr (a String) are independent, and setting
         * one does not update the other. A caller may therefore find 5 in the int and null in the
         * String.
         */
        private int Distributionfee;
        private String DistributionfeeStr;
        /**
         * StartPrice, NightStartPrice and StartingPrice further down are three separate doubles
         * with no code linking them; each reads 0.0 until set.
         */
        private double StartPrice;
        private double NightStartPrice;
        private int IsPerfect;
        private int EvaluateNum;
        private String Indrotuce;
        private String BrandName;
        private String CreditCode;
        private int StarNum;
        private String ReferrUrl;
        private int IsVip;
        private int DeliveryTime;
        private int RecruitIsPerfect;
        private int AgencyIsPerfect;
        private String CType;
        private String OverTime;
        /**
         * StaffNum is a String while RecruitCount is an int, so StaffNum accepts any text, numeric
         * or not, and parsing it is left to callers.
         */
        private String StaffNum;
        private String WWW;
        private String WelFare;
        private String WorkTime;
        private String RestTime;
        private String AreaName;
        private int IsRecruitor;
        private int IsAgency;
        private int IsBusiness;
        private int RecruitCount;
        private String EnterNature;
        private String RegisterTime;
        private String RegisterMoney;
        private String ManageState;
        private int IsBond;
        private int HasHouse;
        private int IsClosed;
        private String PinYin;
        private String CustomLabel;
        private String CustomSms;
        private int IsAutoOrder;
        private double AllAccountBalance;
        private double StartingPrice;
        private String dis;
        private int StoreGoodsPageSize;
        private int GoodsClassId;
        private int GradeNum;
        private int OrderNum;
        private int XXNum;
        /**
         * isgz starts with a lowercase letter, unlike most fields here. Its accessor pair getIsgz
         * and setIsgz yields the property name isgz, which matches the field exactly.
         */
        private int isgz;
        /**
         * CompanyImgList names both this field and the nested class. In the declared type the name
         * means the class, but inside expressions, such as the setter body, it resolves to the
         * field, because Java prefers a variable over a type there.
         */
        private List<CompanyImgList> CompanyImgList;
        private List<ContentImgList> ContentImgList;
        /**
         * GoodsList, cardArr and listList start as null like the other lists. An absent list and
         * an empty one differ here only if whatever fills the object sets an empty list
         * explicitly.
         */
        private List<GoodsListBean> GoodsList;
        /**
         * cardArr is a List of plain Strings rather than beans, so no nested type is involved in
         * filling or reading it.
         */
        private List<String> cardArr;
        /**
         * listList holds ImgList entries while ContentImgList holds ContentImgList entries. The
         * two nested classes have the same three fields but are different types, so a
         * List<ImgList> cannot be assigned to the other field without copying each element.
         */
        private List<ImgList> listList;
        private String url;

        /**
         * The accessor name adds a trailing s, giving the JavaBeans property companyImgLists while
         * the field is CompanyImgList. Field-based and accessor-based binding therefore use
         * different keys for this same list.
         */
        public List<DataBean.CompanyImgList> getCompanyImgLists() {
            return CompanyImgList;
        }

        /**
         * The left-hand CompanyImgList is the field, since a variable name wins over the
         * same-named nested class in an expression. The parameter differs in case, so the
         * assignment needs no this. qualifier.
         */
        public void setCompanyImgLists(List<DataBean.CompanyImgList> companyImgLists) {
            CompanyImgList = companyImgLists;
        }

        /**
         * This pair has the same naming split as the company image accessors: the property becomes
         * contentImgLists while the field is ContentImgList.
         */
        public List<DataBean.ContentImgList> getContentImgLists() {
            return ContentImgList;
        }

        public void setContentImgLists(List<DataBean.ContentImgList> contentImgLists) {
            ContentImgList = contentImgLists;
        }

        /**
         * getListList and setListList give the property listList, which does match the field name.
         */
        public List<DataBean.ImgList> getListList() {
            return listList;
        }

        public void setListList(List<DataBean.ImgList> listList) {
            this.listList = listList;
        }

        public int getPageIndex() {
            return PageIndex;
        }

        /**
         * Like most setters here, the parameter has the field's exact name, so the this. qualifier
         * is what makes the assignment reach the field. Without it the line would only reassign
         * the parameter and leave PageIndex unchanged.
         */
        public void setPageIndex(int PageIndex) {
            this.PageIndex = PageIndex;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public int getOrderBy() {
            return OrderBy;
        }

        public void setOrderBy(int OrderBy) {
            this.OrderBy = OrderBy;
        }

        public String getOrderByDesc() {
            return OrderByDesc;
        }

        public void setOrderByDesc(String OrderByDesc) {
            this.OrderByDesc = OrderByDesc;
        }

        /**
         * The field dis and the property derived from getDis are both spelled dis, so field-based
         * and accessor-based binding agree on this key.
         */
        public String getDis() {
            return dis;
        }

        public void setDis(String dis) {
            this.dis = dis;
        }

        public int getStoreGoodsPageSize() {
            return StoreGoodsPageSize;
        }

        public void setStoreGoodsPageSize(int StoreGoodsPageSize) {
            this.StoreGoodsPageSize = StoreGoodsPageSize;
        }

        public int getGoodsClassId() {
            return GoodsClassId;
        }

        public void setGoodsClassId(int GoodsClassId) {
            this.GoodsClassId = GoodsClassId;
        }

        public int getGradeNum() {
            return GradeNum;
        }

        public void setGradeNum(int GradeNum) {
            this.GradeNum = GradeNum;
        }

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int OrderNum) {
            this.OrderNum = OrderNum;
        }

        /**
         * Under the JavaBeans rule, a name whose first two letters are both capitals keeps its
         * case, so getXXNum yields the property XXNum, matching the field, whereas getGradeNum
         * yields gradeNum. The same case-keeping applies to IDCard, RUserID, CState, CMemo, SKey,
         * WWW, CType and the three MCHID fields.
         */
        public int getXXNum() {
            return XXNum;
        }

        public void setXXNum(int XXNum) {
            this.XXNum = XXNum;
        }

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

        public int getBusinessIsAuth() {
            return BusinessIsAuth;
        }

        public void setBusinessIsAuth(int BusinessIsAuth) {
            this.BusinessIsAuth = BusinessIsAuth;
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

        public void setHeadUrl(String HeadUrl) {
            this.HeadUrl = HeadUrl;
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

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getLicenseUrl() {
            return LicenseUrl;
        }

        public void setLicenseUrl(String LicenseUrl) {
            this.LicenseUrl = LicenseUrl;
        }

        public int getIsReferr() {
            return IsReferr;
        }

        public void setIsReferr(int IsReferr) {
            this.IsReferr = IsReferr;
        }

        public String getReferrPic() {
            return ReferrPic;
        }

        public void setReferrPic(String ReferrPic) {
            this.ReferrPic = ReferrPic;
        }

        public int getSaleCount() {
            return SaleCount;
        }

        public void setSaleCount(int SaleCount) {
            this.SaleCount = SaleCount;
        }

        public int getAvgConsum() {
            return AvgConsum;
        }

        public void setAvgConsum(int AvgConsum) {
            this.AvgConsum = AvgConsum;
        }

        public String getStoreFormPic() {
            return StoreFormPic;
        }

        public void setStoreFormPic(String StoreFormPic) {
            this.StoreFormPic = StoreFormPic;
        }

        public String getAppID() {
            return AppID;
        }

        public void setAppID(String AppID) {
            this.AppID = AppID;
        }

        public String getSKey() {
            return SKey;
        }

        public void setSKey(String SKey) {
            this.SKey = SKey;
        }

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String ShareTitle) {
            this.ShareTitle = ShareTitle;
        }

        public String getShareImg() {
            return ShareImg;
        }

        public void setShareImg(String ShareImg) {
            this.ShareImg = ShareImg;
        }

        public String getShareDesc() {
            return ShareDesc;
        }

        public void setShareDesc(String ShareDesc) {
            this.ShareDesc = ShareDesc;
        }

        /**
         * This lowercase url belongs to DataBean; CompanyImgList has its own separate Url field,
         * and the two are unrelated in this code.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int Statu) {
            this.Statu = Statu;
        }

        public String getZheng() {
            return Zheng;
        }

        public void setZheng(String Zheng) {
            this.Zheng = Zheng;
        }

        public String getFan() {
            return Fan;
        }

        public void setFan(String Fan) {
            this.Fan = Fan;
        }

        public String getWXMCHID() {
            return WXMCHID;
        }

        public void setWXMCHID(String WXMCHID) {
            this.WXMCHID = WXMCHID;
        }

        public String getALiMCHID() {
            return ALiMCHID;
        }

        public void setALiMCHID(String ALiMCHID) {
            this.ALiMCHID = ALiMCHID;
        }

        public String getXCXMCHID() {
            return XCXMCHID;
        }

        public void setXCXMCHID(String XCXMCHID) {
            this.XCXMCHID = XCXMCHID;
        }

        public int getIndustryValue() {
            return IndustryValue;
        }

        public void setIndustryValue(int IndustryValue) {
            this.IndustryValue = IndustryValue;
        }

        public String getHealthUrl() {
            return HealthUrl;
        }

        public void setHealthUrl(String HealthUrl) {
            this.HealthUrl = HealthUrl;
        }

        public String getServerPromise() {
            return ServerPromise;
        }

        public void setServerPromise(String ServerPromise) {
            this.ServerPromise = ServerPromise;
        }

        public String getDiscountInfo() {
            return DiscountInfo;
        }

        public void setDiscountInfo(String DiscountInfo) {
            this.DiscountInfo = DiscountInfo;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getHouseNum() {
            return HouseNum;
        }

        public void setHouseNum(String HouseNum) {
            this.HouseNum = HouseNum;
        }

        public int getStoreClass() {
            return StoreClass;
        }

        public void setStoreClass(int StoreClass) {
            this.StoreClass = StoreClass;
        }

        public String getStoreClassName() {
            return StoreClassName;
        }

        public void setStoreClassName(String StoreClassName) {
            this.StoreClassName = StoreClassName;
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

        public String getDistributiontype() {
            return Distributiontype;
        }

        public void setDistributiontype(String Distributiontype) {
            this.Distributiontype = Distributiontype;
        }

        public String getDistributionArea() {
            return DistributionArea;
        }

        public void setDistributionArea(String DistributionArea) {
            this.DistributionArea = DistributionArea;
        }

        public int getDistributionfee() {
            return Distributionfee;
        }

        public void setDistributionfee(int Distributionfee) {
            this.Distributionfee = Distributionfee;
        }

        public String getDistributionfeeStr() {
            return DistributionfeeStr;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so the bare
         * name on the left is the field. setIsVip below works the same way.
         */
        public void setDistributionfeeStr(String distributionfeeStr) {
            DistributionfeeStr = distributionfeeStr;
        }

        public double getStartPrice() {
            return StartPrice;
        }

        public void setStartPrice(double StartPrice) {
            this.StartPrice = StartPrice;
        }

        public double getNightStartPrice() {
            return NightStartPrice;
        }

        public void setNightStartPrice(double NightStartPrice) {
            this.NightStartPrice = NightStartPrice;
        }

        public int getIsPerfect() {
            return IsPerfect;
        }

        public void setIsPerfect(int IsPerfect) {
            this.IsPerfect = IsPerfect;
        }

        public int getEvaluateNum() {
            return EvaluateNum;
        }

        public void setEvaluateNum(int EvaluateNum) {
            this.EvaluateNum = EvaluateNum;
        }

        public String getIndrotuce() {
            return Indrotuce;
        }

        public void setIndrotuce(String Indrotuce) {
            this.Indrotuce = Indrotuce;
        }

        public String getBrandName() {
            return BrandName;
        }

        public void setBrandName(String BrandName) {
            this.BrandName = BrandName;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String CreditCode) {
            this.CreditCode = CreditCode;
        }

        public int getStarNum() {
            return StarNum;
        }

        public void setStarNum(int StarNum) {
            this.StarNum = StarNum;
        }

        public String getReferrUrl() {
            return ReferrUrl;
        }

        public void setReferrUrl(String ReferrUrl) {
            this.ReferrUrl = ReferrUrl;
        }

        public int getIsVip() {
            return IsVip;
        }

        public void setIsVip(int isVip) {
            IsVip = isVip;
        }

        public int getDeliveryTime() {
            return DeliveryTime;
        }

        public void setDeliveryTime(int DeliveryTime) {
            this.DeliveryTime = DeliveryTime;
        }

        public int getRecruitIsPerfect() {
            return RecruitIsPerfect;
        }

        public void setRecruitIsPerfect(int RecruitIsPerfect) {
            this.RecruitIsPerfect = RecruitIsPerfect;
        }

        public int getAgencyIsPerfect() {
            return AgencyIsPerfect;
        }

        public void setAgencyIsPerfect(int AgencyIsPerfect) {
            this.AgencyIsPerfect = AgencyIsPerfect;
        }

        public String getCType() {
            return CType;
        }

        public void setCType(String CType) {
            this.CType = CType;
        }

        public String getOverTime() {
            return OverTime;
        }

        public void setOverTime(String OverTime) {
            this.OverTime = OverTime;
        }

        public String getStaffNum() {
            return StaffNum;
        }

        public void setStaffNum(String StaffNum) {
            this.StaffNum = StaffNum;
        }

        public String getWWW() {
            return WWW;
        }

        public void setWWW(String WWW) {
            this.WWW = WWW;
        }

        public String getWelFare() {
            return WelFare;
        }

        public void setWelFare(String WelFare) {
            this.WelFare = WelFare;
        }

        public String getWorkTime() {
            return WorkTime;
        }

        public void setWorkTime(String WorkTime) {
            this.WorkTime = WorkTime;
        }

        public String getRestTime() {
            return RestTime;
        }

        public void setRestTime(String RestTime) {
            this.RestTime = RestTime;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public int getIsRecruitor() {
            return IsRecruitor;
        }

        public void setIsRecruitor(int IsRecruitor) {
            this.IsRecruitor = IsRecruitor;
        }

        public int getIsAgency() {
            return IsAgency;
        }

        public void setIsAgency(int IsAgency) {
            this.IsAgency = IsAgency;
        }

        public int getIsBusiness() {
            return IsBusiness;
        }

        public void setIsBusiness(int IsBusiness) {
            this.IsBusiness = IsBusiness;
        }

        public int getRecruitCount() {
            return RecruitCount;
        }

        public void setRecruitCount(int RecruitCount) {
            this.RecruitCount = RecruitCount;
        }

        public String getEnterNature() {
            return EnterNature;
        }

        public void setEnterNature(String EnterNature) {
            this.EnterNature = EnterNature;
        }

        public String getRegisterTime() {
            return RegisterTime;
        }

        public void setRegisterTime(String RegisterTime) {
            this.RegisterTime = RegisterTime;
        }

        public String getRegisterMoney() {
            return RegisterMoney;
        }

        public void setRegisterMoney(String RegisterMoney) {
            this.RegisterMoney = RegisterMoney;
        }

        public String getManageState() {
            return ManageState;
        }

        public void setManageState(String ManageState) {
            this.ManageState = ManageState;
        }

        public int getIsBond() {
            return IsBond;
        }

        public void setIsBond(int IsBond) {
            this.IsBond = IsBond;
        }

        public int getHasHouse() {
            return HasHouse;
        }

        public void setHasHouse(int HasHouse) {
            this.HasHouse = HasHouse;
        }

        public int getIsClosed() {
            return IsClosed;
        }

        public void setIsClosed(int IsClosed) {
            this.IsClosed = IsClosed;
        }

        public String getPinYin() {
            return PinYin;
        }

        public void setPinYin(String PinYin) {
            this.PinYin = PinYin;
        }

        public String getCustomLabel() {
            return CustomLabel;
        }

        public void setCustomLabel(String CustomLabel) {
            this.CustomLabel = CustomLabel;
        }

        public String getCustomSms() {
            return CustomSms;
        }

        public void setCustomSms(String CustomSms) {
            this.CustomSms = CustomSms;
        }

        public int getIsAutoOrder() {
            return IsAutoOrder;
        }

        public void setIsAutoOrder(int IsAutoOrder) {
            this.IsAutoOrder = IsAutoOrder;
        }

        /**
         * AllAccountBalance is stored apart from AccountBalance; no code sums them or compares one
         * to the other.
         */
        public double getAllAccountBalance() {
            return AllAccountBalance;
        }

        public void setAllAccountBalance(double AllAccountBalance) {
            this.AllAccountBalance = AllAccountBalance;
        }

        public double getStartingPrice() {
            return StartingPrice;
        }

        public void setStartingPrice(double StartingPrice) {
            this.StartingPrice = StartingPrice;
        }

        /**
         * Returns the live GoodsList reference. Nothing here limits the list to StoreGoodsPageSize
         * entries or relates its size to the outer TotalCount.
         */
        public List<GoodsListBean> getGoodsList() {
            return GoodsList;
        }

        public void setGoodsList(List<GoodsListBean> GoodsList) {
            this.GoodsList = GoodsList;
        }

        /**
         * The getter and setter share the field's lowercase spelling, so both binding styles use
         * the key cardArr.
         */
        public List<String> getCardArr() {
            return cardArr;
        }

        public void setCardArr(List<String> cardArr) {
            this.cardArr = cardArr;
        }

        /**
         * CompanyImgList is a static nested bean with eight fields and only trivial accessors. It
         * is created with new CmpWhereListModel.DataBean.CompanyImgList().
         */
        public static class CompanyImgList {

            private String ID;
            private String TableName;
            private String TableId;
            private String Url;
            /**
             * ImgList is typed Object, so it accepts any value, such as a list, a map or a String.
             * Reading it needs an instanceof check or a cast, and a wrong cast throws
             * ClassCastException in the caller.
             */
            private Object ImgList;
            private String UrlName;
            /**
             * ShowOrder is only stored; nothing here sorts these beans by it. Entries holding 3, 1
             * and 2 stay in that order until a caller sorts them.
             */
            private int ShowOrder;
            private String CreateTime;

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

            public Object getImgList() {
                return ImgList;
            }

            public void setImgList(Object ImgList) {
                this.ImgList = ImgList;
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
        }

        /**
         * ContentImgList and ImgList below declare identical fields and accessors but share no
         * supertype. Code that handles both must be written twice or must convert one into the
         * other.
         */
        public static class ContentImgList {

            private String picurl;
            private int imgClass;
            /**
             * showOrder is lowercase here, while CompanyImgList and GoodsListBean use ShowOrder,
             * so field-name binding treats these as different keys.
             */
            private int showOrder;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }

            public int getShowOrder() {
                return showOrder;
            }

            public void setShowOrder(int showOrder) {
                this.showOrder = showOrder;
            }
        }

        /**
         * The Object field named ImgList inside CompanyImgList is not typed as this class, so
         * nothing shown here turns values stored there into ImgList instances.
         */
        public static class ImgList {

            private String picurl;
            private int imgClass;
            private int showOrder;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }

            public int getShowOrder() {
                return showOrder;
            }

            public void setShowOrder(int showOrder) {
                this.showOrder = showOrder;
            }
        }

        /**
         * GoodsListBean stands apart from DataBean's fields. Its RUserID, Statu, IsReferr and
         * IndustryValue are its own copies, and nothing keeps them equal to those of the record
         * that holds it.
         */
        public static class GoodsListBean {

            private String ID;
            private int RUserID;
            private String StoreID;
            private String CoverUrl;
            private String Title;
            /**
             * DisCountNum, DisCountPrice and IPrice are separate doubles. No method derives the
             * discounted price from the others, so each must be set explicitly or it reads 0.0.
             */
            private double DisCountNum;
            private double DisCountPrice;
            private int MonthSaleNum;
            private double IPrice;
            private int Statu;
            private int ClassID;
            private String ClassName;
            private String WebID;
            private String CreateTime;
            private String UpdTime;
            private String CMemo;
            private int LimitCount;
            private int IsRecommends;
            /**
             * cstate is lowercase here while DataBean uses CState. The property from getCstate is
             * cstate and the one from getCState is CState, so the two classes expect differently
             * spelled keys.
             */
            private int cstate;
            private int IsReferr;
            private int IndustryValue;
            private int GoodsNum;
            private int ShowOrder;
            private int StoreClassesStatu;
            /**
             * PackingFee and Distance are ints, unlike the double price fields beside them, so
             * they hold whole numbers only.
             */
            private int PackingFee;
            private int Distance;
            /**
             * HeadUrl and StoreName repeat names found on DataBean but are stored per goods entry,
             * so changing a record's StoreName leaves these untouched.
             */
            private String HeadUrl;
            private String StoreName;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getStoreID() {
                return StoreID;
            }

            public void setStoreID(String StoreID) {
                this.StoreID = StoreID;
            }

            public String getCoverUrl() {
                return CoverUrl;
            }

            public void setCoverUrl(String CoverUrl) {
                this.CoverUrl = CoverUrl;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public double getDisCountNum() {
                return DisCountNum;
            }

            public void setDisCountNum(double DisCountNum) {
                this.DisCountNum = DisCountNum;
            }

            public double getDisCountPrice() {
                return DisCountPrice;
            }

            public void setDisCountPrice(double DisCountPrice) {
                this.DisCountPrice = DisCountPrice;
            }

            public int getMonthSaleNum() {
                return MonthSaleNum;
            }

            public void setMonthSaleNum(int MonthSaleNum) {
                this.MonthSaleNum = MonthSaleNum;
            }

            public double getIPrice() {
                return IPrice;
            }

            public void setIPrice(double IPrice) {
                this.IPrice = IPrice;
            }

            public int getStatu() {
                return Statu;
            }

            public void setStatu(int Statu) {
                this.Statu = Statu;
            }

            public int getClassID() {
                return ClassID;
            }

            public void setClassID(int ClassID) {
                this.ClassID = ClassID;
            }

            public String getClassName() {
                return ClassName;
            }

            public void setClassName(String ClassName) {
                this.ClassName = ClassName;
            }

            public String getWebID() {
                return WebID;
            }

            public void setWebID(String WebID) {
                this.WebID = WebID;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getUpdTime() {
                return UpdTime;
            }

            public void setUpdTime(String UpdTime) {
                this.UpdTime = UpdTime;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public int getLimitCount() {
                return LimitCount;
            }

            public void setLimitCount(int LimitCount) {
                this.LimitCount = LimitCount;
            }

            public int getIsRecommends() {
                return IsRecommends;
            }

            public void setIsRecommends(int IsRecommends) {
                this.IsRecommends = IsRecommends;
            }

            public int getCstate() {
                return cstate;
            }

            public void setCstate(int cstate) {
                this.cstate = cstate;
            }

            public int getIsReferr() {
                return IsReferr;
            }

            public void setIsReferr(int IsReferr) {
                this.IsReferr = IsReferr;
            }

            public int getIndustryValue() {
                return IndustryValue;
            }

            public void setIndustryValue(int IndustryValue) {
                this.IndustryValue = IndustryValue;
            }

            public int getGoodsNum() {
                return GoodsNum;
            }

            public void setGoodsNum(int GoodsNum) {
                this.GoodsNum = GoodsNum;
            }

            public int getShowOrder() {
                return ShowOrder;
            }

            public void setShowOrder(int ShowOrder) {
                this.ShowOrder = ShowOrder;
            }

            public int getStoreClassesStatu() {
                return StoreClassesStatu;
            }

            public void setStoreClassesStatu(int StoreClassesStatu) {
                this.StoreClassesStatu = StoreClassesStatu;
            }

            public int getPackingFee() {
                return PackingFee;
            }

            public void setPackingFee(int PackingFee) {
                this.PackingFee = PackingFee;
            }

            /**
             * Returns the stored int unchanged; nothing here computes it from Lat or Lng.
             */
            public int getDistance() {
                return Distance;
            }

            public void setDistance(int Distance) {
                this.Distance = Distance;
            }

            public String getHeadUrl() {
                return HeadUrl;
            }

            public void setHeadUrl(String HeadUrl) {
                this.HeadUrl = HeadUrl;
            }

            public String getStoreName() {
                return StoreName;
            }

            /**
             * This setter, like the rest, does no trimming and no null check, so an empty string
             * and null stay distinct after the assignment.
             */
            public void setStoreName(String StoreName) {
                this.StoreName = StoreName;
            }
        }
    }
}
