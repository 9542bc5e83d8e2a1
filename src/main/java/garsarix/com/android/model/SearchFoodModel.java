/*
 * Plain data holder with no logic of its own: a top-level object carrying a count and two lists,
 * where each VipbusinessListBean entry carries its own list of GoodsListBean entries. Values go in
 * through setters and come out through getters. No method reads or changes any field but its own,
 * so nothing keeps counts, lists, prices or their text forms in step. Reference fields start as
 * null and numeric ones as zero until set. Getters hand back the stored list objects themselves,
 * so a caller's edits to them change this model, and no call order is required.
 */
package garsarix.com.android.model;

import java.util.List;

public class SearchFoodModel {

    /**
     * Stored as given; nothing here compares it with the list sizes, so a value of 25 can sit
     * beside a list holding 10 entries, and code that pages or counts must decide which one to
     * trust.
     */
    private int iCount;
    /**
     * Stays null until set, so iterating it on a freshly built model throws NullPointerException;
     * check for null first.
     */
    private List<VipbusinessListBean> vipbusinessList;
    /**
     * Kept apart from vipbusinessList; filling one list has no effect on the other.
     */
    private List<SearchAllModel> list;

    /**
     * The accessor pair is spelled with a capital I, and JavaBeans introspection keeps ICount as
     * the property name because its first two letters are upper case, rather than the field's own
     * spelling iCount.
     */
    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this model.
     */
    public List<VipbusinessListBean> getVipbusinessList() {
        return vipbusinessList;
    }

    /**
     * Keeps the caller's list object by reference, so later changes the caller makes to that list
     * show through getVipbusinessList; passing null clears the field.
     */
    public void setVipbusinessList(List<VipbusinessListBean> vipbusinessList) {
        this.vipbusinessList = vipbusinessList;
    }

    public List<SearchAllModel> getList() {
        return list;
    }

    public void setList(List<SearchAllModel> list) {
        this.list = list;
    }

    /**
     * Declared static, so instances are built with new SearchFoodModel.VipbusinessListBean()
     * without any outer object. Its fields are spread between its accessors, and Java lets a
     * method use a field declared further down, so that order has no effect.
     */
    public static class VipbusinessListBean {
        /**
         * Identifier kept as text, so comparisons need equals rather than ==.
         */
        private String ID;
        private String FullName;
        private String BrandName;
        private String AreaName;
        private String EnterNature;
        private String LicenseUrl;
        private String Indsutry;
        private String Contractor;
        private String Phone;
        private String LegalPerson;
        private String RegisterTime;
        /**
         * RegisterMoney and RegisterTime are held as text, so any numeric or date use requires
         * parsing by the caller, which can fail on badly formed values.
         */
        private String RegisterMoney;
        private String ManageState;
        private String CreditCode;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            Logo = logo;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String storeName) {
            StoreName = storeName;
        }

        /**
         * The rating is a float while prices are doubles; mixing them in arithmetic widens the
         * float to double and carries its rounding along, e.g. 4.7f becomes 4.699999809265137.
         */
        public float getStarNum() {
            return StarNum;
        }

        public void setStarNum(float starNum) {
            StarNum = starNum;
        }

        public int getSaleNum() {
            return SaleNum;
        }

        public void setSaleNum(int saleNum) {
            SaleNum = saleNum;
        }

        /**
         * StartPrice and StartingPrice are two separate fields with their own accessors; setting
         * one leaves the other at whatever it held, 0.0 by default.
         */
        public double getStartPrice() {
            return StartPrice;
        }

        public void setStartPrice(double startPrice) {
            StartPrice = startPrice;
        }

        /**
         * The numeric fee and DistributionfeeStr are stored independently: setting the fee to 3.5
         * produces no text, so a caller showing DistributionfeeStr must set both.
         */
        public double getDistributionfee() {
            return Distributionfee;
        }

        public void setDistributionfee(double distributionfee) {
            Distributionfee = distributionfee;
        }

