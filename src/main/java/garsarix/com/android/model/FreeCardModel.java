/*
 * Carries one record as plain data in three holders: an outer model keeps one reference to a
 * company-details bean and one to a card-details bean, next to two int counters of its own. Every
 * field is private and is reached only through a getter and a setter that read or assign it
 * directly. No field is validated, converted or derived from another, and no call order is
 * required. The single exception is the card bean's face-value getter, which narrows its stored
 * double to an int. A fresh instance holds Java defaults: null for String and Object fields, 0 for
 * int, 0.0 for double and false for boolean.
 */
package garsarix.com.android.model;

/**
 * Outer holder with no constructor logic, so both nested bean references start null. A caller that
 * chains, for example getCardInfo().getSalePrice(), on a model whose bean was never set gets a
 * NullPointerException at the call site, not inside this class.
 */
public class FreeCardModel {

    /**
     * Holds exactly the reference passed to setCompanyAuth, with no copy. A change made through
     * the bean returned by getCompanyAuth is therefore visible to every other holder of the same
     * bean.
     */
    private CompanyAuthBean companyAuth;
    /**
     * Same sharing rule as companyAuth: the card bean is stored and returned by reference, so two
     * models given one CardInfoBean see each other's edits.
     */
    private CardInfoBean cardInfo;
    /**
     * Plain int with no range check. Zero, negatives and large values are all stored as given, and
     * an unset model reads 0, which cannot be told apart from an explicit 0.
     */
    private int BuyNum;
    /**
     * Any int is accepted. Nothing here limits it to 0 and 1, so code that tests it must decide
     * for itself how to treat other values, for example 2 or -1.
     */
    private int IsByOrder;

    /**
     * Returns the live bean, not a snapshot, and returns null until setCompanyAuth has been called
     * with a non-null value.
     */
    public CompanyAuthBean getCompanyAuth() {
        return companyAuth;
    }

    /**
     * Replaces the held reference outright. Passing null clears it, and the previously held bean
     * is left untouched and still usable by anyone else who holds it.
     */
    public void setCompanyAuth(CompanyAuthBean companyAuth) {
        this.companyAuth = companyAuth;
    }

    public CardInfoBean getCardInfo() {
        return cardInfo;
    }

    /**
     * Like setCompanyAuth, stores the given reference as is and does not touch the bean being
     * replaced.
     */
    public void setCardInfo(CardInfoBean cardInfo) {
        this.cardInfo = cardInfo;
    }

    public int getBuyNum() {
        return BuyNum;
    }

    /**
     * Stores the count verbatim. No clamping happens, so a caller that wants a floor such as 1
     * must enforce it before calling.
     */
    public void setBuyNum(int BuyNum) {
        this.BuyNum = BuyNum;
    }

    public int getIsByOrder() {
        return IsByOrder;
    }

    public void setIsByOrder(int IsByOrder) {
        this.IsByOrder = IsByOrder;
    }

    /**
     * Static nested class, so it can be created without a FreeCardModel instance and keeps no link
     * back to one. Its fields are fully independent: setting one never changes another, and
     * related-looking values, such as the several prices and balances below, are never derived
     * from each other.
     */
    public static class CompanyAuthBean {

