/*
 * Holds eight separate lists of strings, one to eight, with plain getters and setters and no
 * checks or copies.
 */
package garsarix.com.android.utils;

import java.util.List;

/**
 * The photo lists of a house listing, one per photo class, in the order the upload screen shows
 * them.
 */
public class ListUrlClass {
    /**
     * Every list starts null and is stored as given: a getter returns the same list object the
     * setter received, so changes made through either reference are seen by both, and callers must
     * check for null before iterating.
     */
    private List<String> one;
    private List<String> two;
    private List<String> there;
    private List<String> four;
    private List<String> five;
    private List<String> sex;
    private List<String> seven;
    private List<String> eight;

    public List<String> getOne() {
        return one;
    }

    public void setOne(List<String> one) {
        this.one = one;
    }

    public List<String> getTwo() {
        return two;
    }

    public void setTwo(List<String> two) {
        this.two = two;
    }

    public List<String> getThere() {
        return there;
    }

    public void setThere(List<String> there) {
        this.there = there;
    }

    public List<String> getFour() {
        return four;
    }

    public void setFour(List<String> four) {
        this.four = four;
    }

    public List<String> getFive() {
        return five;
    }

    public void setFive(List<String> five) {
        this.five = five;
    }

    public List<String> getSex() {
        return sex;
    }

    public void setSex(List<String> sex) {
        this.sex = sex;
    }

    public List<String> getSeven() {
        return seven;
    }

    public void setSeven(List<String> seven) {
        this.seven = seven;
    }

    public List<String> getEight() {
        return eight;
    }

    public void setEight(List<String> eight) {
        this.eight = eight;
    }
}
