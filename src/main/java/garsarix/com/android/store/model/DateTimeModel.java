/*
 * Plain holder used in two ways: the one-argument constructor makes a day entry, the
 * three-argument one a slot with its display text and the value to send. check starts false in
 * both cases, and every field has a setter, so an entry can be filled in later.
 */
package garsarix.com.android.store.model;

/**
 * A day (dateTime only) or a delivery slot: day, text shown and the value sent as the delivery time.
 */
public class DateTimeModel {
    private String dateTime;
    private String showStr;
    private String value;
    private boolean check;

    /**
     * Day-only entry; getShowStr and getValue return null until set.
     */
    public DateTimeModel(String dateTime) {
        this.dateTime = dateTime;
    }

    public DateTimeModel(String dateTime, String showStr, String value) {
        this.dateTime = dateTime;
        this.showStr = showStr;
        this.value = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getShowStr() {
        return showStr;
    }

    public void setShowStr(String showStr) {
        this.showStr = showStr;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