        public String getDistributionfeeStr() {
            return DistributionfeeStr;
        }

        public void setDistributionfeeStr(String distributionfeeStr) {
            DistributionfeeStr = distributionfeeStr;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String label) {
            Label = label;
        }

        private String Logo;
        private String StoreName;
        private float StarNum;
        private int SaleNum;
        private double StartPrice;
        private double Distributionfee;
        private String DistributionfeeStr;
        private String Label;
        /**
         * Distance is text while Lat and Lng are doubles; no method here derives one from the
         * others, so updating the coordinates leaves Distance and DistanceStr unchanged.
         */
        private String Distance;
        private String DistanceStr;
        private String ServerPromise;
        private String DiscountInfo;
        private String RankInfo;
        private String EvaluateStr;
        /**
         * BusinessStatus and IsRest are separate ints; nothing here keeps them consistent, and any
         * int, negative values included, is accepted.
         */
        private int BusinessStatus;
        private String BusinessTime;
        private String Distributiontype;
        /**
         * AvgConsum is an int while the prices nearby are doubles, so assigning a double average
         * such as 25.8 needs a cast that truncates it to 25.
         */
        private int AvgConsum;
        private String DiscountInfoSort;
        private String CardStr;
        private String ReduceDiscount;
        /**
         * The Is-prefixed fields are ints rather than booleans, so code reading them compares
         * against numbers; they read 0 until set.
         */
        private int IsNew;
        /**
         * DeliveryTime is a bare int with no unit recorded here; the field of the same name in
         * GoodsListBean is separate storage.
         */
        private int DeliveryTime;
        private double StartingPrice;
        private int IsRest;
        private int IsBrand;
        private String Address;
        private double ReduceDistriFee;
        private double Lat;
        private double Lng;
        /**
         * Paging values are stored without checks, so 0 or negative sizes are accepted here;
         * whoever uses them for paging must validate them.
         */
        private int PageIndex;
        private int PageSize;

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        /**
         * Statu is a double in this class but an int in GoodsListBean, so copying a value from
         * here into GoodsListBean.setStatu needs an explicit cast that drops any fraction: 2.0
         * becomes 2, and 2.9 also becomes 2.
         */
        public double getStatu() {
            return Statu;
        }

        public void setStatu(double statu) {
            Statu = statu;
        }

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        private int RUserID;
        private double Statu;
        private String CMemo;

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public String getEnterNature() {
            return EnterNature;
        }

        public void setEnterNature(String enterNature) {
            EnterNature = enterNature;
        }

        public String getLicenseUrl() {
            return LicenseUrl;
        }

        public void setLicenseUrl(String licenseUrl) {
            LicenseUrl = licenseUrl;
        }

        public String getBrandName() {
            return BrandName;
        }

        public void setBrandName(String brandName) {
            BrandName = brandName;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String fullName) {
            FullName = fullName;
        }

        public String getIndsutry() {
            return Indsutry;
        }

        public void setIndsutry(String indsutry) {
            Indsutry = indsutry;
        }

        public String getContractor() {
            return Contractor;
        }

