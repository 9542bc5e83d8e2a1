/*
 * Holds a tree of plain values with no behavior beyond getters and setters: a root object carries
 * one order, one store, one card, one goods entry, one meal and one address, plus a list of store
 * goods rows. The order nests a card-info record and two lists of item rows, and the meal nests a
 * header record, titled groups of line items and a list of pictures. Nothing is computed, checked
 * or defaulted here; each getter hands back exactly what its setter last stored, so callers own
 * null handling, parsing of the string-typed prices, counts and times, and any agreement between
 * sections. Every class implements Serializable, so the whole tree can pass through Java
 * serialization as long as every non-null list it holds is itself a serializable implementation.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree; a fresh instance has every reference null, so a reader must null-check each
 * section before descending, for example getOrder().getCardInfos() throws NullPointerException
 * when no order was set. No serialVersionUID is declared, so Java derives one from the class
 * shape, and adding, removing or retyping a field here or in a nested class makes bytes written
 * before the change fail to deserialize.
 */
public class OrderDetailsModel implements Serializable {

    /**
     * Single order record; the root also carries separate card and goods sections, and nothing
     * ties getOrder().getCardInfos() to getCard() or getOrder().getGoodsID() to getGoods(), so
     * each must be read and updated on its own.
     */
    private OrderBean order;

    /**
     * Store section; StoreBean has no ID field, so it cannot be matched against the StoreID
     * strings in the goods rows from this model alone.
     */
    private StoreBean store;

    /**
     * Card section, independent of the order's CardInfos; the two types share several field names
     * but are different classes and cannot be assigned to each other.
     */
    private CardBean card;

    /**
     * Single goods record, distinct from the list rows in storeGoodsList and in the order's item
     * lists; nothing keeps them in step.
     */
    private GoodsBean goods;

    /**
     * Meal section; the reference itself and each of its three parts start null, so a reader needs
     * a null check at every level.
     */
    private MealBean meal;

    /**
     * Only one address is held, so there is no list to search for a default entry; the address's
     * IsDefault flag is stored but not consulted here.
     */
    private AddressBean address;

    /**
     * Getters return the stored object itself, so changes made through the returned bean are seen
     * by every other holder of this model.
     */
    public OrderBean getOrder() {
        return order;
    }

    /**
     * Setters accept null and replace the whole section at once; there is no merging of old and
     * new values.
     */
    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public StoreBean getStore() {
        return store;
    }

    public void setStore(StoreBean store) {
        this.store = store;
    }

    public CardBean getCard() {
        return card;
    }

