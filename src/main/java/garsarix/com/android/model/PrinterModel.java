/*
 * Pairs a String Key with an int Value as plain properties. The accessors can sit above the field
 * declarations because member order does not matter in Java.
 */
package garsarix.com.android.model;

public class PrinterModel {

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    private String Key;
    private int Value;

    public int getValue() {
        return Value;
    }

    public void setValue(int value) {
        Value = value;
    }
}