        public void setContractor(String contractor) {
            Contractor = contractor;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        public String getIndrotuce() {
            return Indrotuce;
        }

        public void setIndrotuce(String indrotuce) {
            Indrotuce = indrotuce;
        }

        public String getLegalPerson() {
            return LegalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            LegalPerson = legalPerson;
        }

        public String getRegisterTime() {
            return RegisterTime;
        }

        public void setRegisterTime(String registerTime) {
            RegisterTime = registerTime;
        }

        /**
         * CState is an int kept apart from ManageState, which is text; nothing here relates the
         * two.
         */
        public int getCState() {
            return CState;
        }

        public void setCState(int CState) {
            this.CState = CState;
        }

        public String getRegisterMoney() {
            return RegisterMoney;
        }

        public void setRegisterMoney(String registerMoney) {
            RegisterMoney = registerMoney;
        }

        public String getManageState() {
            return ManageState;
        }

        public void setManageState(String manageState) {
            ManageState = manageState;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String creditCode) {
            CreditCode = creditCode;
        }

        private String Indrotuce;
        private int CState;

        public String getDistance() {
            return Distance;
        }

        public void setDistance(String distance) {
            Distance = distance;
        }

        public String getDistanceStr() {
            return DistanceStr;
        }

        public void setDistanceStr(String distanceStr) {
            DistanceStr = distanceStr;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double lat) {
            Lat = lat;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double lng) {
            Lng = lng;
        }

        public String getServerPromise() {
            return ServerPromise;
        }

        public void setServerPromise(String serverPromise) {
            ServerPromise = serverPromise;
        }

        public String getDiscountInfo() {
            return DiscountInfo;
        }

        public void setDiscountInfo(String discountInfo) {
            DiscountInfo = discountInfo;
        }

        public String getRankInfo() {
            return RankInfo;
        }

        public void setRankInfo(String rankInfo) {
            RankInfo = rankInfo;
        }

        public String getEvaluateStr() {
            return EvaluateStr;
        }

        public void setEvaluateStr(String evaluateStr) {
            EvaluateStr = evaluateStr;
        }

        public int getBusinessStatus() {
            return BusinessStatus;
        }

        public void setBusinessStatus(int businessStatus) {
            BusinessStatus = businessStatus;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String businessTime) {
            BusinessTime = businessTime;
        }

        public String getDistributiontype() {
            return Distributiontype;
        }

        public void setDistributiontype(String distributiontype) {
            Distributiontype = distributiontype;
        }

        public int getAvgConsum() {
            return AvgConsum;
        }

        public void setAvgConsum(int avgConsum) {
            AvgConsum = avgConsum;
        }

        public String getDiscountInfoSort() {
            return DiscountInfoSort;
        }

        public void setDiscountInfoSort(String discountInfoSort) {
            DiscountInfoSort = discountInfoSort;
        }

        public String getCardStr() {
            return CardStr;
        }

        public void setCardStr(String cardStr) {
            CardStr = cardStr;
        }

        public String getReduceDiscount() {
            return ReduceDiscount;
        }

        public void setReduceDiscount(String reduceDiscount) {
            ReduceDiscount = reduceDiscount;
        }

        public int getIsNew() {
            return IsNew;
        }

        public void setIsNew(int isNew) {
            IsNew = isNew;
        }

        public int getDeliveryTime() {
            return DeliveryTime;
        }

        public void setDeliveryTime(int deliveryTime) {
            DeliveryTime = deliveryTime;
        }

        public double getStartingPrice() {
            return StartingPrice;
        }

        public void setStartingPrice(double startingPrice) {
            StartingPrice = startingPrice;
        }

        public int getIsRest() {
            return IsRest;
        }

        public void setIsRest(int isRest) {
            IsRest = isRest;
        }

        public int getIsBrand() {
            return IsBrand;
        }

        public void setIsBrand(int isBrand) {
            IsBrand = isBrand;
        }

        public double getReduceDistriFee() {
            return ReduceDistriFee;
        }

        public void setReduceDistriFee(double reduceDistriFee) {
            ReduceDistriFee = reduceDistriFee;
        }

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int pageIndex) {
            PageIndex = pageIndex;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int pageSize) {
            PageSize = pageSize;
        }

        public String getSortFiled() {
            return SortFiled;
        }

        public void setSortFiled(String sortFiled) {
            SortFiled = sortFiled;
        }

        /**
         * The boolean getter puts the is prefix on a field already named IsDesc, giving isIsDesc;
         * it returns false until setIsDesc(true) is called, since boolean fields default to false.
         */
        public boolean isIsDesc() {
            return IsDesc;
        }

        public void setIsDesc(boolean isDesc) {
            IsDesc = isDesc;
        }

