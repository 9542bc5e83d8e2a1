/*
 * Carries free text, a list of image strings and a type name. Because the class implements
 * Serializable, it can go through Java serialization, which also requires the List object held in
 * imgList to be serializable.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * What the "buy for me" form hands to the order screen.
 */
public class HelpBuyBean implements Serializable {
    private String content;
    private List<String> imgList;
    private String typeName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
