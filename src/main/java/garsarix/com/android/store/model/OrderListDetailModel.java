/*
 * Holds one order's detail data (a CouponModel card, an address, a store, the store's goods and
 * the order itself) and moves it between Android components as a Parcel. OrderListDetailModel
 * nests OrderBean, which nests PayDetail and CardInfos. Each Parcelable class writes its fields in
 * a fixed sequence in writeToParcel and reads them back in the same sequence in its Parcel
 * constructor, which is reached through its static CREATOR. OrderBean also turns its numeric
 * orderStatu and PayType into texts, and isSelf and IndustryValue pick between variants of those
 * texts. Several getters return defaults for empty fields instead of the raw value.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import garsarix.com.android.store.pack.AddressPack;

/**
 * Top-level container whose five references may each be null. Nulls survive a Parcel round trip
 * because writeParcelable and writeTypedList both record a null marker, and the matching readers
 * turn that marker back into null.
 */
public class OrderListDetailModel implements Parcelable {

    /**
     * Parcelled first, so this slot must stay first in both writeToParcel and the Parcel
     * constructor.
     */
    private CouponModel card;
    private OrderBean order;
    private AddressPack address;
    private StoreDetailModel store;
    /**
     * Kept separate from the two goods lists inside OrderBean. It is parcelled as a typed list, so
     * each element is written by GoodsDetailModel's own writeToParcel and rebuilt by its CREATOR.
     */
    private List<GoodsDetailModel> storeGoodsList;

