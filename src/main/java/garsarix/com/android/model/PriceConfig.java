/*
 * Holds a set of configuration values as plain properties: three price strings, two download URL
 * strings, a shake flag with its remark, a run weight range with two texts, and the double DisJC.
 * There is no logic, and each getter returns what was last set or the Java default. Two accessor
 * pairs, isIsShakeIt/setIsShakeIt and isShakeIt/setShakeIt, read and write the same IsShakeIt
 * field, so either pair sees changes made through the other.
 */
package garsarix.com.android.model;

public class PriceConfig {

    /**
     * The prices are kept as Strings, so any numeric use needs a parse that handles null and
     * non-numeric text.
     */
    private String HousePrice;
    private String JobPrice;
    private String PersonPrice;
    private String IosUrl;
    private String AndroidUrl;
    private boolean IsShakeIt;
    private String ShaKeitRemark;

    /**
     * runMinWeight and runMaxWeight both default to 0 and are set independently. Nothing here
     * requires min <= max, so a range such as 10 to 5 is stored as given.
     */
    private int runMinWeight;
    private int runMaxWeight;
    private String RunRemark;
    private String RunText;

    /**
     * Defaults to 0.0, and no range is checked on set.
     */
    private double DisJC;

    public String getHousePrice() {
        return HousePrice;
    }

    public void setHousePrice(String housePrice) {
        HousePrice = housePrice;
    }

    public String getJobPrice() {
        return JobPrice;
    }

    public void setJobPrice(String jobPrice) {
        JobPrice = jobPrice;
    }

    public String getPersonPrice() {
        return PersonPrice;
    }

    public void setPersonPrice(String personPrice) {
        PersonPrice = personPrice;
    }

    public String getIosUrl() {
        return IosUrl;
    }

    public void setIosUrl(String iosUrl) {
        IosUrl = iosUrl;
    }

    public String getAndroidUrl() {
        return AndroidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        AndroidUrl = androidUrl;
    }

    public boolean isIsShakeIt() {
        return IsShakeIt;
    }

    public void setIsShakeIt(boolean isShakeIt) {
        IsShakeIt = isShakeIt;
    }

    public String getShaKeitRemark() {
        return ShaKeitRemark;
    }

    public void setShaKeitRemark(String shaKeitRemark) {
        ShaKeitRemark = shaKeitRemark;
    }

    public int getRunMinWeight() {
        return runMinWeight;
    }

    public void setRunMinWeight(int runMinWeight) {
        this.runMinWeight = runMinWeight;
    }

    public int getRunMaxWeight() {
        return runMaxWeight;
    }

    public void setRunMaxWeight(int runMaxWeight) {
        this.runMaxWeight = runMaxWeight;
    }

    public String getRunRemark() {
        return RunRemark;
    }

    public void setRunRemark(String runRemark) {
        RunRemark = runRemark;
    }

    public String getRunText() {
        return RunText;
    }

    public void setRunText(String runText) {
        RunText = runText;
    }

    /**
     * Reads the same field as isIsShakeIt: for example, setIsShakeIt(true) followed by isShakeIt()
     * returns true.
     */
    public boolean isShakeIt() {
        return IsShakeIt;
    }

    public void setShakeIt(boolean shakeIt) {
        IsShakeIt = shakeIt;
    }

    public double getDisJC() {
        return DisJC;
    }

    public void setDisJC(double disJC) {
        DisJC = disJC;
    }
}
