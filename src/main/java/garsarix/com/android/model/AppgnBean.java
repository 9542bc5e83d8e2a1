/*
 * Holds one Key and Value string pair, both null until set; unlike AddressModel and AgentModel, it
 * does not implement Serializable.
 */
package garsarix.com.android.model;

public class AppgnBean {

    private String Key;
    private String Value;

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }
}
