/*
 * Describes one printer binding on top of the inherited CommonPar fields: an Id, a terminal
 * serial, a terminal key and a PrintType code. Each value is stored as given, and PrintType reads
 * 0 until set.
 */
package garsarix.com.android.parameter;

public class StorePrinterPar extends CommonPar {

    /**
     * Id :
     * PrintSN : 打印机终端号
     * PrintKey : 打印机终端密钥
     * PrintType : 0
     */

    private String Id;
    private String PrintSN;
    private String PrintKey;
    private int PrintType;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getPrintSN() {
        return PrintSN;
    }

    public void setPrintSN(String printSN) {
        PrintSN = printSN;
    }

    public String getPrintKey() {
        return PrintKey;
    }

    public void setPrintKey(String printKey) {
        PrintKey = printKey;
    }

    public int getPrintType() {
        return PrintType;
    }

    public void setPrintType(int printType) {
        PrintType = printType;
    }
}
