/*
 * Serializable wrapper holding one picture string, picurl, which is written and read through a
 * plain setter and getter.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class Housepic implements Serializable {
    private String picurl;

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getPicurl() {
        return picurl;
    }
}
