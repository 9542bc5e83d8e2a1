/*
 * Carries three strings, title, wenti and content, as a Serializable holder with direct accessors
 * and no checks; all three stay null until set.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class CommModel implements Serializable {
    private String title;
    private String wenti;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWenti() {
        return wenti;
    }

    public void setWenti(String wenti) {
        this.wenti = wenti;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
