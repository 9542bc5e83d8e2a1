/*
 * Extends CommonPar with a KeyWords string and an int ClassID; an unset KeyWords stays null and an
 * unset ClassID stays 0.
 */
package garsarix.com.android.parameter;

public class FindListPar extends CommonPar {
    private String KeyWords;
    private int ClassID;

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }
}
