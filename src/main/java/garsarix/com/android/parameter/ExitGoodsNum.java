/*
 * Holds a goods id and a count, both as Strings, plus CommonPar's paging and token fields; its two
 * fields are package-private rather than private.
 */
package garsarix.com.android.parameter;

public class ExitGoodsNum  extends CommonPar{
    String GoodsID;
    String Num;

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }

    public String getNum() {
        return Num;
    }

    public void setNum(String num) {
        Num = num;
    }
}