        /**
         * Returns the stored goods list, not a copy, so entries edited through it change this
         * bean; it is null until set.
         */
        public List<GoodsListBean> getGoodsList() {
            return GoodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            GoodsList = goodsList;
        }

        /**
         * SortFiled and IsDesc are held as plain data; nothing in this class sorts GoodsList or
         * any other list by them.
         */
        private String SortFiled;
        private boolean IsDesc;
        private List<GoodsListBean> GoodsList;

        /**
         * Static nested inside VipbusinessListBean, so outside code names it
         * SearchFoodModel.VipbusinessListBean.GoodsListBean and can create it without either
         * enclosing object. Several of its fields repeat names from the enclosing bean but are
         * separate storage.
         */
        public static class GoodsListBean {
            private String ID;
            private String CoverUrl;
            private String Title;
            /**
             * IPrice, DisCountPrice and DisCountNum are independent doubles, and no price is
             * computed from another. Summing doubles carries binary rounding (0.1 + 0.2 gives
             * 0.30000000000000004), so totals built from these need rounding before display.
             */
            private double IPrice;
            private double DisCountPrice;
            private double DisCountNum;
            private int Statu;
            private String CreateTime;
            private int ClassID;
            /**
             * LimitCount is not checked against Num or GoodsNum, so a Num above LimitCount is
             * stored as given.
             */
            private int LimitCount;
            private String StoreID;
            private int Num;
            private String ShopCartID;
            private int MonthSaleNum;
            private float StarNum;
            private double Distributionfee;
            private String DistributionfeeStr;
            private double StartPrice;
            /**
             * Store-level values such as HeadUrl, StoreName and Distance are repeated on each
             * goods entry; nothing here fills them from the enclosing bean, so they stay null
             * until set.
             */
            private String HeadUrl;
            private String StoreName;
            private int SaleCount;
            private String Distance;
            private String Label;
            private int DeliveryTime;
            private int GoodsNum;
            private int ShowOrder;
            /**
             * PackingFee is a plain double; nothing here adds it into StartPrice, StartingPrice or
             * Distributionfee.
             */
            private double PackingFee;

            /**
             * BusinessStates is spelled differently from the enclosing bean's BusinessStatus and
             * is its own field, so a value set on one is not seen through the other.
             */
            public int getBusinessStates() {
                return BusinessStates;
            }

            public void setBusinessStates(int businessStates) {
                BusinessStates = businessStates;
            }

            private int BusinessStates;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getCoverUrl() {
                return CoverUrl;
            }

            public void setCoverUrl(String coverUrl) {
                CoverUrl = coverUrl;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String title) {
                Title = title;
            }

            public double getIPrice() {
                return IPrice;
            }

            public void setIPrice(double IPrice) {
                this.IPrice = IPrice;
            }

            public double getDisCountPrice() {
                return DisCountPrice;
            }

            public void setDisCountPrice(double disCountPrice) {
                DisCountPrice = disCountPrice;
            }

            public double getDisCountNum() {
                return DisCountNum;
            }

            public void setDisCountNum(double disCountNum) {
                DisCountNum = disCountNum;
            }

            public int getStatu() {
                return Statu;
            }

            public void setStatu(int statu) {
                Statu = statu;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String createTime) {
                CreateTime = createTime;
            }

            public int getClassID() {
                return ClassID;
            }

            public void setClassID(int classID) {
                ClassID = classID;
            }

            public int getLimitCount() {
                return LimitCount;
            }

            public void setLimitCount(int limitCount) {
                LimitCount = limitCount;
            }

            public String getStoreID() {
                return StoreID;
            }

            public void setStoreID(String storeID) {
                StoreID = storeID;
            }

            public int getNum() {
                return Num;
            }

            public void setNum(int num) {
                Num = num;
            }

            public String getShopCartID() {
                return ShopCartID;
            }

            public void setShopCartID(String shopCartID) {
                ShopCartID = shopCartID;
            }

