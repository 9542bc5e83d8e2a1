/*
 * Holds one order record: Lat and Lng double pairs for user, rider and business, strings for
 * rider, user and store details, money amounts as doubles, an AddressInfoBean and a list of
 * OrderGoodsListBean lines. Nearly every member stores or returns a field. The only derived values
 * are getNumStr and getPriceStr in OrderGoodsListBean, which turn Num and DisCountPrice into
 * display strings.
 */
package garsarix.com.android.model;

import java.util.List;

public class RiderPosition{

	private String BusinessHead;
	private String RiderHead;
	private String RiderPhone;
	/**
	 * Every Lat and Lng field is a double that defaults to 0.0 when never set, so an unset
	 * position reads as 0.0, 0.0 rather than as missing.
	 */
	private double UserLng;
	private double RiderLng;
	private double BusinessLng;
	private String PayDateTime;
	private String ExpectDelivery;
	/**
	 * DiscountMoney, Distributionfee and OrderPrice are doubles stored without rounding; nothing
	 * here computes one from the others.
	 */
	private double DiscountMoney;
	private String RiderStr;
	private String UserHead;
	private double RiderLat;
	private double BusinessLat;
	private AddressInfoBean AddressInfo;
	private String OrderNo;
	private String StorePhone;
	private double UserLat;
	private String RiderName;
	private String StoreName;
	private double Distributionfee;
	private double OrderPrice;
	private String CMemo;
	private String OrderState;
	private String CompanyID;
	private String RiderRealName;
	private String PayType;
	/**
	 * Holds the list reference given to setOrderGoodsList, not a copy, and is null until set.
	 */
	private List<OrderGoodsListBean> OrderGoodsList;

	public String getBusinessHead() {
		return BusinessHead;
	}

	/**
	 * These setters assign with this. because each parameter has the same spelling as its field
	 * and would otherwise shadow it.
	 */
	public void setBusinessHead(String BusinessHead) {
		this.BusinessHead = BusinessHead;
	}

	public String getCompanyID() {
		return CompanyID;
	}

	/**
	 * The parameter is lower-case here, so the assignment needs no this. With the field's exact
	 * spelling, the line would assign the parameter to itself and leave CompanyID unchanged.
	 */
	public void setCompanyID(String companyID) {
		CompanyID = companyID;
	}

	public String getRiderHead() {
		return RiderHead;
	}

	public void setRiderHead(String RiderHead) {
		this.RiderHead = RiderHead;
	}

	public String getRiderStr() {
		return RiderStr;
	}

	public void setRiderStr(String RiderStr) {
		this.RiderStr = RiderStr;
	}

	public String getRiderName() {
		return RiderName;
	}

	public void setRiderName(String RiderName) {
		this.RiderName = RiderName;
	}

	public String getRiderPhone() {
		return RiderPhone;
	}

	public void setRiderPhone(String RiderPhone) {
		this.RiderPhone = RiderPhone;
	}

	public String getUserHead() {
		return UserHead;
	}

	public void setUserHead(String UserHead) {
		this.UserHead = UserHead;
	}

	public double getUserLat() {
		return UserLat;
	}

	public void setUserLat(double UserLat) {
		this.UserLat = UserLat;
	}

	public double getUserLng() {
		return UserLng;
	}

	public void setUserLng(double UserLng) {
		this.UserLng = UserLng;
	}

	public double getRiderLat() {
		return RiderLat;
	}

	public void setRiderLat(double RiderLat) {
		this.RiderLat = RiderLat;
	}

	public double getRiderLng() {
		return RiderLng;
	}

	public void setRiderLng(double RiderLng) {
		this.RiderLng = RiderLng;
	}

	public double getBusinessLat() {
		return BusinessLat;
	}

	public void setBusinessLat(double BusinessLat) {
		this.BusinessLat = BusinessLat;
	}

	public double getBusinessLng() {
		return BusinessLng;
	}

	public void setBusinessLng(double BusinessLng) {
		this.BusinessLng = BusinessLng;
	}

	public String getExpectDelivery() {
		return ExpectDelivery;
	}

	public void setExpectDelivery(String ExpectDelivery) {
		this.ExpectDelivery = ExpectDelivery;
	}

	public String getOrderState() {
		return OrderState;
	}

	public void setOrderState(String OrderState) {
		this.OrderState = OrderState;
	}

	public String getStoreName() {
		return StoreName;
	}

	public void setStoreName(String StoreName) {
		this.StoreName = StoreName;
	}

	public String getStorePhone() {
		return StorePhone;
	}

	public void setStorePhone(String StorePhone) {
		this.StorePhone = StorePhone;
	}

