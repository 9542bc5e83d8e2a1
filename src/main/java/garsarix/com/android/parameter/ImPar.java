/*
 * Holds a single Imid string and nothing else, not even a tokenModel.
 */
package garsarix.com.android.parameter;

public class ImPar {
    private String Imid;

    public String getImid() {
        return Imid;
    }

    public void setImid(String imid) {
        this.Imid = imid;
    }
}
