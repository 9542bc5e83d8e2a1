/*
 * Holds the data for one banner page. Each constructor fills either the resource or the url, and
 * leaves the other one null, so readers must check which of the two is set.
 */
package garsarix.com.android.banner.bean;

/**
 * One banner page: a local image resource or an image/video url, a title and the view type
 * (1 image, 2 video) that MultipleTypesAdapter picks the holder by.
 */
public class DataBean {
    public Integer imageRes;
    public String imageUrl;
    public String title;
    public int viewType;

    /**
     * Boxed Integer, so a page built from a url has null here rather than 0.
     */
    public DataBean(Integer imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
