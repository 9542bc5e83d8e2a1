/*
 * Holds two int values, RiderNum and JidanShiJian, with plain accessors; both read 0 until set.
 */
package garsarix.com.android.model;

public class RiderNumModel{

	private int RiderNum;
	private int JidanShiJian;

	public int getRiderNum() {
		return RiderNum;
	}

	public void setRiderNum(int riderNum) {
		RiderNum = riderNum;
	}

	public int getJidanShiJian() {
		return JidanShiJian;
	}

	public void setJidanShiJian(int jidanShiJian) {
		JidanShiJian = jidanShiJian;
	}
}
