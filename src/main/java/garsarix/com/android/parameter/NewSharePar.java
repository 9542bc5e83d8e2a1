/*
 * Extends CommonPar with an int Ctype, 0 until set, and a DiscoveryID string, null until set.
 */
package garsarix.com.android.parameter;

public class NewSharePar extends CommonPar {

	private int Ctype;
	private String DiscoveryID;

	public String getDiscoveryID() {
		return DiscoveryID;
	}

	public void setDiscoveryID(String discoveryID) {
		DiscoveryID = discoveryID;
	}

	public int getCtype() {
		return Ctype;
	}

	public void setCtype(int ctype) {
		Ctype = ctype;
	}
}
