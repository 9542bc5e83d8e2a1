/*
 * Three string fields with capitalised names, Picurl, ImgClass and ShowOrder, and no checks.
 * ShowOrder is text rather than a number, so any order taken from it must parse it first; compared
 * as strings, "10" sorts before "9".
 */
package garsarix.com.android.store.model;

/**
 * A goods picture: url, picture class and display order.
 */
public class ImageModel {
    private String Picurl;
    private String ImgClass;
    private String ShowOrder;

    public String getPicurl() {
        return Picurl;
    }

    public void setPicurl(String picurl) {
        this.Picurl = picurl;
    }

    public String getImgClass() {
        return ImgClass;
    }

    public void setImgClass(String imgClass) {
        this.ImgClass = imgClass;
    }

    public String getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(String showOrder) {
        this.ShowOrder = showOrder;
    }
}
