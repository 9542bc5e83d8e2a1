/*
 * Holds two strings, an address name and dis, both null until set; it is Serializable, so an
 * instance can be written out whole.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class AddressModel implements Serializable{
    private String dis;
    private String AddressName;

    public String getAddressName() {
        return AddressName;
    }

    public void setAddressName(String addressName) {
        AddressName = addressName;
    }

    public String getDis() {
        return dis;
    }

    public void setDis(String dis) {
        this.dis = dis;
    }
}