	public double getDistributionfee() {
		return Distributionfee;
	}

	public void setDistributionfee(double Distributionfee) {
		this.Distributionfee = Distributionfee;
	}

	public double getDiscountMoney() {
		return DiscountMoney;
	}

	public void setDiscountMoney(double DiscountMoney) {
		this.DiscountMoney = DiscountMoney;
	}

	public double getOrderPrice() {
		return OrderPrice;
	}

	public void setOrderPrice(double OrderPrice) {
		this.OrderPrice = OrderPrice;
	}

	public String getOrderNo() {
		return OrderNo;
	}

	public void setOrderNo(String OrderNo) {
		this.OrderNo = OrderNo;
	}

	public String getPayDateTime() {
		return PayDateTime;
	}

	public void setPayDateTime(String PayDateTime) {
		this.PayDateTime = PayDateTime;
	}

	public String getPayType() {
		return PayType;
	}

	public void setPayType(String PayType) {
		this.PayType = PayType;
	}

	public String getCMemo() {
		return CMemo;
	}

	public void setCMemo(String CMemo) {
		this.CMemo = CMemo;
	}

	/**
	 * Returns the nested AddressInfoBean, or null when none was set, so chained calls such as
	 * getAddressInfo().getAddress() need a null check.
	 */
	public AddressInfoBean getAddressInfo() {
		return AddressInfo;
	}

	public void setAddressInfo(AddressInfoBean AddressInfo) {
		this.AddressInfo = AddressInfo;
	}

	public String getRiderRealName() {
		return RiderRealName;
	}

	public void setRiderRealName(String RiderRealName) {
		this.RiderRealName = RiderRealName;
	}

	public List<OrderGoodsListBean> getOrderGoodsList() {
		return OrderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoodsListBean> OrderGoodsList) {
		this.OrderGoodsList = OrderGoodsList;
	}

	/**
	 * Static nested class holding three Strings stored as given; DeliveryTime is a String, so no
	 * time parsing happens here.
	 */
	public static class AddressInfoBean {

		private String Distributiontype;
		private String Address;
		private String DeliveryTime;

		public String getAddress() {
			return Address;
		}

		public void setAddress(String Address) {
			this.Address = Address;
		}

		public String getDeliveryTime() {
			return DeliveryTime;
		}

		public void setDeliveryTime(String DeliveryTime) {
			this.DeliveryTime = DeliveryTime;
		}

		public String getDistributiontype() {
			return Distributiontype;
		}

		public void setDistributiontype(String Distributiontype) {
			this.Distributiontype = Distributiontype;
		}
	}

	public static class OrderGoodsListBean {

		private String GoodsName;
		/**
		 * ID, GoodsID, ShopCartID and OrderNo are independent Strings, and this OrderNo is not
		 * kept in step with the outer RiderPosition's OrderNo.
		 */
		private String ID;
		private double DisCountPrice;
		private String GoodsID;
		private int Num;
		private String ShopCartID;
		private String OrderNo;

		public String getID() {
			return ID;
		}

		public void setID(String ID) {
			this.ID = ID;
		}

		public String getGoodsID() {
			return GoodsID;
		}

		public void setGoodsID(String GoodsID) {
			this.GoodsID = GoodsID;
		}

		public String getGoodsName() {
			return GoodsName;
		}

		public void setGoodsName(String GoodsName) {
			this.GoodsName = GoodsName;
		}

		public double getDisCountPrice() {
			return DisCountPrice;
		}

		public void setDisCountPrice(double DisCountPrice) {
			this.DisCountPrice = DisCountPrice;
		}

		public int getNum() {
			return Num;
		}

		public void setNum(int Num) {
			this.Num = Num;
		}

		public String getShopCartID() {
			return ShopCartID;
		}

		public void setShopCartID(String ShopCartID) {
			this.ShopCartID = ShopCartID;
		}

		public String getOrderNo() {
			return OrderNo;
		}

		public void setOrderNo(String OrderNo) {
			this.OrderNo = OrderNo;
		}


		/**
		 * Prefixes the count with x by string concatenation: Num 3 gives x3, and an unset Num
		 * gives x0.
		 */
		public String getNumStr() {
			return "x" + getNum();
		}

		/**
		 * Puts the ¥ sign before Double.toString of DisCountPrice, with no rounding or fixed
		 * decimals. For example, 12.5 gives ¥12.5 and 12 gives ¥12.0. Values of ten million or
		 * more switch to exponent form, so 10000000 gives ¥1.0E7.
		 */
		public String getPriceStr() {
			return "¥" + getDisCountPrice();
		}
	}
}