    public void setCard(CardBean card) {
        this.card = card;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public MealBean getMeal() {
        return meal;
    }

    public void setMeal(MealBean meal) {
        this.meal = meal;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * Declared after the other accessors but still a plain instance field, serialized with the
     * rest; element order is whatever the caller's list holds and duplicate rows are kept.
     */
    private List<StoreGoodsListBean> storeGoodsList;

    /**
     * Returns the stored list, not a copy; adding or removing through it changes this model, and
     * it is null, not empty, until a setter runs.
     */
    public List<StoreGoodsListBean> getStoreGoodsList() {
        return storeGoodsList;
    }

    /**
     * Stores the caller's list by reference, so later changes by the caller show up here; for
     * serialization the list must be a serializable implementation, for example an ArrayList works
     * while a subList view of one does not.
     */
    public void setStoreGoodsList(List<StoreGoodsListBean> storeGoodsList) {
        this.storeGoodsList = storeGoodsList;
    }

    /**
     * Same thirteen fields with the same types as OrderBean.GoodsListBean, yet a separate type;
     * moving a row between the two lists needs a field-by-field copy.
     */
    public static class StoreGoodsListBean implements Serializable {

        private String ID;
        private String CoverUrl;
        private String Title;
        /**
         * Price text is stored unparsed; compare prices only after parsing, since as strings "9"
         * sorts after "10" and a null or blank value would throw on parsing.
         */
        private String IPrice;
        private String DisCountPrice;
        /**
         * Kept as a String while Num below is an int, so arithmetic mixing the two needs a parse
         * step first.
         */
        private String DisCountNum;
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int Statu;
        private String CreateTime;
        private int ClassID;
        /**
         * Nothing here compares Num against LimitCount; any limit must be enforced by the caller.
         */
        private int LimitCount;
        private String StoreID;
        /**
         * No range check: negative or zero quantities are stored and returned as given.
         */
        private int Num;
        private String ShopCartID;

        public String getID() {
            return ID;
        }

        /**
         * The parameter shares the field's name, so this. is what reaches the field; dropping it
         * would assign the parameter to itself and leave the field unchanged.
         */
        public void setID(String ID) {
            this.ID = ID;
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

        public String getIPrice() {
            return IPrice;
        }

        public void setIPrice(String IPrice) {
            this.IPrice = IPrice;
        }

        public String getDisCountPrice() {
            return DisCountPrice;
        }

        public void setDisCountPrice(String DisCountPrice) {
            this.DisCountPrice = DisCountPrice;
        }

        public String getDisCountNum() {
            return DisCountNum;
        }

        public void setDisCountNum(String DisCountNum) {
            this.DisCountNum = DisCountNum;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int Statu) {
            this.Statu = Statu;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public int getClassID() {
            return ClassID;
        }

        public void setClassID(int ClassID) {
            this.ClassID = ClassID;
        }

        public int getLimitCount() {
            return LimitCount;
        }

        public void setLimitCount(int LimitCount) {
            this.LimitCount = LimitCount;
        }

        public String getStoreID() {
            return StoreID;
        }

        public void setStoreID(String StoreID) {
            this.StoreID = StoreID;
        }

        public int getNum() {
            return Num;
        }

        public void setNum(int Num) {
            this.Num = Num;
        }

        public String getShopCartID() {
            return ShopCartID;
        }

        public void setShopCartID(String ShopCartID) {
            this.ShopCartID = ShopCartID;
        }
    }

    /**
     * Eleven fields; nine are Strings, while RUserID and IsDefault are ints that read as 0 when
     * never set.
     */
    public static class AddressBean implements Serializable {

        private String ID;
        private String Receiver;
        private String Sex;
        private String Phone;
        private String City;
        /**
         * Inside this class getAddress returns a String, whereas the root's getAddress returns
         * this whole bean; the two calls are easy to confuse.
         */
        private String Address;
        private String HouseNum;
        private String Label;
        /**
         * An int here, matching OrderBean.RUserID and CardBean.RUserID, so these can be compared
         * with ==; the string IDs elsewhere need conversion before comparison.
         */
        private int RUserID;
        private String WebID;
        private int IsDefault;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getReceiver() {
            return Receiver;
        }

        public void setReceiver(String Receiver) {
            this.Receiver = Receiver;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getHouseNum() {
            return HouseNum;
        }

        public void setHouseNum(String HouseNum) {
            this.HouseNum = HouseNum;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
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

        public int getIsDefault() {
            return IsDefault;
        }

        public void setIsDefault(int IsDefault) {
            this.IsDefault = IsDefault;
        }

    }

    /**
     * Groups a header record, content groups and pictures; each of the three is set separately and
     * any may be null while the others are filled.
     */
    public static class MealBean implements Serializable {

        private GoodsMealBean goodsMeal;
        /**
         * Two levels deep: iterate the groups, then each group's getList(), checking both the
         * outer list and each inner list for null.
         */
        private List<MealContentModelsBean> mealContentModels;
        private List<GoodsMealPicsBean> goodsMealPics;

        public GoodsMealBean getGoodsMeal() {
            return goodsMeal;
        }

        public void setGoodsMeal(GoodsMealBean goodsMeal) {
            this.goodsMeal = goodsMeal;
        }

        public List<MealContentModelsBean> getMealContentModels() {
            return mealContentModels;
        }

        public void setMealContentModels(List<MealContentModelsBean> mealContentModels) {
            this.mealContentModels = mealContentModels;
        }

        public List<GoodsMealPicsBean> getGoodsMealPics() {
            return goodsMealPics;
        }

        public void setGoodsMealPics(List<GoodsMealPicsBean> goodsMealPics) {
            this.goodsMealPics = goodsMealPics;
        }

        /**
         * Fifteen fields, all Strings except LimitedCount, which reads as 0 when unset.
         */
        public static class GoodsMealBean implements Serializable {

            /**
             * Named Id, so the accessors are getId and setId, unlike the ID-named fields in the
             * goods rows and the address.
             */
            private String Id;
            private String GoodsID;
            private String MealGoodsName;
            private String MealName;
            private String PicUrl;
            private String Label;
            private String ValidateStr;
            private String UseTime;
            private String AppointMent;
            private String CMemo;
            /**
             * SalePrice, DiscountPrice and DiscountNum use "Discount" here, so the accessors are
             * getDiscountPrice and getDiscountNum, while the goods classes use getDisCountPrice
             * and getDisCountNum.
             */
            private String SalePrice;
            private String DiscountPrice;
            private String DiscountNum;
            private int LimitedCount;
            private String CompanyID;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getGoodsID() {
                return GoodsID;
            }

            public void setGoodsID(String GoodsID) {
                this.GoodsID = GoodsID;
            }

            public String getMealGoodsName() {
                return MealGoodsName;
            }

            public void setMealGoodsName(String MealGoodsName) {
                this.MealGoodsName = MealGoodsName;
            }

            public String getMealName() {
                return MealName;
            }

            public void setMealName(String MealName) {
                this.MealName = MealName;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String PicUrl) {
                this.PicUrl = PicUrl;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String Label) {
                this.Label = Label;
            }

            public String getValidateStr() {
                return ValidateStr;
            }

            public void setValidateStr(String ValidateStr) {
                this.ValidateStr = ValidateStr;
            }

            public String getUseTime() {
                return UseTime;
            }

            public void setUseTime(String UseTime) {
                this.UseTime = UseTime;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String AppointMent) {
                this.AppointMent = AppointMent;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public String getSalePrice() {
                return SalePrice;
            }

            /**
             * The parameter differs from the field only in case, so the bare assignment writes the
             * field; renaming the parameter to SalePrice would shadow the field and silently stop
             * storing the value.
             */
            public void setSalePrice(String salePrice) {
                SalePrice = salePrice;
            }

            public String getDiscountPrice() {
                return DiscountPrice;
            }

            public void setDiscountPrice(String discountPrice) {
                DiscountPrice = discountPrice;
            }

            public String getDiscountNum() {
                return DiscountNum;
            }

            public void setDiscountNum(String discountNum) {
                DiscountNum = discountNum;
            }

            public int getLimitedCount() {
                return LimitedCount;
            }

            public void setLimitedCount(int LimitedCount) {
                this.LimitedCount = LimitedCount;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String CompanyID) {
                this.CompanyID = CompanyID;
            }
        }

        /**
         * A titled group of lines; the field is named mealtitle in lower case, so its accessors
         * are getMealtitle and setMealtitle.
         */
        public static class MealContentModelsBean implements Serializable {

            private String mealtitle;
            private List<ListBean> list;

            public String getMealtitle() {
                return mealtitle;
            }

            public void setMealtitle(String mealtitle) {
                this.mealtitle = mealtitle;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Four String fields; MealNum is text, unlike the int Num in the goods rows, so any
             * quantity arithmetic must parse it and handle null first.
             */
            public static class ListBean implements Serializable {

                private String MealName;
                private String MealNum;
                private String MealSize;
                private String SalePrice;

                public String getMealName() {
                    return MealName;
                }

                public void setMealName(String MealName) {
                    this.MealName = MealName;
                }

                public String getMealNum() {
                    return MealNum;
                }

                public void setMealNum(String MealNum) {
                    this.MealNum = MealNum;
                }

                public String getMealSize() {
                    return MealSize;
                }

                public void setMealSize(String MealSize) {
                    this.MealSize = MealSize;
                }

                public String getSalePrice() {
                    return SalePrice;
                }

                public void setSalePrice(String SalePrice) {
                    this.SalePrice = SalePrice;
                }
            }
        }

        /**
         * Each picture row carries its own GoodsMealID string; nothing checks it against the Id of
         * the enclosing meal's GoodsMealBean.
         */
        public static class GoodsMealPicsBean implements Serializable {

            private String Id;
            private String GoodsMealID;
            private String PicUrl;
            /**
             * Stored as text with no date parsing; ordering rows by this string matches time order
             * only when every value uses the same fixed-width format.
             */
            private String CreateDateTime;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getGoodsMealID() {
                return GoodsMealID;
            }

            public void setGoodsMealID(String GoodsMealID) {
                this.GoodsMealID = GoodsMealID;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String PicUrl) {
                this.PicUrl = PicUrl;
            }

            public String getCreateDateTime() {
                return CreateDateTime;
            }

            public void setCreateDateTime(String CreateDateTime) {
                this.CreateDateTime = CreateDateTime;
            }
        }
    }

    /**
     * Fifteen fields, including a single PicUrl and a separate ImgList; nothing copies PicUrl into
     * the list or the other way round.
     */
    public static class GoodsBean implements Serializable {


        private String Id;

        private String GoodsName;
        private String IntroDuce;
        private String AppointMent;
        /**
         * SaleNum is an int and reads as 0 when unset, while the price fields beside it are
         * Strings.
         */
        private int SaleNum;
        private String DisCountPrice;
        private String DisCountNum;
        /**
         * Accessors follow this field name exactly, getLimtedNum and setLimtedNum, which differs
         * from LimitCount and LimitedCount in the other classes.
         */
        private int LimtedNum;
        private String CompanyID;
        private String PicUrl;
        /**
         * CState here, with accessors getCState and setCState; CardBean uses Cstate and
         * CardInfosBean uses CStatu, so similar-looking accessors are not interchangeable.
         */
        private int CState;
        private String Headurl;
        private String StoreName;

        private String Label;
        /**
         * Returned and stored by reference; null until set, and its entries may include null or
         * duplicate strings since nothing filters them.
         */
        private List<String> ImgList;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        public String getIntroDuce() {
            return IntroDuce;
        }

        public void setIntroDuce(String introDuce) {
            IntroDuce = introDuce;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String appointMent) {
            AppointMent = appointMent;
        }

        public int getSaleNum() {
            return SaleNum;
        }

        public void setSaleNum(int saleNum) {
            SaleNum = saleNum;
        }

        public String getDisCountPrice() {
            return DisCountPrice;
        }

        public void setDisCountPrice(String disCountPrice) {
            DisCountPrice = disCountPrice;
        }

        public String getDisCountNum() {
            return DisCountNum;
        }

        public void setDisCountNum(String disCountNum) {
            DisCountNum = disCountNum;
        }

        public int getLimtedNum() {
            return LimtedNum;
        }

        public void setLimtedNum(int limtedNum) {
            LimtedNum = limtedNum;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String companyID) {
            CompanyID = companyID;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl;
        }

        public int getCState() {
            return CState;
        }

        public void setCState(int CState) {
            this.CState = CState;
        }

        public String getHeadurl() {
            return Headurl;
        }

        public void setHeadurl(String headurl) {
            Headurl = headurl;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String storeName) {
            StoreName = storeName;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String label) {
            Label = label;
        }

        public List<String> getImgList() {
            return ImgList;
        }

        public void setImgList(List<String> imgList) {
            ImgList = imgList;
        }
    }

    /**
     * Eighteen fields; RUserID, Cstate, RemainDay and ReceiveStatu are ints that read as 0 when
     * unset, all others are Strings.
     */
    public static class CardBean implements Serializable {

        private String ID;
        private String PicUrl;
        private String CardName;
        /**
         * ValiDate and RemainDay are stored separately; nothing recomputes RemainDay from the
         * date, so after changing one the caller must update the other if both are shown.
         */
        private String ValiDate;
        /**
         * LowPrice and SalePrice are both unparsed text; any comparison between them needs both
         * parsed first.
         */
        private String LowPrice;
        private String SalePrice;
        private String CMemo;
        private int RUserID;
        private String CompanyID;
        private String IndustryType;
        private String MainTypes;
        private int Cstate;
        private int RemainDay;
        private String FullReduce;
        private String Label;
        private String AppointMent;
        private String CardNo;
        private int ReceiveStatu;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String PicUrl) {
            this.PicUrl = PicUrl;
        }

        public String getCardName() {
            return CardName;
        }

        public void setCardName(String CardName) {
            this.CardName = CardName;
        }

        public String getValiDate() {
            return ValiDate;
        }

        public void setValiDate(String ValiDate) {
            this.ValiDate = ValiDate;
        }

        public String getLowPrice() {
            return LowPrice;
        }

        public void setLowPrice(String LowPrice) {
            this.LowPrice = LowPrice;
        }

        public String getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(String SalePrice) {
            this.SalePrice = SalePrice;
        }

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String CompanyID) {
            this.CompanyID = CompanyID;
        }

        public String getIndustryType() {
            return IndustryType;
        }

        public void setIndustryType(String IndustryType) {
            this.IndustryType = IndustryType;
        }

        public String getMainTypes() {
            return MainTypes;
        }

        public void setMainTypes(String MainTypes) {
            this.MainTypes = MainTypes;
        }

        public int getCstate() {
            return Cstate;
        }

        public void setCstate(int Cstate) {
            this.Cstate = Cstate;
        }

        public int getRemainDay() {
            return RemainDay;
        }

        public void setRemainDay(int RemainDay) {
            this.RemainDay = RemainDay;
        }

        public String getFullReduce() {
            return FullReduce;
        }

        public void setFullReduce(String FullReduce) {
            this.FullReduce = FullReduce;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String AppointMent) {
            this.AppointMent = AppointMent;
        }

        public String getCardNo() {
            return CardNo;
        }

        public void setCardNo(String CardNo) {
            this.CardNo = CardNo;
        }

        public int getReceiveStatu() {
            return ReceiveStatu;
        }

        public void setReceiveStatu(int ReceiveStatu) {
            this.ReceiveStatu = ReceiveStatu;
        }
    }

    /**
     * All eight fields are Strings, including BusinessState, so a state check here is a string
     * comparison rather than the int comparisons used for the state fields of other classes.
     */
    public static class StoreBean implements Serializable {

        private String HeadUrl;
        private String BusinessName;
        private String RankInfo;
        private String BusinessAddress;
        private String BusinessState;
        private String BusinessTime;
        private String BusinessNotice;
        /**
         * Phone text is stored as given, with no format check or normalization.
         */
        private String ContractPhone;

        public String getHeadUrl() {
            return HeadUrl;
        }

        public void setHeadUrl(String HeadUrl) {
            this.HeadUrl = HeadUrl;
        }

        public String getBusinessName() {
            return BusinessName;
        }

        public void setBusinessName(String BusinessName) {
            this.BusinessName = BusinessName;
        }

        public String getRankInfo() {
            return RankInfo;
        }

        public void setRankInfo(String RankInfo) {
            this.RankInfo = RankInfo;
        }

        public String getBusinessAddress() {
            return BusinessAddress;
        }

        public void setBusinessAddress(String BusinessAddress) {
            this.BusinessAddress = BusinessAddress;
        }

        public String getBusinessState() {
            return BusinessState;
        }

        public void setBusinessState(String BusinessState) {
            this.BusinessState = BusinessState;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String BusinessTime) {
            this.BusinessTime = BusinessTime;
        }

        public String getBusinessNotice() {
            return BusinessNotice;
        }

        public void setBusinessNotice(String BusinessNotice) {
            this.BusinessNotice = BusinessNotice;
        }

        public String getContractPhone() {
            return ContractPhone;
        }

        public void setContractPhone(String ContractPhone) {
            this.ContractPhone = ContractPhone;
        }
    }

    /**
     * Forty fields; seven are ints (orderStatu, OrderType, Reward, OrderNum, PayType, RUserID,
     * EvalueState) that read as 0 when unset, the rest are Strings, nested beans or lists that
     * read as null.
     */
    public static class OrderBean implements Serializable {

        private String Id;
        private String CompanyName;
        private String GoodsPic;
        private String OrderTime;
        private String PayTime;
        private String UseTime;
        private String OrginalPrice;
        private String SalePrice;
        private String Phone;
        /**
         * Starts with a lower-case letter unlike its neighbours, but the accessors are still
         * getOrderStatu and setOrderStatu.
         */
        private int orderStatu;
        private String OrderNo;
        private String GoodsName;
        /**
         * Stored only; nothing in this class chooses which sections or lists are filled based on
         * OrderType.
         */
        private int OrderType;
        private int Reward;
        private String Label;
        private String AppointMent;
        private String GoodsID;
        /**
         * FaceValue also exists in CardInfosBean; the two copies are independent and can disagree.
         */
        private String FaceValue;
        private String CompanyID;
        private int OrderNum;
        private String QRUrl;
        private String OrderContactor;
        private String BusinessTime;
        /**
         * RefundMemo and RefundCmemo further down are two distinct fields with separate accessors;
         * setting one leaves the other untouched.
         */
        private String RefundMemo;
        private String CMemo;
        private String DistributionTime;
        /**
         * Fee text is unparsed; adding it to SalePrice needs both parsed, and either may be null.
         */
        private String DistributionFee;
        private int PayType;
        /**
         * Distributiontype is a String while PayType is an int, so checks on the two use different
         * comparisons.
         */
        private String Distributiontype;
        private int RUserID;
        private String RefundCmemo;
        private String RefundDate;
        private int EvalueState;
        /**
         * A plain String, unrelated to the root's AddressBean; nothing fills one from the other.
         */
        private String Address;
        private String Logo;
        /**
         * Nested card record, null until set; the same card may also appear at the root as a
         * CardBean with different field names.
         */
        private CardInfosBean CardInfos;
        private String PickUpCode;
        private String GoodsMealID;
        /**
         * goodsList is lower-case while OrderGoodsList is capitalized; the two lists have
         * different row types and nothing keeps their lengths or contents aligned.
         */
        private List<GoodsListBean> goodsList;
        private List<OrderGoodsListBean> OrderGoodsList;


        /**
         * Accessors for Logo and GoodsMealID come first, ahead of the declaration order; placement
         * has no effect on behavior or serialization.
         */
        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            Logo = logo;
        }

        public String getGoodsMealID() {
            return GoodsMealID;
        }

        public void setGoodsMealID(String goodsMealID) {
            GoodsMealID = goodsMealID;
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

        public String getGoodsPic() {
            return GoodsPic;
        }

        public void setGoodsPic(String GoodsPic) {
            this.GoodsPic = GoodsPic;
        }

        public String getOrderTime() {
            return OrderTime;
        }

        public void setOrderTime(String OrderTime) {
            this.OrderTime = OrderTime;
        }

        public String getPayTime() {
            return PayTime;
        }

        public void setPayTime(String PayTime) {
            this.PayTime = PayTime;
        }

        public String getUseTime() {
            return UseTime;
        }

        public void setUseTime(String UseTime) {
            this.UseTime = UseTime;
        }

        public String getOrginalPrice() {
            return OrginalPrice;
        }

        public void setOrginalPrice(String OrginalPrice) {
            this.OrginalPrice = OrginalPrice;
        }

        public String getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(String SalePrice) {
            this.SalePrice = SalePrice;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public int getOrderStatu() {
            return orderStatu;
        }

        public void setOrderStatu(int orderStatu) {
            this.orderStatu = orderStatu;
        }

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String OrderNo) {
            this.OrderNo = OrderNo;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String GoodsName) {
            this.GoodsName = GoodsName;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int OrderType) {
            this.OrderType = OrderType;
        }

        public int getReward() {
            return Reward;
        }

        public void setReward(int Reward) {
            this.Reward = Reward;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String AppointMent) {
            this.AppointMent = AppointMent;
        }

        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String GoodsID) {
            this.GoodsID = GoodsID;
        }

        public String getFaceValue() {
            return FaceValue;
        }

        public void setFaceValue(String FaceValue) {
            this.FaceValue = FaceValue;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String CompanyID) {
            this.CompanyID = CompanyID;
        }

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int OrderNum) {
            this.OrderNum = OrderNum;
        }

        public String getQRUrl() {
            return QRUrl;
        }

        public void setQRUrl(String QRUrl) {
            this.QRUrl = QRUrl;
        }

        public String getOrderContactor() {
            return OrderContactor;
        }

        public void setOrderContactor(String OrderContactor) {
            this.OrderContactor = OrderContactor;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String BusinessTime) {
            this.BusinessTime = BusinessTime;
        }

        public String getRefundMemo() {
            return RefundMemo;
        }

        public void setRefundMemo(String RefundMemo) {
            this.RefundMemo = RefundMemo;
        }

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public String getDistributionTime() {
            return DistributionTime;
        }

        public void setDistributionTime(String DistributionTime) {
            this.DistributionTime = DistributionTime;
        }

        public String getDistributionFee() {
            return DistributionFee;
        }

        public void setDistributionFee(String DistributionFee) {
            this.DistributionFee = DistributionFee;
        }

        public int getPayType() {
            return PayType;
        }

        public void setPayType(int PayType) {
            this.PayType = PayType;
        }

        public String getDistributiontype() {
            return Distributiontype;
        }

        public void setDistributiontype(String Distributiontype) {
            this.Distributiontype = Distributiontype;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public String getRefundCmemo() {
            return RefundCmemo;
        }

        public void setRefundCmemo(String RefundCmemo) {
            this.RefundCmemo = RefundCmemo;
        }

        public String getRefundDate() {
            return RefundDate;
        }

        public void setRefundDate(String RefundDate) {
            this.RefundDate = RefundDate;
        }

        public int getEvalueState() {
            return EvalueState;
        }

        public void setEvalueState(int EvalueState) {
            this.EvalueState = EvalueState;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public CardInfosBean getCardInfos() {
            return CardInfos;
        }

        public void setCardInfos(CardInfosBean cardInfos) {
            CardInfos = cardInfos;
        }

        public String getPickUpCode() {
            return PickUpCode;
        }

        public void setPickUpCode(String pickUpCode) {
            PickUpCode = pickUpCode;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public List<OrderGoodsListBean> getOrderGoodsList() {
            return OrderGoodsList;
        }

        /**
         * Stores the caller's list by reference; the parameter differs only in case, so the bare
         * assignment reaches the field.
         */
        public void setOrderGoodsList(List<OrderGoodsListBean> orderGoodsList) {
            OrderGoodsList = orderGoodsList;
        }

        /**
         * Mirrors StoreGoodsListBean field for field; a change to one class's fields does not
         * carry over to the other.
         */
        public static class GoodsListBean implements Serializable {

            private String ID;
            private String CoverUrl;
            private String Title;
            private String IPrice;
            private String DisCountPrice;
            private String DisCountNum;
            private int Statu;
            private String CreateTime;
            private int ClassID;
            private int LimitCount;
            private String StoreID;
            private int Num;
            private String ShopCartID;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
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

            public String getIPrice() {
                return IPrice;
            }

            public void setIPrice(String IPrice) {
                this.IPrice = IPrice;
            }

            public String getDisCountPrice() {
                return DisCountPrice;
            }

            public void setDisCountPrice(String DisCountPrice) {
                this.DisCountPrice = DisCountPrice;
            }

            public String getDisCountNum() {
                return DisCountNum;
            }

            public void setDisCountNum(String DisCountNum) {
                this.DisCountNum = DisCountNum;
            }

            public int getStatu() {
                return Statu;
            }

            public void setStatu(int Statu) {
                this.Statu = Statu;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public int getClassID() {
                return ClassID;
            }

            public void setClassID(int ClassID) {
                this.ClassID = ClassID;
            }

            public int getLimitCount() {
                return LimitCount;
            }

            public void setLimitCount(int LimitCount) {
                this.LimitCount = LimitCount;
            }

            public String getStoreID() {
                return StoreID;
            }

            public void setStoreID(String StoreID) {
                this.StoreID = StoreID;
            }

            public int getNum() {
                return Num;
            }

            public void setNum(int Num) {
                this.Num = Num;
            }

            public String getShopCartID() {
                return ShopCartID;
            }

            public void setShopCartID(String ShopCartID) {
                this.ShopCartID = ShopCartID;
            }
        }

        /**
         * Seven fields, a subset of the goods-row names plus OrderNo; DisCountPrice stays text and
         * Num is an int that reads as 0 when unset.
         */
        public static class OrderGoodsListBean implements Serializable {
            private String ID;
            private String GoodsID;
            private String GoodsName;
            private String DisCountPrice;
            private int Num;
            private String ShopCartID;
            /**
             * Each row holds its own OrderNo; nothing checks it against the enclosing OrderBean's
             * OrderNo.
             */
            private String OrderNo;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getGoodsID() {
                return GoodsID;
            }

            public void setGoodsID(String goodsID) {
                GoodsID = goodsID;
            }

            public String getGoodsName() {
                return GoodsName;
            }

            public void setGoodsName(String goodsName) {
                GoodsName = goodsName;
            }

            public String getDisCountPrice() {
                return DisCountPrice;
            }

            public void setDisCountPrice(String disCountPrice) {
                DisCountPrice = disCountPrice;
            }

            public int getNum() {
                return Num;
            }

            public void setNum(int Num) {
                this.Num = Num;
            }

            public String getShopCartID() {
                return ShopCartID;
            }

            public void setShopCartID(String ShopCartID) {
                this.ShopCartID = ShopCartID;
            }

            public String getOrderNo() {
                return OrderNo;
            }

            public void setOrderNo(String orderNo) {
                OrderNo = orderNo;
            }
        }

        /**
         * Twenty-one fields; UserID, CStatu, RemainDay, LimitedCount and CType are ints that read
         * as 0 when unset, the rest Strings.
         */
        public static class CardInfosBean implements Serializable {

            private String Id;
            private String CompanyID;
            /**
             * Named UserID here, while the other classes use RUserID, so the accessors are
             * getUserID and setUserID.
             */
            private int UserID;
            private String FaceValue;
            private String FullReduce;
            private String SalePrice;
            /**
             * StartValiDate and ValiDate are separate text values; a validity-window check must
             * parse both, and nothing here keeps the start before the end or recomputes RemainDay
             * from them.
             */
            private String StartValiDate;
            private String ValiDate;
            private String CMemo;
            /**
             * CStatu here, with accessors getCStatu and setCStatu, distinct from CardBean's
             * getCstate even where both describe the same card.
             */
            private int CStatu;
            private String CreateDateTime;
            private String UpdTime;
            private String WebID;
            private String AppointMent;
            private String Label;
            private int RemainDay;
            private String PicUrl;
            private String CardName;
            private String CardNo;
            private int LimitedCount;
            /**
             * Stored as an int only; nothing in this class reads CType to decide which other
             * fields are set.
             */
            private int CType;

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

            public String getFaceValue() {
                return FaceValue;
            }

            public void setFaceValue(String FaceValue) {
                this.FaceValue = FaceValue;
            }

            public String getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(String FullReduce) {
                this.FullReduce = FullReduce;
            }

            public String getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(String SalePrice) {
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

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String PicUrl) {
                this.PicUrl = PicUrl;
            }

            public String getCardName() {
                return CardName;
            }

            public void setCardName(String CardName) {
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
        }
    }

}
