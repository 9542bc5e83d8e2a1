/*
 * Holds one store item's details, quantity, selection state and shop data, and turns them into
 * display strings and a SKU JSON payload. Several getters (prices, discount, limit, sales, fee,
 * star count) replace empty values with defaults, and getText builds a label from those defaulted
 * values. The SKU JSON string held in SKU is read by getStrSKU, which fills strSKU and titleSKU
 * and sets the shared splitChar. SKUJson later splits those two strings with the same splitChar,
 * so getStrSKU, or the two setters, must run before it. getDisCountPrice also reads the SKU JSON,
 * letting a "规格" spec price override the stored discount price. Objects pass between Android
 * components as a Parcelable whose read and write order must match.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxDataTool;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most numeric values are kept as strings and normalized only when read through their getters, so
 * reading a field directly can give null or an unformatted value.
 */
public class GoodsDetailModel implements Parcelable {
    private String ID;                 // 商品ID
    private String Title;                 //商品标题
    private String DisCountNum;               //折扣率
    private String MonthSaleNum;               //月销售
    private String IPrice;               //原价
    private String Statu;               //商品状态
    private String ShareTitle;               //分享标题
    private String ShareImg;               //分享图片
    private String ShareDesc;               //分享描述
    private String url;
    private String LimitCount;          // 限购数， 0 为不限购
    private int IsRecommends;                 // 热卖推荐
    /**
     * Selection flag, carried through the Parcel as a single byte.
     */
    private boolean isCheck;
    private String DisCountPrice;                 // 折扣价格
    /**
     * Quantity, set by the seven-argument constructor and carried in the Parcel as an int.
     */
    private int Num;
    private String StoreID;
    private String GoodsID;
    private String ShopCartID;
    private String GoodsName;
    private String GoodsNum;
    private String ShowOrder;
    private String PackingFee; // 打包费
    private String DistributionFee; // 配送费
    private String StartPrice;//起送费
    private String CMemo; // 活动内容
    private String strSKU; // 规格值，以 splitChar 连接
    private String titleSKU; // 规格名称，以 splitChar 连接

    /**
     * Empty, null or "0" star counts read as "5"; any other string, including a non-numeric one,
     * is returned as is.
     */
    public String getStarNum() {
        if (TextUtils.isEmpty(StarNum))
            return "5";
        else if (StarNum.equals("0"))
            return "5";
        else return StarNum;
    }

    public void setStarNum(String starNum) {
        StarNum = starNum;
    }

    private String StarNum; // 星星的数量 5

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    private String Label;

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    private String DeliveryTime;     // 配送时间

    public String getDistributiontype() {
        return Distributiontype;
    }

    /**
     * Sets only these seven fields; every other string field stays null until a setter or the
     * Parcel fills it, and the defaulting getters turn several of those nulls into "0".
     */
    public GoodsDetailModel(String ID, String LimitCount, String CoverUrl, String discountPrice, int Num,String StoreID, String GoodsName) {
        this.ID = ID;
        this.LimitCount = LimitCount;
        this.CoverUrl = CoverUrl;
        this.DisCountPrice = discountPrice;
        this.Num = Num;
        this.StoreID = StoreID;
        this.GoodsName = GoodsName;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    private String Distributiontype; // 配送类型

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    private String StoreName;
    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        HeadUrl = headUrl;
    }

    private String HeadUrl;

    public String getTitleSKU() {
        return titleSKU;
    }

    public void setTitleSKU(String titleSKU) {
        this.titleSKU = titleSKU;
    }

    /**
     * Flattens the SKU JSON into display text: index 0 joins with "、", index 1 with "+", and any
     * other index keeps the splitChar left by an earlier call. Besides returning the value string,
     * it stores that string in strSKU and the matching spec names in titleSKU, which SKUJson
     * depends on. Example: specs 颜色 with values [红, 蓝] and 尺寸 with [L] at index 1 give "红+L" and
     * titleSKU "颜色+尺寸". With an empty SKU it returns "" and leaves strSKU, titleSKU and splitChar
     * untouched.
     */
    public String getStrSKU(int index) {
        // 0 、顿号  1、加号
        if (TextUtils.isEmpty(getSKU())) {
            return "";
        } else {
            switch (index) {
                case 0:
                    splitChar = "、";
                    break;
                case 1:
                    splitChar = "+";
                    break;
            }
        }
        List<SKUPar> skuPars = GsonUtils.fromLocalJson(getSKU(), new TypeToken<List<SKUPar>>() {
        }.getType());
        StringBuilder builder = new StringBuilder();
        StringBuilder builderName = new StringBuilder();
        // A spec with no values adds neither its value nor its name, so the value and name lists
        // keep the same length for SKUJson.
        for (SKUPar par : skuPars) {
            if (par.getSKUValueList() != null && par.getSKUValueList().size() != 0) {
                // Only the first value of each spec is used; a separator is appended after every
                // entry and trimmed below.
                builder.append(par.getSKUValueList().get(0).getSKUValue()).append(splitChar);
                builderName.append(par.getSkuName()).append(splitChar);
            }
        }
        // No spec had values, so nothing is stored and the earlier strSKU and titleSKU remain.
        if (builder.length() == 0 || builderName.length() == 0){
            return "";
        }
        // Dropping the last char removes the trailing separator; this relies on splitChar being
        // one character, as both switch cases set it.
        strSKU = builder.substring(0, builder.length() - 1);
        titleSKU = builderName.substring(0, builderName.length() - 1);
        return strSKU;
    }