        /**
         * Identifier kept as a String while RUserID below is an int, so the two cannot be compared
         * directly without a conversion. No format or emptiness check is made.
         */
        private String Id;
        private String CompanyName;
        private String LegalPerson;
        private String LandlineNumber;
        private String Address;
        private String Phone;
        private String IDCard;
        /**
         * Primitive int, so an unset bean reports 0 rather than null. A real value of 0 and a
         * missing value look the same to callers.
         */
        private int RUserID;
        /**
         * Date-time values in this bean are plain Strings stored verbatim. Nothing parses or
         * compares them, so any ordering or range test needs the caller to parse them first;
         * comparing the raw strings is only lexical.
         */
        private String CreateDateTime;
        private String UpdDateTime;
        /**
         * Status-like ints in this bean, such as this one, CState, Statu and the many Is fields,
         * accept any int. No allowed set of values is enforced here.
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
         * Amounts are binary doubles, so a decimal such as 0.1 is held as its nearest binary
         * fraction. For example, adding 0.1 and 0.2 gives 0.30000000000000004, and equality tests
         * on sums can fail.
         */
        private double AccountBalance;
        private String Notice;
        private String WebID;
        private String RankInfo;
        private String HeadUrl;
        /**
         * Lower-case field name among capitalised neighbours. Its accessors are still getIsgz and
         * setIsgz, and like the other int flags it defaults to 0.
         */
        private int isgz;
        private String Label;
        private String LicenseUrl;
        private int IsReferr;
        private String ReferrPic;
        private int SaleCount;
        private int AvgConsum;
        /**
         * Declared as Object, so any value, including null, can be stored. Callers must check the
         * runtime type before casting, and a wrong cast fails with ClassCastException in the
         * caller, not in this bean.
         */
        private Object cardArr;
        private String StoreFormPic;
        private String AppID;
        private String SKey;
        /**
         * The share fields and url are Object-typed like cardArr, while neighbouring text fields
         * are String. They take no part in string handling here, and a caller reading them as text
         * must convert them itself.
         */
        private Object ShareTitle;
        private Object ShareImg;
        private Object ShareDesc;
        private Object url;
        private int Statu;
        private Object Zheng;
        /**
         * Zheng and Fan are both Object-typed and set independently; nothing pairs or checks them
         * together.
         */
        private Object Fan;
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
         * Coordinates are unbounded doubles. Nothing checks latitude against -90..90 or longitude
         * against -180..180, and an unset bean reports 0.0 for both, which is a valid-looking
         * point.
         */
        private double Lat;
        private double Lng;
        private String Distributiontype;
        private String DistributionArea;
        /**
         * The fee is held twice, as this double and as the String DistributionfeeStr. The two are
         * set separately, so nothing keeps them in step. Setting 5.0 here leaves the string at
         * whatever it held before, or null.
         */
        private double Distributionfee;
        private String DistributionfeeStr;
        /**
         * StartPrice, NightStartPrice and StartingPrice are three separate doubles. None is
         * computed from another, so updating one leaves the others unchanged.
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
        /**
         * A String here, whereas CardInfoBean declares a field of the same name as an int. Copying
         * a value between the two beans needs an explicit conversion.
         */
        private String CType;
        private String OverTime;
        /**
         * Held as a String despite its numeric-sounding name, so arithmetic on it needs parsing. A
         * non-numeric value is stored without complaint.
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
        /**
         * Set independently of AccountBalance. This bean never sums, compares or reconciles the
         * two balances.
         */
        private double AllAccountBalance;
        private double StartingPrice;
        private String ReduceDiscount;
        private String CardContext;
        private int IsNew;
        private String NewTime;
        private String SKU;
        private int IsRest;
        private int IsBrand;
        private Object PrintSN;
        /**
         * PrintType is an int with a default of 0, while the PrintSN and PrintKey fields on either
         * side are Object-typed and default to null.
         */
        private int PrintType;
        private Object PrintKey;

        /**
         * Returns the stored String reference, or null when it has never been set. Every other
         * getter in this bean follows the same direct-read pattern.
         */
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

        /**
         * Hands back whatever object was stored, uncast. The declared type gives callers no
         * guidance, so the cast target must be agreed elsewhere.
         */
        public Object getCardArr() {
            return cardArr;
        }

