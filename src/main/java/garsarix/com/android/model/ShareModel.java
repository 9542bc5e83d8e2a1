/*
 * Carries the four strings a share needs: link, title, body text and thumbnail. Because it
 * implements Serializable and every field is a String, a whole instance can be put into an Intent
 * extra or a Bundle and read back intact.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class ShareModel implements Serializable {
    private String url;
    private String title;
    private String content;
    private String thumb;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
