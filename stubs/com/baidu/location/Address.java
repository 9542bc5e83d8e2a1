// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location, not served): the address of a fix.
package com.baidu.location;

public final class Address {
    public final String city;
    public final String district;
    public final String street;

    Address(String city, String district, String street) {
        this.city = city;
        this.district = district;
        this.street = street;
    }
}