        public void setCardArr(Object cardArr) {
            this.cardArr = cardArr;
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

        public Object getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(Object ShareTitle) {
            this.ShareTitle = ShareTitle;
        }

        public Object getShareImg() {
            return ShareImg;
        }

        public void setShareImg(Object ShareImg) {
            this.ShareImg = ShareImg;
        }

        public Object getShareDesc() {
            return ShareDesc;
        }

        public void setShareDesc(Object ShareDesc) {
            this.ShareDesc = ShareDesc;
        }

        public Object getUrl() {
            return url;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int Statu) {
            this.Statu = Statu;
        }

        public Object getZheng() {
            return Zheng;
        }

        public void setZheng(Object Zheng) {
            this.Zheng = Zheng;
        }

        public Object getFan() {
            return Fan;
        }

        public void setFan(Object Fan) {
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

        /**
         * Returns the raw stored double, with no rounding or normalisation.
         */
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

        public double getDistributionfee() {
            return Distributionfee;
        }

        public void setDistributionfee(double Distributionfee) {
            this.Distributionfee = Distributionfee;
        }

        public String getDistributionfeeStr() {
            return DistributionfeeStr;
        }

        public void setDistributionfeeStr(String DistributionfeeStr) {
            this.DistributionfeeStr = DistributionfeeStr;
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

        public void setIsVip(int IsVip) {
            this.IsVip = IsVip;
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

        public String getReduceDiscount() {
            return ReduceDiscount;
        }

        public void setReduceDiscount(String ReduceDiscount) {
            this.ReduceDiscount = ReduceDiscount;
        }

        public String getCardContext() {
            return CardContext;
        }

        public void setCardContext(String CardContext) {
            this.CardContext = CardContext;
        }

        public int getIsNew() {
            return IsNew;
        }

        public void setIsNew(int IsNew) {
            this.IsNew = IsNew;
        }

        public String getNewTime() {
            return NewTime;
        }

        public void setNewTime(String NewTime) {
            this.NewTime = NewTime;
        }

        public String getSKU() {
            return SKU;
        }

        public void setSKU(String SKU) {
            this.SKU = SKU;
        }

        public int getIsRest() {
            return IsRest;
        }

        public void setIsRest(int IsRest) {
            this.IsRest = IsRest;
        }

        public int getIsBrand() {
            return IsBrand;
        }

        public void setIsBrand(int IsBrand) {
            this.IsBrand = IsBrand;
        }

        public Object getPrintSN() {
            return PrintSN;
        }

        public void setPrintSN(Object PrintSN) {
            this.PrintSN = PrintSN;
        }

        public int getPrintType() {
            return PrintType;
        }

        public void setPrintType(int PrintType) {
            this.PrintType = PrintType;
        }

        public Object getPrintKey() {
            return PrintKey;
        }

        public void setPrintKey(Object PrintKey) {
            this.PrintKey = PrintKey;
        }
    }

    /**
     * Static nested class holding one card's data. Several field names match CompanyAuthBean (Id,
     * CMemo, CreateDateTime, WebID, CType, Label), but the types differ for CType and Label, and
     * the two beans are never linked.
     */
    public static class CardInfoBean {

        private String Id;
        /**
         * Stored as a String. Nothing here ties it to CompanyAuthBean's Id, so keeping the two
         * consistent is up to the code that fills them.
         */
        private String CompanyID;
        private int UserID;
        /**
         * Stored as a double but exposed as an int by getFaceValue, while the setter accepts a
         * double. The fractional part survives in the field yet cannot be read back through this
         * class.
         */
        private double FaceValue;
        private double FullReduce;
        private double SalePrice;
        /**
         * Start and end validity are independent Strings. No check makes the start precede the
         * end, and neither is parsed.
         */
        private String StartValiDate;
        private String ValiDate;
        private String CMemo;
        private int CStatu;
        private String CreateDateTime;
        private String UpdTime;
        private String WebID;
        private Object AppointMent;
        private Object Label;
        private String CardNo;
        /**
         * Counts in this bean, this one and EffectiveDays, take any int, including 0 and
         * negatives, with no upper bound.
         */
        private int LimitedCount;
        private int CType;
        private int EffectiveDays;
        private String StrGroupBy;
        /**
         * Primitive boolean, so an unset bean reads false. Following bean naming for boolean
         * getters, its getter is isIsShiXiao.
         */
        private boolean IsShiXiao;
        /**
         * Lower-case field name unlike the rest of this bean, yet its accessors are the
         * conventional getByPrice and setByPrice. It is not computed from SalePrice or FullReduce.
         */
        private double byPrice;
        private String GroupByName;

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

        /**
         * The only getter in this file that converts its value: it returns the stored double
         * narrowed to an int instead of the raw field. Code needing the exact amount cannot get it
         * from this class.
         */
        public int getFaceValue() {
            try {
                // Java narrowing truncates toward zero: 49.9 gives 49 and -3.7 gives -3. NaN gives
                // 0, and values beyond the int range become Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                return (int) FaceValue;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }

        /**
         * Keeps the full double. For example, after setFaceValue(12.75) the field holds 12.75 but
         * getFaceValue returns 12.
         */
        public void setFaceValue(double FaceValue) {
            this.FaceValue = FaceValue;
        }

        /**
         * Unlike getFaceValue, returns the double unchanged, so fractions such as 2.5 come back
         * intact.
         */
        public double getFullReduce() {
            return FullReduce;
        }

        public void setFullReduce(double FullReduce) {
            this.FullReduce = FullReduce;
        }

        /**
         * Returned as a full double. Comparing it with getFaceValue mixes a truncated int with an
         * untruncated double: a face value of 10.6 reads as 10, against a sale price of 10.5.
         */
        public double getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(double SalePrice) {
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

        /**
         * Returns the stored status int unchanged; no meaning is assigned to its values here.
         */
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

        public Object getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(Object AppointMent) {
            this.AppointMent = AppointMent;
        }

        public Object getLabel() {
            return Label;
        }

        public void setLabel(Object Label) {
            this.Label = Label;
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

        /**
         * Boolean accessor named with the is prefix, plus the field's own Is, giving isIsShiXiao.
         */
        public boolean isIsShiXiao() {
            return IsShiXiao;
        }

        public void setIsShiXiao(boolean IsShiXiao) {
            this.IsShiXiao = IsShiXiao;
        }

        /**
         * Returns byPrice as stored; no discount or quantity is applied.
         */
        public double getByPrice() {
            return byPrice;
        }

        public void setByPrice(double byPrice) {
            this.byPrice = byPrice;
        }

        /**
         * GroupByName and StrGroupBy are two independent Strings, and setting one never updates
         * the other.
         */
        public String getGroupByName() {
            return GroupByName;
        }

        public void setGroupByName(String GroupByName) {
            this.GroupByName = GroupByName;
        }
    }
}
