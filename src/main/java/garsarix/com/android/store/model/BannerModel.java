/*
 * Carries one banner as two plain strings, url and clickUrl, with getters and setters and no
 * checks; both stay null until set.
 */
package garsarix.com.android.store.model;

/**
 * One banner of /homeapi/home/banner (same item as model.BannerModel.DataBean).
 */
public class BannerModel {
    private String url;
    private String clickUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
