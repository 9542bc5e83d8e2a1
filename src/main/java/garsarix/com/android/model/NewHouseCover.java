/*
 * Serializable holder for one picture URL string, stored and returned unchanged through a single
 * setter and getter.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class NewHouseCover implements Serializable {

    private String picurl;

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getPicurl() {
        return picurl;
    }


}