    /**
     * Shared by getStrSKU, which sets it, and SKUJson, which splits with it; the starting "、"
     * matches index 0, so strings given through setStrSKU and setTitleSKU must use "、" unless
     * getStrSKU has switched it to "+".
     */
    private String splitChar = "、";

    public void setStrSKU(String strSKU) {
        this.strSKU = strSKU;
    }

    /**
     * Rebuilds a JSON array of one-value specs from strSKU and titleSKU, pairing the i-th name
     * with the i-th value. A spec named "规格" gets the amount from DisCountPrice as its price, any
     * other spec "0.00". Example: strSKU "红、M" and titleSKU "颜色、规格" give [{SkuName:颜色,
     * SKUValueList:[{SKUValue:红, SKUValuePrice:"0.00"}]}, {SkuName:规格, SKUValueList:[{SKUValue:M,
     * SKUValuePrice:amount of DisCountPrice}]}]. Returns "" when strSKU is empty.
     */
    public String SKUJson() {
        if (TextUtils.isEmpty(strSKU)) {
            return "";
        }
        // Pattern.quote is needed because "+" alone is a regex quantifier and String.split would
        // throw on it; quoting also keeps "、" literal.
        String[] values = strSKU.split(Pattern.quote(splitChar));
        String[] keys = getTitleSKU().split(Pattern.quote(splitChar));
        List<SKUPar> strSkus = new ArrayList<>();

        JSONArray jsonArray = new JSONArray();
        try {
            // The loop runs over the names: extra values are ignored, and if there are fewer
            // values than names, values[i] throws, the catch ends the loop, and the specs
            // completed before it are still returned.
            for (int i = 0; i < keys.length; i++) {
                SKUPar skuPar = new SKUPar();
                JSONObject skuObject = new JSONObject();
                JSONObject skuValueObject = new JSONObject();
                skuPar.setSkuName(keys[i]);
                if (keys[i].equals("规格")) {
                    skuObject.put("SkuName", keys[i]);//规格名称
                    skuValueObject.put("SKUValue", values[i]);//规格值
                    // Reads the DisCountPrice field directly, not getDisCountPrice, so a price
                    // already taken from the SKU JSON does not feed back here.
                    skuValueObject.put("SKUValuePrice",RxDataTool.getAmountValue(DisCountPrice));//价格
                    JSONArray skuValueArray = new JSONArray();
                    skuValueArray.put(skuValueObject);
                    skuObject.put("SKUValueList",skuValueArray);

                    SKUPar.SKUValueListBean skuValueListBean = new SKUPar.SKUValueListBean(values[i], RxDataTool.getAmountValue(DisCountPrice));
                    skuPar.setSKUValueList(Collections.singletonList(skuValueListBean));
                } else {
                    skuObject.put("SkuName", keys[i]);
                    skuValueObject.put("SKUValue", values[i]);
                    skuValueObject.put("SKUValuePrice","0.00");
                    JSONArray skuValueArray = new JSONArray();
                    skuValueArray.put(skuValueObject);
                    skuObject.put("SKUValueList",skuValueArray);

                    // The bean gets "0" while the JSON gets "0.00" for the same unpriced spec.
                    SKUPar.SKUValueListBean skuValueListBean = new SKUPar.SKUValueListBean(values[i], "0");
                    skuPar.setSKUValueList(Collections.singletonList(skuValueListBean));
                }


                strSkus.add(skuPar);
                jsonArray.put(skuObject);

            }
        } catch (Exception e) {

        }
        return jsonArray.toString();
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

    private String ServiceContent;
    private String TermOfValidity;
    private String UsageRules;
    private String RefundRules;

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    private String SKU;  // json 数组
    private List<GoodsSKUModel> goodsSKUModels; // 规格

    public List<GoodsSKUModel> getGoodsSKUModels() {
        return goodsSKUModels;
    }

    public void setGoodsSKUModels(List<GoodsSKUModel> goodsSKUModels) {
        this.goodsSKUModels = goodsSKUModels;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    /**
     * A null or empty fee reads as "0"; any other value is returned unformatted.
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

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    public String getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(String packingFee) {
        PackingFee = packingFee;
    }


    public String getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(String showOrder) {
        ShowOrder = showOrder;
    }

    public String getGoodsNum() {
        return GoodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        GoodsNum = goodsNum;
    }

    public String getShopCartID() {
        return ShopCartID;
    }

    public void setShopCartID(String shopCartID) {
        ShopCartID = shopCartID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }

    /**
     * Each "T" is replaced by a space, so a "dateTtime" value becomes "date time"; the result is
     * written back into the field, so a second call finds no "T" left.
     */
    public String getCreateTime() {
        if (!TextUtils.isEmpty(CreateTime))
            CreateTime = CreateTime.replace("T", " ");
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    private String CreateTime;

    public String getCoverUrl() {
        return CoverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        CoverUrl = coverUrl;
    }

    private String CoverUrl;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
    }

    private String ClassID;           //分类ID
    private String ClassName;           //分类名

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        ClassName = className;
    }

    /**
     * Empty reads as "0", which getText treats as no purchase limit.
     */
    public String getLimitCount() {
        if (TextUtils.isEmpty(LimitCount)) {
            return "0";
        }
        return LimitCount;
    }

    public void setLimitCount(String limitCount) {
        LimitCount = limitCount;
    }

    public int getIsRecommends() {
        return IsRecommends;
    }

    public void setIsRecommends(int isRecommends) {
        IsRecommends = isRecommends;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Empty reads as "0"; otherwise the stored value passes through MyUtils.subZeroAndDot. getText
     * parses the result with Double.valueOf.
     */
    public String getDisCountNum() {
        if (TextUtils.isEmpty(DisCountNum)) {
            return "0";
        }
        return MyUtils.subZeroAndDot(DisCountNum);
    }

    public void setDisCountNum(String disCountNum) {
        DisCountNum = disCountNum;
    }

    public String getMonthSaleNum() {
        if (TextUtils.isEmpty(MonthSaleNum)) {
            return "0";
        }
        return MonthSaleNum;
    }

    public void setMonthSaleNum(String monthSaleNum) {
        MonthSaleNum = monthSaleNum;
    }

    /**
     * Same rule as getDisCountNum: empty reads as "0", anything else passes through
     * MyUtils.subZeroAndDot.
     */
    public String getIPrice() {
        if (TextUtils.isEmpty(IPrice)) {
            return "0";
        }
        return MyUtils.subZeroAndDot(IPrice);
    }

    public void setIPrice(String IPrice) {
        this.IPrice = IPrice;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String statu) {
        Statu = statu;
    }

    public String getShareTitle() {
        return ShareTitle;
    }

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private List<ImageModel> ImgList;

    public List<ImageModel> getImgList() {
        return ImgList;
    }

    public void setImgList(List<ImageModel> imgList) {
        ImgList = imgList;
    }

    private List<ImageModel> ContentImgList;

    public List<ImageModel> getContentImgList() {
        return ContentImgList;
    }

    public void setContentImgList(List<ImageModel> contentImgList) {
        ContentImgList = contentImgList;
    }

    /**
     * If the SKU JSON has a spec named "规格", the price of its first value overrides DisCountPrice.
     * A matching spec with an empty value list, or a spec with a null name, is skipped.
     */
    public String getDisCountPrice() {
        // The SKU JSON is parsed again on every call, and the override price goes through
        // RxDataTool.getAmountValue rather than MyUtils.subZeroAndDot.
        if (!TextUtils.isEmpty(getSKU())) {
            List<SKUPar> skuPars = GsonUtils.fromLocalJson(getSKU(), new TypeToken<List<SKUPar>>() {
            }.getType());
            for (SKUPar skuPar : skuPars) {
                if ("规格".equals(skuPar.getSkuName()) && skuPar.getSKUValueList() != null && !skuPar.getSKUValueList().isEmpty()) {
                    return RxDataTool.getAmountValue(skuPar.getSKUValueList().get(0).getSKUValuePrice());
                }
            }

        }
        // Reached when SKU is empty or has no usable "规格" spec; the stored discount price is then
        // used, or "0" if it is empty.
        if (TextUtils.isEmpty(DisCountPrice)) {
            return "0";
        }
        return MyUtils.subZeroAndDot(DisCountPrice);
    }

    public void setDisCountPrice(String disCountPrice) {
        DisCountPrice = disCountPrice;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    /**
     * Unlike getDisCountPrice, this ignores the SKU JSON and always formats the stored
     * DisCountPrice, so the two can differ when a "规格" spec carries its own price.
     */
    public String formatPrice() {
        if (TextUtils.isEmpty(DisCountPrice)) {
            return "0";
        }
        return MyUtils.subZeroAndDot(DisCountPrice);
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    /**
     * Leaves all strings null, Num and IsRecommends 0 and isCheck false until setters fill them.
     */
    public GoodsDetailModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must be added at
     * the same position in both, or every later field is read from the wrong slot.
     */
    protected GoodsDetailModel(Parcel in) {
        ID = in.readString();
        Title = in.readString();
        DisCountNum = in.readString();
        MonthSaleNum = in.readString();
        IPrice = in.readString();
        Statu = in.readString();
        ShareTitle = in.readString();
        ShareImg = in.readString();
        ShareDesc = in.readString();
        url = in.readString();
        LimitCount = in.readString();
        IsRecommends = in.readInt();
        // The boolean travels as a byte, and any non-zero byte reads as true.
        isCheck = in.readByte() != 0;
        DisCountPrice = in.readString();
        Num = in.readInt();
        StoreID = in.readString();
        GoodsID = in.readString();
        ShopCartID = in.readString();
        GoodsName = in.readString();
        GoodsNum = in.readString();
        ShowOrder = in.readString();
        PackingFee = in.readString();
        DistributionFee = in.readString();
        StartPrice = in.readString();
        CMemo = in.readString();
        strSKU = in.readString();
        titleSKU = in.readString();
        StoreName = in.readString();
        HeadUrl = in.readString();
        Distributiontype = in.readString();
        DeliveryTime = in.readString();
        Label = in.readString();
        StarNum = in.readString();
    }

    /**
     * Writes the same sequence the Parcel constructor reads; null strings are allowed, since
     * Parcel.writeString accepts null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ID);
        dest.writeString(Title);
        dest.writeString(DisCountNum);
        dest.writeString(MonthSaleNum);
        dest.writeString(IPrice);
        dest.writeString(Statu);
        dest.writeString(ShareTitle);
        dest.writeString(ShareImg);
        dest.writeString(ShareDesc);
        dest.writeString(url);
        dest.writeString(LimitCount);
        dest.writeInt(IsRecommends);
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeString(DisCountPrice);
        dest.writeInt(Num);
        dest.writeString(StoreID);
        dest.writeString(GoodsID);
        dest.writeString(ShopCartID);
        dest.writeString(GoodsName);
        dest.writeString(GoodsNum);
        dest.writeString(ShowOrder);
        dest.writeString(PackingFee);
        dest.writeString(DistributionFee);
        dest.writeString(StartPrice);
        dest.writeString(CMemo);
        dest.writeString(strSKU);
        dest.writeString(titleSKU);
        dest.writeString(StoreName);
        dest.writeString(HeadUrl);
        dest.writeString(Distributiontype);
        dest.writeString(DeliveryTime);
        dest.writeString(Label);
        dest.writeString(StarNum);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Android Parcelable contract; Android uses it to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<GoodsDetailModel> CREATOR = new Creator<GoodsDetailModel>() {
        @Override
        public GoodsDetailModel createFromParcel(Parcel in) {
            return new GoodsDetailModel(in);
        }

        @Override
        public GoodsDetailModel[] newArray(int size) {
            return new GoodsDetailModel[size];
        }
    };

    /**
     * Builds a label from the discount and the limit. With DisCountNum "8" and LimitCount "2" the
     * result is "8折    限2份". With "10" and "0" it is "原价    不限购". It reads the defaulting
     * getters, so a missing or empty value counts as "0".
     */
    public String getText() {
        // A discount number that parses to exactly 10 means full price; Double.valueOf throws
        // NumberFormatException if either value is not numeric.
        boolean fullPrice = (Double.valueOf(getDisCountNum()) == 10.0);
        if (!fullPrice)
            if (Double.valueOf(getLimitCount()) != 0)
                return getDisCountNum() + "折" + "    " + "限" + getLimitCount() + "份";
            else
                return getDisCountNum() + "折" + "    " + "不限购";
        else {
            // The limit is compared as a number, so "0" and "0.0" both mean no limit, while the
            // label shows the limit string as the getter returns it.
            if (Double.valueOf(getLimitCount()) != 0)
                return "原价" + "    " + "限" + getLimitCount() + "份";
            else
                return "原价" + "    " + "不限购";
        }
    }
}
