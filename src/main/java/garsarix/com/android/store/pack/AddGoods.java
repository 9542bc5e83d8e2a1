/*
 * Data-binding model for one goods record. It extends BaseObservable, marks most getters
 * @Bindable, and many setters call notifyPropertyChanged so that bound views refresh. Prices,
 * counts and ordering are held as Strings, image lists as List<ImageModel>, and a TokenModel is
 * carried without binding. Some setters notify and some do not, so a view bound to a non-notifying
 * property keeps the value it last read.
 */
package garsarix.com.android.store.pack;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

import garsarix.com.android.model.TokenModel;
import garsarix.com.android.store.model.ImageModel;

public class AddGoods extends BaseObservable{
    private List<ImageModel> ImgList;
    private List<ImageModel> ContentImgList;
    private String ClassID;
    private String ClassName;
    private String CMemo;
    private String ID;
    /**
     * IPrice, DisCountNum, GoodsNum, LimitCount, PackingFee and ShowOrder are Strings. Text typed
     * into a bound field is kept unparsed and may be empty.
     */
    private String IPrice;
    private String DisCountNum;
    private String Title;
    private String GoodsNum;
    private String LimitCount;
    private String PackingFee;
    private String ShowOrder;
    private int RUserID;
    private String SKU;

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    @Bindable
    public String getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(String packingFee) {
        PackingFee = packingFee;
    }

    @Bindable
    public String getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(String showOrder) {
        ShowOrder = showOrder;
    }

    @Bindable
    public String getGoodsNum() {
        return GoodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        GoodsNum = goodsNum;
    }

    @Bindable
    public int getRUserID() {
        return RUserID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    private TokenModel tokenModel;

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
        // Passes a fixed numeric property id. BaseObservable notifies the callbacks registered for
        // that id, and those registered for all properties, so they re-read their values.
        notifyPropertyChanged(23);
    }

    private int Statu;

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    @Bindable
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getDisCountNum() {
        return DisCountNum;
    }

    public void setDisCountNum(String disCountNum) {
        DisCountNum = disCountNum;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getIPrice() {
        return IPrice;
    }

    public void setIPrice(String IPrice) {
        this.IPrice = IPrice;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getClassID() {
        return this.ClassID;
    }

    public void setClassID(String ClassID) {
        this.ClassID = ClassID;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        ClassName = className;
        notifyPropertyChanged(5);
    }

    @Bindable
    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
        notifyPropertyChanged(2);
    }

    @Bindable
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
        notifyPropertyChanged(12);
    }

    @Bindable
    public List<ImageModel> getImgList() {
        return ImgList;
    }

    /**
     * Stores the caller's list itself, not a copy, and then notifies. Items added to that list
     * afterwards change what getImgList returns without any notification.
     */
    public void setImgList(List<ImageModel> imgList) {
        ImgList = imgList;
        notifyPropertyChanged(14);
    }

    @Bindable
    public List<ImageModel> getContentImgList() {
        return ContentImgList;
    }

    public void setContentImgList(List<ImageModel> contentImgList) {
        ContentImgList = contentImgList;
        notifyPropertyChanged(6);
    }
    @Bindable
    public String getLimitCount() {
        return LimitCount;
    }

    public void setLimitCount(String limitCount) {
        LimitCount = limitCount;
        notifyPropertyChanged(17);
    }

    public int getIsRecommends() {
        return IsRecommends;
    }

    public void setIsRecommends(int isRecommends) {
        IsRecommends = isRecommends;
    }

    private int IsRecommends;
}
