/*
 * Groups four lists, of TopListModel, AdverListBean, GoodsDetailModel and HomeStoreModel items,
 * behind plain getters and setters. The setters store the given list references as they are,
 * without copying, checking or parcelling them.
 */
package garsarix.com.android.store.model;

import java.util.List;

public class StoreMainModel {


    private List<TopListModel> topList;
    /**
     * middleList is the only list typed by the nested AdverListBean; topList, goodsList and
     * storeList use model classes.
     */
    private List<AdverListBean> middleList;
    private List<GoodsDetailModel> goodsList;
    private List<HomeStoreModel> storeList;

    public List<TopListModel> getTopList() {
        return topList;
    }

    public void setTopList(List<TopListModel> topList) {
        this.topList = topList;
    }
    public List<AdverListBean> getMiddleList() {
        return middleList;
    }

    public void setMiddleList(List<AdverListBean> middleList) {
        this.middleList = middleList;
    }

    public List<GoodsDetailModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsDetailModel> goodsList) {
        this.goodsList = goodsList;
    }

    public List<HomeStoreModel> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<HomeStoreModel> storeList) {
        this.storeList = storeList;
    }


    /**
     * One middleList entry holding PicUrl, Url and Description as plain strings, with no checks or
     * defaults.
     */
    public static class AdverListBean {

        private String PicUrl;
        private String Url;
        private String Description;

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String description) {
            Description = description;
        }
    }

}