            public int getMonthSaleNum() {
                return MonthSaleNum;
            }

            public void setMonthSaleNum(int monthSaleNum) {
                MonthSaleNum = monthSaleNum;
            }

            public float getStarNum() {
                return StarNum;
            }

            public void setStarNum(float starNum) {
                StarNum = starNum;
            }

            public double getDistributionfee() {
                return Distributionfee;
            }

            public void setDistributionfee(double distributionfee) {
                Distributionfee = distributionfee;
            }

            public String getDistributionfeeStr() {
                return DistributionfeeStr;
            }

            public void setDistributionfeeStr(String distributionfeeStr) {
                DistributionfeeStr = distributionfeeStr;
            }

            public double getStartPrice() {
                return StartPrice;
            }

            public void setStartPrice(double startPrice) {
                StartPrice = startPrice;
            }

            public String getHeadUrl() {
                return HeadUrl;
            }

            public void setHeadUrl(String headUrl) {
                HeadUrl = headUrl;
            }

            public String getStoreName() {
                return StoreName;
            }

            public void setStoreName(String storeName) {
                StoreName = storeName;
            }

            public int getSaleCount() {
                return SaleCount;
            }

            public void setSaleCount(int saleCount) {
                SaleCount = saleCount;
            }

            public String getDistance() {
                return Distance;
            }

            public void setDistance(String distance) {
                Distance = distance;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }

            public int getDeliveryTime() {
                return DeliveryTime;
            }

            public void setDeliveryTime(int deliveryTime) {
                DeliveryTime = deliveryTime;
            }

            public int getGoodsNum() {
                return GoodsNum;
            }

            public void setGoodsNum(int goodsNum) {
                GoodsNum = goodsNum;
            }

            public int getShowOrder() {
                return ShowOrder;
            }

            public void setShowOrder(int showOrder) {
                ShowOrder = showOrder;
            }

            public double getPackingFee() {
                return PackingFee;
            }

            public void setPackingFee(double packingFee) {
                PackingFee = packingFee;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public String getServiceContent() {
                return ServiceContent;
            }

            public void setServiceContent(String serviceContent) {
                ServiceContent = serviceContent;
            }

            public String getTermOfValidity() {
                return TermOfValidity;
            }

            public void setTermOfValidity(String termOfValidity) {
                TermOfValidity = termOfValidity;
            }

            public String getUsageRules() {
                return UsageRules;
            }

            public void setUsageRules(String usageRules) {
                UsageRules = usageRules;
            }

            public String getRefundRules() {
                return RefundRules;
            }

            public void setRefundRules(String refundRules) {
                RefundRules = refundRules;
            }

            public String getSKU() {
                return SKU;
            }

            public void setSKU(String SKU) {
                this.SKU = SKU;
            }

            /**
             * Declared as Object, so this returns whatever was stored with no type check; callers
             * must test with instanceof before casting, or a wrong cast throws ClassCastException.
             */
            public Object getGoodsSKUModels() {
                return goodsSKUModels;
            }

            public void setGoodsSKUModels(Object goodsSKUModels) {
                this.goodsSKUModels = goodsSKUModels;
            }

            public double getStartingPrice() {
                return StartingPrice;
            }

            public void setStartingPrice(double startingPrice) {
                StartingPrice = startingPrice;
            }

            public String getDistributiontype() {
                return Distributiontype;
            }

            public void setDistributiontype(String distributiontype) {
                Distributiontype = distributiontype;
            }

            private String CMemo;
            private String ServiceContent;
            private String TermOfValidity;
            private String UsageRules;
            private String RefundRules;
            private String SKU;
            private Object goodsSKUModels;
            /**
             * StartingPrice and Distributiontype also exist on the enclosing bean; the values here
             * are stored separately, and nothing here copies them from the store entry.
             */
            private double StartingPrice;
            private String Distributiontype;
        }
    }
}