    /**
     * Reads card, address, store, the goods list and then the order, the same order writeToParcel
     * writes them. The two must change together.
     */
    protected OrderListDetailModel(Parcel in) {
        card = in.readParcelable(CouponModel.class.getClassLoader());
        address = in.readParcelable(AddressPack.class.getClassLoader());
        store = in.readParcelable(StoreDetailModel.class.getClassLoader());
        // createTypedArrayList returns null when writeTypedList was given null, and otherwise a
        // new list of the written size. An empty list therefore comes back empty, not null.
        storeGoodsList = in.createTypedArrayList(GoodsDetailModel.CREATOR);
        order = in.readParcelable(OrderBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public
     * static final and keep the name CREATOR.
     */
    public static final Creator<OrderListDetailModel> CREATOR = new Creator<OrderListDetailModel>() {
        @Override
        public OrderListDetailModel createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes exactly the values
            // writeToParcel produced.
            return new OrderListDetailModel(in);
        }

        @Override
        public OrderListDetailModel[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new OrderListDetailModel[size];
        }
    };

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public CouponModel getCard() {
        return card;
    }

    public void setCard(CouponModel card) {
        this.card = card;
    }

    public AddressPack getAddress() {
        return address;
    }

    public void setAddress(AddressPack address) {
        this.address = address;
    }

    public List<GoodsDetailModel> getStoreGoodsList() {
        return storeGoodsList;
    }

    public void setStoreGoodsList(List<GoodsDetailModel> storeGoodsList) {
        this.storeGoodsList = storeGoodsList;
    }

    public StoreDetailModel getStore() {
        return store;
    }

    public void setStore(StoreDetailModel store) {
        this.store = store;
    }


    /**
     * Flat order record in which most fields are Strings, prices and fees included, so callers
     * must parse them to get numbers. The helper methods below build display texts from
     * orderStatu, PayType and Distributiontype.
     */
    public static class OrderBean implements Parcelable {

        /**
         * This field has the same name as its type; inside getCardInfos the bare name resolves to
         * the field. Neither it nor IsShake is written by writeToParcel or read by the Parcel
         * constructor, so an OrderBean rebuilt from a Parcel has null here and false in IsShake.
         */
        private CardInfos CardInfos;
        public CardInfos getCardInfos() {
            return CardInfos;
        }

        public void setCardInfos(CardInfos cardInfos) {
            CardInfos = cardInfos;
        }

        /**
         * Non-static inner class, so creating one needs an enclosing OrderBean, as in order.new
         * CardInfos(). It is not Parcelable and only travels with the OrderBean object itself,
         * never through a Parcel.
         */
        public class CardInfos {

            private String Id;
            private String CompanyID;
            private int UserID;
            private String FaceValue;
            /**
             * FullReduce and SalePrice are doubles here while FaceValue is a String, whereas
             * OrderBean keeps SalePrice as a String. Any copying between the two classes has to
             * convert those types.
             */
            private double FullReduce;
            private double SalePrice;
            private String StartValiDate;
            private String ValiDate;
            private String CMemo;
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
            private int CType;
            private int EffectiveDays;
            private String StrGroupBy;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String companyID) {
                CompanyID = companyID;
            }

            public int getUserID() {
                return UserID;
            }

            public void setUserID(int userID) {
                UserID = userID;
            }

            public String getFaceValue() {
                return FaceValue;
            }

            public void setFaceValue(String faceValue) {
                FaceValue = faceValue;
            }

            public double getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(double fullReduce) {
                FullReduce = fullReduce;
            }

            public double getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(double salePrice) {
                SalePrice = salePrice;
            }

            public String getStartValiDate() {
                return StartValiDate;
            }

            public void setStartValiDate(String startValiDate) {
                StartValiDate = startValiDate;
            }

            public String getValiDate() {
                return ValiDate;
            }

            public void setValiDate(String valiDate) {
                ValiDate = valiDate;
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

            public void setCreateDateTime(String createDateTime) {
                CreateDateTime = createDateTime;
            }

            public String getUpdTime() {
                return UpdTime;
            }

            public void setUpdTime(String updTime) {
                UpdTime = updTime;
            }

            public String getWebID() {
                return WebID;
            }

            public void setWebID(String webID) {
                WebID = webID;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String appointMent) {
                AppointMent = appointMent;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }

            public int getRemainDay() {
                return RemainDay;
            }

            public void setRemainDay(int remainDay) {
                RemainDay = remainDay;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl;
            }

            public String getCardName() {
                return CardName;
            }

            public void setCardName(String cardName) {
                CardName = cardName;
            }

            public String getCardNo() {
                return CardNo;
            }

            public void setCardNo(String cardNo) {
                CardNo = cardNo;
            }

            public int getLimitedCount() {
                return LimitedCount;
            }

            public void setLimitedCount(int limitedCount) {
                LimitedCount = limitedCount;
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

            public void setEffectiveDays(int effectiveDays) {
                EffectiveDays = effectiveDays;
            }

            public String getStrGroupBy() {
                return StrGroupBy;
            }

            public void setStrGroupBy(String strGroupBy) {
                StrGroupBy = strGroupBy;
            }
        }

        /**
         * Payment breakdown lines. This list is parcelled first in OrderBean, ahead of every
         * scalar field.
         */
        private List<PayDetail> payDetail;
        private String GoodsMealID;
        private String Id;
        private String CompanyName;
        private String GoodsPic;
        private String OrderTime;
        private String PayTime;
        private String UseTime;
        private String OrginalPrice;
        private String SalePrice;
        /**
         * The only price kept as a double among the string prices; it is parcelled with
         * writeDouble right after SalePrice.
         */
        private double ShakePrice;

        private String Phone;
        /**
         * Status code read by getStatusStr, getStoreStatusStr, getStr and getStatusString. Each
         * method recognises its own subset of codes and returns an empty string for the rest.
         */
        private int orderStatu;
        private String OrderNo;
        private String GoodsName;
        private int OrderType;
        private String Reward;
        private String Label;
        private String AppointMent;
        private String GoodsID;
        private String FaceValue;
        private String CompanyID;
        private int OrderNum;
        private String QRUrl;
        private String OrderContactor;
        private String BusinessTime;
        private String RefundMemo;
        private List<GoodsDetailModel> goodsList;
        /**
         * Mapped by payStr: 1, 2 and 3 get fixed labels, and any other value, including the
         * default 0, gets the fallback label.
         */
        private int PayType;
        private String CMemo;
        private String DistributionTime;
        private String DistributionFee;
        private String OldDistributionFee;
        /**
         * Delivery type text. isSelf compares it with a fixed pickup label, and that result
         * changes the text in all four status methods.
         */
        private String Distributiontype;
        private String RUserID;
        private String RefundCmemo;
        private String RefundDate;
        private String Logo;
        private String Address;
        private List<GoodsDetailModel> OrderGoodsList;
        private int EvalueState;
        private String PickUpCode;

        private double RiderLat;
        private double RiderLng;
        private String PackingFee;

        /**
         * getIsStoreCus forces this to 0 whenever StoreReduce is empty, so a nonzero value from
         * setIsStoreCus only sticks while StoreReduce has text.
         */
        private int IsStoreCus;
        private String StoreReduce;
        /**
         * The value 6 selects a different pickup text in getStatusStr and getStoreStatusStr; no
         * other value is special-cased.
         */
        private int IndustryValue;
        private String SysCardPrice;//优惠券总额
        private String CmpOrderSumPrice;//总价
        private double FullReduce;
        private boolean IsShake;
        private int CStatu;

        private String RiderPhone;
        private String RiderHead;
        private String RiderName;
        private int RefundStatu;

        public boolean isShake() {
            return IsShake;
        }

        public void setShake(boolean shake) {
            IsShake = shake;
        }

        public double getShakePrice() {
            return ShakePrice;
        }

        public void setShakePrice(double shakePrice) {
            ShakePrice = shakePrice;
        }

        public int getRefundStatu() {
            return RefundStatu;
        }

        public void setRefundStatu(int refundStatu) {
            RefundStatu = refundStatu;
        }

        public String getRiderPhone() {
            return RiderPhone;
        }

        public void setRiderPhone(String riderPhone) {
            RiderPhone = riderPhone;
        }

        public String getRiderHead() {
            return RiderHead;
        }

        public void setRiderHead(String riderHead) {
            RiderHead = riderHead;
        }

        public String getRiderName() {
            return RiderName;
        }

        public void setRiderName(String riderName) {
            RiderName = riderName;
        }

        public double getFullReduce() {
            return FullReduce;
        }

        public void setFullReduce(double fullReduce) {
            FullReduce = fullReduce;
        }

        public List<PayDetail> getPayDetail() {
            return payDetail;
        }

        public void setPayDetail(List<PayDetail> payDetail) {
            this.payDetail = payDetail;
        }


        /**
         * One line of the payment breakdown. Every field is a String and may be null, which
         * writeString and readString carry through as null.
         */
        public static class PayDetail implements Parcelable {

            private String Id;
            private String OrderNo;
            private String ItemValue;
            private String ItemName;
            private String IsDelete;
            private String CreateTime;

            /**
             * Reads ItemName before ItemValue. That differs from the field declaration order but
             * matches writeToParcel, so keep this sequence aligned with that method, not with the
             * declarations.
             */
            protected PayDetail(Parcel in) {
                Id = in.readString();
                OrderNo = in.readString();
                ItemName = in.readString();
                ItemValue = in.readString();
                IsDelete = in.readString();
                CreateTime = in.readString();
            }

            /**
             * OrderBean's Parcel constructor uses this through createTypedArrayList to rebuild
             * each payDetail element.
             */
            public static final Creator<PayDetail> CREATOR = new Creator<PayDetail>() {
                @Override
                public PayDetail createFromParcel(Parcel in) {
                    return new PayDetail(in);
                }

                @Override
                public PayDetail[] newArray(int size) {
                    return new PayDetail[size];
                }
            };


            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getOrderNo() {
                return OrderNo;
            }

            public void setOrderNo(String orderNo) {
                OrderNo = orderNo;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String itemName) {
                this.ItemName = itemName;
            }

            public String getItemValue() {
                return ItemValue;
            }

            public void setItemValue(String itemValue) {
                this.ItemValue = itemValue;
            }

            public String getIsDelete() {
                return IsDelete;
            }

            public void setIsDelete(String isDelete) {
                IsDelete = isDelete;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String createTime) {
                CreateTime = createTime;
            }

            /**
             * Zero means none of the written values is a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes six strings in the same sequence the Parcel constructor reads them. A new
             * field has to be added at the same position in both methods.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(Id);
                dest.writeString(OrderNo);
                dest.writeString(ItemName);
                dest.writeString(ItemValue);
                dest.writeString(IsDelete);
                dest.writeString(CreateTime);
            }
        }

        /**
         * Getter with a side effect: when StoreReduce is null or empty, it overwrites IsStoreCus
         * with 0 before returning it. For example, IsStoreCus 1 with StoreReduce "" returns 0 and
         * leaves the field at 0, so a later writeToParcel also sends 0. With StoreReduce "2", the
         * stored 1 is returned unchanged.
         */
        public int getIsStoreCus() {
            if (TextUtils.isEmpty(StoreReduce)) {
                IsStoreCus = 0;
            }
            return IsStoreCus;
        }

        public int getCStatu() {
            return CStatu;
        }

        public void setCStatu(int CStatu) {
            this.CStatu = CStatu;
        }

        public String getSysCardPrice() {
            return SysCardPrice;
        }

        public void setSysCardPrice(String sysCardPrice) {
            SysCardPrice = sysCardPrice;
        }

        public String getCmpOrderSumPrice() {
            return CmpOrderSumPrice;
        }

        public void setCmpOrderSumPrice(String cmpOrderSumPrice) {
            CmpOrderSumPrice = cmpOrderSumPrice;
        }

        public int getIndustryValue() {
            return IndustryValue;
        }

        public void setIndustryValue(int industryValue) {
            IndustryValue = industryValue;
        }

        public void setIsStoreCus(int isStoreCus) {
            IsStoreCus = isStoreCus;
        }

        public String getStoreReduce() {
            return StoreReduce;
        }

        public void setStoreReduce(String storeReduce) {
            StoreReduce = storeReduce;
        }

        public double getRiderLat() {
            return RiderLat;
        }

        public void setRiderLat(double riderLat) {
            RiderLat = riderLat;
        }

        public double getRiderLng() {
            return RiderLng;
        }

        public void setRiderLng(double riderLng) {
            RiderLng = riderLng;
        }

        public String getPickUpCode() {
            return PickUpCode;
        }

        public void setPickUpCode(String pickUpCode) {
            PickUpCode = pickUpCode;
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

        public void setId(String id) {
            Id = id;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getGoodsPic() {
            return GoodsPic;
        }

        public void setGoodsPic(String goodsPic) {
            GoodsPic = goodsPic;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public String getOrderTime() {
            return OrderTime;
        }

        public void setOrderTime(String orderTime) {
            OrderTime = orderTime;
        }

        public String getPayTime() {
            return PayTime;
        }

        public void setPayTime(String payTime) {
            PayTime = payTime;
        }

        public String getUseTime() {
            return UseTime;
        }

        public void setUseTime(String useTime) {
            UseTime = useTime;
        }


        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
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

        public void setOrderNo(String orderNo) {
            OrderNo = orderNo;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int orderType) {
            OrderType = orderType;
        }


        public String getLabel() {
            return Label;
        }

        public void setLabel(String label) {
            Label = label;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String appointMent) {
            AppointMent = appointMent;
        }

        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String goodsID) {
            GoodsID = goodsID;
        }


        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String companyID) {
            CompanyID = companyID;
        }

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int orderNum) {
            OrderNum = orderNum;
        }

        public String getQRUrl() {
            return QRUrl;
        }

        public void setQRUrl(String qRUrl) {
            QRUrl = qRUrl;
        }

        public String getOrderContactor() {
            return OrderContactor;
        }

        public void setOrderContactor(String orderContactor) {
            OrderContactor = orderContactor;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String businessTime) {
            BusinessTime = businessTime;
        }

        public String getRefundMemo() {
            return RefundMemo;
        }

        public void setRefundMemo(String refundMemo) {
            RefundMemo = refundMemo;
        }

        public List<GoodsDetailModel> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsDetailModel> goodsList) {
            this.goodsList = goodsList;
        }

        public String getOrginalPrice() {
            return OrginalPrice;
        }

        public void setOrginalPrice(String orginalPrice) {
            OrginalPrice = orginalPrice;
        }


        public String getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(String salePrice) {
            SalePrice = salePrice;
        }

        public String getReward() {
            return Reward;
        }

        public void setReward(String reward) {
            Reward = reward;
        }

        public String getFaceValue() {
            return FaceValue;
        }

        public void setFaceValue(String faceValue) {
            FaceValue = faceValue;
        }


        public int getPayType() {
            return PayType;
        }

        public void setPayType(int payType) {
            PayType = payType;
        }

        public String getDistributiontype() {
            return Distributiontype;
        }

        public void setDistributiontype(String distributiontype) {
            Distributiontype = distributiontype;
        }


        public String getRUserID() {
            return RUserID;
        }

        public void setRUserID(String RUserID) {
            this.RUserID = RUserID;
        }

        /**
         * Replaces every literal ${refundvalue} token with a line break, so "a${refundvalue}b"
         * comes back as "a", a newline, then "b". String.replace matches plain text, not a regular
         * expression, and the stored field keeps the token.
         */
        public String getRefundCmemo() {
            // This guard is needed because calling replace on null would throw
            // NullPointerException.
            if (RefundCmemo == null) {
                return null;
            }
            return RefundCmemo.replace("${refundvalue}", "\n");
        }

        public void setRefundCmemo(String refundCmemo) {
            RefundCmemo = refundCmemo;
        }

        public String getRefundDate() {
            return RefundDate;
        }

        public void setRefundDate(String refundDate) {
            RefundDate = refundDate;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            Logo = logo;
        }

        public int getEvalueState() {
            return EvalueState;
        }

        public void setEvalueState(int evalueState) {
            EvalueState = evalueState;
        }

        public List<GoodsDetailModel> getOrderGoodsList() {
            return OrderGoodsList;
        }

        public void setOrderGoodsList(List<GoodsDetailModel> orderGoodsList) {
            OrderGoodsList = orderGoodsList;
        }

        /**
         * Returns "0" for null or empty input without changing the field. writeToParcel and
         * getDistributionFeeStr both use the raw field, not this result.
         */
        public String getDistributionFee() {
            if (TextUtils.isEmpty(DistributionFee)) {
                return "0";
            }
            return DistributionFee;
        }

        public void setDistributionFee(String distributionFee) {
            DistributionFee = distributionFee;
        }

        /**
         * Same rule as getDistributionFee: null or empty gives "0", and anything else is returned
         * unchanged, including text that is not a number.
         */
        public String getPackingFee() {
            if (TextUtils.isEmpty(PackingFee)) {
                return "0";
            }
            return PackingFee;
        }

        public void setPackingFee(String PackingFee) {
            this.PackingFee = PackingFee;
        }

        /**
         * Null or empty input yields a fixed placeholder text, so callers never get null. They
         * also cannot tell a missing memo from one that equals the placeholder.
         */
        public String getCMemo() {
            if (TextUtils.isEmpty(CMemo)) {
                return "暂无备注";
            }
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public String getDistributionTime() {
            return DistributionTime;
        }

        public void setDistributionTime(String distributionTime) {
            DistributionTime = distributionTime;
        }

        /**
         * Prefixes ¥ to the raw text without reformatting, so "5" gives "¥5" and "5.5" gives
         * "¥5.5". Null, empty, or any value that parses to zero, such as "0" or "0.00", gives
         * "¥0.00". Text that is not a number makes Double.parseDouble throw NumberFormatException,
         * which reaches the caller.
         */
        public String getDistributionFeeStr() {
            if (!TextUtils.isEmpty(DistributionFee)) {
                if (Double.parseDouble(DistributionFee)!=0){
                    return "¥" + DistributionFee;
                }

            }

            return "¥0.00";
        }

        /**
         * Same logic as getDistributionFeeStr, applied to OldDistributionFee: "8" gives "¥8", and
         * null, empty or zero gives "¥0.00".
         */
        public String getOldDistributionFeeStr() {
            if (!TextUtils.isEmpty(OldDistributionFee)) {
                if (Double.parseDouble(OldDistributionFee)!=0){
                    return "¥" + OldDistributionFee;
                }

            }

            return "¥0.00";
        }

        public String getOldDistributionFee() {
            return OldDistributionFee;
        }

        public void setOldDistributionFee(String oldDistributionFee) {
            OldDistributionFee = oldDistributionFee;
        }

        /**
         * Codes 2 and 53 share one branch, 1000 and 1002 share one text, and 3, 10 and 11 all give
         * the completed text. Any code not listed, such as 50 or 51, yields an empty string.
         */
        public String getStatusStr() {
            String string = "";
            switch (orderStatu) {
                case -1:
                    string = "订单已关闭";
                    break;
                case 1:
                    string = "等待付款";
                    break;
                case 2:
                // Both codes take the same branch. Pickup orders get one of two texts chosen by
                // IndustryValue, and other orders get the awaiting-merchant text. For example,
                // orderStatu 53 with Distributiontype equal to the pickup label and IndustryValue
                // 6 gives the to-be-completed text.
                case 53:
                    //待收货状态与待接单显示相同
                    if (isSelf()) {
                        if (IndustryValue==6){
                            string = "待完成";
                        }else {
                            string = "待提货";
                        }

                    } else {
                        string = "等待商家接单";
                    }
                    break;
                case 1000:
                case 1002:
                    string = "商家已接单";
                    break;
                case 1001:
                    string = "骑手已接单";
                    break;
                case 3:
                    //已收货状态
                    string = "订单已完成";
                    break;
                case 4:
                    string = "退款中";
                    break;
                case 5:
                    string = "订单已取消";
                    break;
                case 54:
                    string = "商家拒绝退款";
                    break;
                case 55:
                    string = "平台拒绝退款";
                    break;
                case 10:
                case 11:
                    string = "订单已完成";
                    break;
            }
            return string;
        }

        /**
         * Shorter mapping that knows only codes 4, 2, 51 and 3; every other code, including 1, 5
         * and 53, returns an empty string. Code 2 splits three ways: pickup with IndustryValue 6,
         * other pickup, and delivery.
         */
        public String getStoreStatusStr() {
            String string = "";
            switch (orderStatu) {
                case 4:
                    string = "待退款";
                    break;
                case 2:
                    if (isSelf()) {
                        if (IndustryValue==6){
                            string = "待完成";
                        }else {
                            string = "待自提";
                        }
                    } else {
                        string = "待配送";
                    }
                    break;
                case 51:
                    string = "已退款";
                    break;
                case 3:
                    string = "已完成";
                    break;
            }
            return string;
        }

        /**
         * Hint sentence for the current status. Codes 1, 2 and 53 choose their sentence with
         * isSelf, and 3, 10 and 11 share the thank-you sentence. Unlisted codes such as 54 or 55
         * give an empty string.
         */
        public String getStr() {
            String string = "";
            switch (orderStatu) {
                case 1:
                    if (isSelf()) {
                        string = "支付后尽快为您备货";
                    } else {
                        string = "支付后尽快为您送达";
                    }
                    break;
                case 2:
                    if (isSelf()) {
                        string = "商家备货中，请耐心等待!";
                    } else {
                        string = "您的订单正在飞向您的路上，请耐心等待";
                    }
                    break;
                case 1000:
                case 1002:
                    string = "您的订单商家已接单，请耐心等待!";
                    break;
                case 1001:
                    string = "您的订单骑手已接单，请耐心等待!";
                    break;
                case 53:
                    //待收货状态
                    if (isSelf()) {
                        string = " 您的订单商家已备货完成,请前往提货!";
                    } else {
                        string = "您的订单骑手正在配送，请耐心等待!";
                    }
                    break;
                case 3:
                    //已收货状态
                    string = "感谢您的支持，如有问题可联系我们";
                    break;
                // Codes 4 and 5 share the cancelled sentence here, while getStatusStr gives 4 a
                // refund text and 5 a cancelled text.
                case 4:
                case 5:
                    string = "您已取消订单，欢迎下次购买";
                    break;
                case 10:
                case 11:
                    string = "感谢您的支持，如有问题可联系我们";
                    break;
                case -1:
                    string = "您的订单已关闭，请重新下单";
                    break;
            }
            return string;
        }

        /**
         * The default label comes first in the switch but still applies only when no case matches,
         * because Java picks the matching case wherever it sits. PayType 2 gives the second label,
         * while PayType 0 or 7 gives the fallback label.
         */
        public String payStr() {
            String payType = "";
            switch (PayType) {
                default:
                    payType = "其他支付";
                    break;
                case 1:
                    payType = "微信支付";
                    break;
                case 2:
                    payType = "支付宝支付";
                    break;

                case 3:
                    payType = "小程序支付";
                    break;
            }

            return payType;
        }

        /**
         * True only when Distributiontype exactly equals the pickup label. Null, empty, a
         * different label, or the same label with extra spaces all give false, because
         * String.equals compares every character.
         */
        public boolean isSelf() {
            return !TextUtils.isEmpty(Distributiontype) && "自提".equals(Distributiontype);
        }

        /**
         * A third status mapping with its own wording. It treats 50 and 51 as refund states and,
         * for 53, uses isSelf to choose between the pickup text and the awaiting-receipt text. It
         * has no entries for 1000 to 1002, 10, 11, 54 or 55, which all return an empty string.
         */
        public String getStatusString() {
            String statusString = "";
            switch (orderStatu) {
                case -1:
                    statusString = "订单已关闭";
                    break;
                case 1:
                    statusString = "待付款";
                    break;
                case 2:
                    if (isSelf()) {
                        statusString = "待自提";
                    } else {
                        statusString = "待配送";
                    }
                    break;
                case 3:
                    statusString = "已完成";
                    break;
                case 5:
                    statusString = "已取消";
                    break;
                case 50:
                    statusString = "退款中";
                    break;
                case 51:
                    statusString = "退款成功";
                    break;
                case 4:
                    statusString = "等待退款";
                    break;
                case 53:
                    if (isSelf()) {
                        statusString = "待自提";
                    } else {
                        statusString = "待收货";
                    }
                    break;

            }
            return statusString;
        }

        /**
         * Drops everything up to and including the first dash, keeping any later dashes;
         * "aaaa-bb-cc dd" becomes "bb-cc dd". A value without a dash, or a null or empty one, is
         * returned as is.
         */
        public String orderTimeStr() {
            if (!TextUtils.isEmpty(OrderTime) && OrderTime.contains("-")) {
                // indexOf finds the first dash, and adding 1 starts the result just after it. A
                // trailing dash, as in "ab-", therefore yields an empty string rather than an
                // exception.
                int indexOf = OrderTime.indexOf("-") + 1;
                return OrderTime.substring(indexOf, OrderTime.length());
            } else {
                return OrderTime;
            }
        }

        /**
         * Builds an order with Java defaults in every field: null references, zero numbers and
         * false for IsShake.
         */
        public OrderBean() {
        }

        /**
         * Reads fields in exactly the sequence writeToParcel writes them, using the matching read
         * for each type: readString, readInt, readDouble or createTypedArrayList. A skipped, extra
         * or reordered read would hand every later field another field's bytes.
         */
        protected OrderBean(Parcel in) {
            // Paired with writeTypedList: a null payDetail on the writing side comes back as null,
            // and an empty one comes back as an empty list.
            payDetail = in.createTypedArrayList(OrderBean.PayDetail.CREATOR);
            GoodsMealID = in.readString();
            Id = in.readString();
            CompanyName = in.readString();
            GoodsPic = in.readString();
            OrderTime = in.readString();
            PayTime = in.readString();
            UseTime = in.readString();
            OrginalPrice = in.readString();
            SalePrice = in.readString();
            ShakePrice = in.readDouble();

            Phone = in.readString();
            orderStatu = in.readInt();
            OrderNo = in.readString();
            GoodsName = in.readString();
            OrderType = in.readInt();
            Reward = in.readString();
            Label = in.readString();

            AppointMent = in.readString();
            GoodsID = in.readString();
            FaceValue = in.readString();
            CompanyID = in.readString();
            OrderNum = in.readInt();
            QRUrl = in.readString();
            OrderContactor = in.readString();
            BusinessTime = in.readString();
            RefundMemo = in.readString();

            PayType = in.readInt();
            CMemo = in.readString();
            DistributionTime = in.readString();
            DistributionFee = in.readString();
            OldDistributionFee = in.readString();
            Distributiontype = in.readString();
            RUserID = in.readString();
            RefundCmemo = in.readString();
            RefundDate = in.readString();
            Logo = in.readString();
            Address = in.readString();
            PickUpCode = in.readString();
            // goodsList and OrderGoodsList are two separate lists of the same element type. Their
            // order here must match the two writeTypedList calls.
            goodsList = in.createTypedArrayList(GoodsDetailModel.CREATOR);
            OrderGoodsList = in.createTypedArrayList(GoodsDetailModel.CREATOR);
            EvalueState = in.readInt();

            RiderLat = in.readDouble();
            RiderLng = in.readDouble();
            PackingFee = in.readString();

            // IsStoreCus is read as stored; the reset to 0 happens only when getIsStoreCus is
            // called.
            IsStoreCus = in.readInt();
            StoreReduce = in.readString();
            IndustryValue = in.readInt();
            SysCardPrice = in.readString();
            CmpOrderSumPrice = in.readString();
            FullReduce = in.readDouble();
            CStatu = in.readInt();

            RiderPhone = in.readString();
            RiderHead = in.readString();
            RiderName = in.readString();
            RefundStatu = in.readInt();
        }

        /**
         * Writer side of the Parcel constructor above, so new fields must be added at the same
         * position in both methods. CardInfos and IsShake are left out of both, so neither is
         * carried across a Parcel.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(payDetail);

            dest.writeString(GoodsMealID);
            dest.writeString(Id);
            dest.writeString(CompanyName);
            dest.writeString(GoodsPic);
            dest.writeString(OrderTime);
            dest.writeString(PayTime);
            dest.writeString(UseTime);
            dest.writeString(OrginalPrice);
            dest.writeString(SalePrice);
            dest.writeDouble(ShakePrice);

            dest.writeString(Phone);
            dest.writeInt(orderStatu);
            dest.writeString(OrderNo);
            dest.writeString(GoodsName);
            dest.writeInt(OrderType);
            dest.writeString(Reward);
            dest.writeString(Label);

            dest.writeString(AppointMent);
            dest.writeString(GoodsID);
            dest.writeString(FaceValue);
            dest.writeString(CompanyID);
            dest.writeInt(OrderNum);
            dest.writeString(QRUrl);
            dest.writeString(OrderContactor);
            dest.writeString(BusinessTime);
            dest.writeString(RefundMemo);

            dest.writeInt(PayType);
            dest.writeString(CMemo);
            dest.writeString(DistributionTime);
            dest.writeString(DistributionFee);
            dest.writeString(OldDistributionFee);
            dest.writeString(Distributiontype);
            dest.writeString(RUserID);
            dest.writeString(RefundCmemo);
            dest.writeString(RefundDate);
            dest.writeString(Logo);
            dest.writeString(Address);
            dest.writeString(PickUpCode);
            dest.writeTypedList(goodsList);
            dest.writeTypedList(OrderGoodsList);
            dest.writeInt(EvalueState);
            dest.writeDouble(RiderLat);
            dest.writeDouble(RiderLng);
            dest.writeString(PackingFee);

            dest.writeInt(IsStoreCus);
            dest.writeString(StoreReduce);
            dest.writeInt(IndustryValue);
            dest.writeString(SysCardPrice);
            dest.writeString(CmpOrderSumPrice);
            dest.writeDouble(FullReduce);
            dest.writeInt(CStatu);

            dest.writeString(RiderPhone);
            dest.writeString(RiderHead);
            dest.writeString(RiderName);
            dest.writeInt(RefundStatu);
        }

        /**
         * Zero means none of the written values is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * OrderListDetailModel's readParcelable reaches this field by name on the class recorded
         * in the parcel, so the name and modifiers must stay as they are.
         */
        public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
            @Override
            public OrderBean createFromParcel(Parcel in) {
                return new OrderBean(in);
            }

            @Override
            public OrderBean[] newArray(int size) {
                return new OrderBean[size];
            }
        };
    }


    /**
     * Zero means none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each writeParcelable records the object's class name before its contents, which lets the
     * Parcel constructor rebuild it with readParcelable and the given class loader. flags are
     * passed through unchanged to the nested objects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(card, flags);
        dest.writeParcelable(address, flags);
        dest.writeParcelable(store, flags);
        // The list sits between store and order. Moving this call without moving
        // createTypedArrayList in the constructor would make the constructor misread order.
        dest.writeTypedList(storeGoodsList);
        dest.writeParcelable(order, flags);
    }
}
