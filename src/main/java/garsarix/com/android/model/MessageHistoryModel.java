/*
 * Holds one history entry as two strings, Time and Content, with Time kept as text rather than a
 * parsed date.
 */
package garsarix.com.android.model;

public class MessageHistoryModel {
    private String Time;
    private String Content;

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        this.Time = time;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        this.Content = content;
    }
}
