/*
 * Describes one card record by type, face value, label, appointment text, remaining days, memo,
 * full-reduce amount, sale price, validity date and status code, on top of CommonPar's paging and
 * token fields; every accessor is a plain get or set with no checks or derived values.
 */
package garsarix.com.android.parameter;

public class CardPar extends CommonPar {
    private int Ctype;
    /**
     * FaceValue and FullReduce are ints while SalePrice is a double, so only the sale price can
     * hold a fractional amount.
     */
    private int FaceValue;
    private String Label;
    private String AppointMent;
    private int RemainDay;
    private String CMemo;
    private int FullReduce;
    private double SalePrice;
    /**
     * ValiDate is an unparsed String, so its date format is left entirely to the code that sets
     * and reads it.
     */
    private String ValiDate;
    private int cstatu;// 1:待使用

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        Ctype = ctype;
    }

    public int getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(int faceValue) {
        FaceValue = faceValue;
    }

    public int getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(int fullReduce) {
        FullReduce = fullReduce;
    }

    public double getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(double salePrice) {
        SalePrice = salePrice;
    }

    public String getValiDate() {
        return ValiDate;
    }

    public void setValiDate(String valiDate) {
        ValiDate = valiDate;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getAppointMent() {
        return AppointMent;
    }

    public void setAppointMent(String appointMent) {
        AppointMent = appointMent;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public int getRemainDay() {
        return RemainDay;
    }

    public void setRemainDay(int remainDay) {
        RemainDay = remainDay;
    }

    public int getCstatu() {
        return cstatu;
    }

    public void setCstatu(int cstatu) {
        this.cstatu = cstatu;
    }

}
