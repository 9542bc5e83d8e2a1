/*
 * Plain data holder for one listing record: a flat set of String and int properties, a list of
 * image entries and a list of goods entries, each reached only through a matching getter and
 * setter. No method computes, validates or converts anything. Every getter returns exactly what
 * the last setter stored. If no setter ran, it returns Java's default: null for String and List, 0
 * for int. The two nested static classes keep no link to an outer instance, so they can be built
 * and filled on their own and then attached with setImgs or setGoodsList.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Unlike the other two model classes in this package, it does not implement Serializable. An
 * instance therefore cannot be written through Java object streams unless this declaration
 * changes.
 */
public class SingleModel {
	private String ID;
	/**
	 * Typed int while ID above is a String. An unset value reads back as 0, which cannot be told
	 * apart from a real 0; the same holds for every int field in this class.
	 */
	private int RUserID;
	private String NickName;
	private String HeadUrl;
	private String ClassName;
	private String Title;
	private String LittleTitle;
	private String DateOfRegister;
	/**
	 * Mileage and the price fields are kept as Strings, so no number parsing or formatting happens
	 * here. Any arithmetic on them needs the caller to parse first.
	 */
	private String Mileage;
	private String IPrice;
	private String NewCarPrice;
	/**
	 * No range is enforced here; the field takes any int and starts at 0.
	 */
	private int IsCarDealers;
	private String Contacts;
	private String Phone;
	private int ViewCount;
	private String CreateDate;
	private int ShareCount;
	private String Location;
	private String HouseType;
	/**
	 * Area and floor figures are ints, unlike the String price fields above. Nothing in this class
	 * checks that Floor stays within AllFloor.
	 */
	private int BuiltArea;
	private int Floor;
	private int AllFloor;
	private int IsTransfer;
	private int RentPrice;
	private int PropertyFee;
	private String PrepertyPer;
	private String Renovation;
	private String SupportingFacilities;
	private int IsShare;
	private int IsGood;
	/**
	 * Held by reference: the setter keeps the caller's list object and the getter hands back that
	 * same object, so a change made through either side is seen by both. It is null until setImgs
	 * runs.
	 */
	private List<ImgsBean> imgs;

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public int getRUserID() {
		return RUserID;
	}

	public void setRUserID(int RUserID) {
		this.RUserID = RUserID;
	}

	public String getNickName() {
		return NickName;
	}

	public void setNickName(String NickName) {
		this.NickName = NickName;
	}

	public String getHeadUrl() {
		return HeadUrl;
	}

	public void setHeadUrl(String HeadUrl) {
		this.HeadUrl = HeadUrl;
	}

	public String getClassName() {
		return ClassName;
	}

	public void setClassName(String ClassName) {
		this.ClassName = ClassName;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String Title) {
		this.Title = Title;
	}

	public String getLittleTitle() {
		return LittleTitle;
	}

	public void setLittleTitle(String LittleTitle) {
		this.LittleTitle = LittleTitle;
	}

	public String getDateOfRegister() {
		return DateOfRegister;
	}

	public void setDateOfRegister(String DateOfRegister) {
		this.DateOfRegister = DateOfRegister;
	}

	public String getMileage() {
		return Mileage;
	}

	public void setMileage(String Mileage) {
		this.Mileage = Mileage;
	}

	public String getIPrice() {
		return IPrice;
	}

	public void setIPrice(String IPrice) {
		this.IPrice = IPrice;
	}

	public String getNewCarPrice() {
		return NewCarPrice;
	}

	public void setNewCarPrice(String NewCarPrice) {
		this.NewCarPrice = NewCarPrice;
	}

	public int getIsCarDealers() {
		return IsCarDealers;
	}

	public void setIsCarDealers(int IsCarDealers) {
		this.IsCarDealers = IsCarDealers;
	}

	public String getContacts() {
		return Contacts;
	}

	public void setContacts(String Contacts) {
		this.Contacts = Contacts;
	}

	public String getPhone() {
		return Phone;
	}

	public void setPhone(String Phone) {
		this.Phone = Phone;
	}

	public int getViewCount() {
		return ViewCount;
	}

	public void setViewCount(int ViewCount) {
		this.ViewCount = ViewCount;
	}

	public String getCreateDate() {
		return CreateDate;
	}

	public void setCreateDate(String CreateDate) {
		this.CreateDate = CreateDate;
	}

	public int getShareCount() {
		return ShareCount;
	}

	public void setShareCount(int ShareCount) {
		this.ShareCount = ShareCount;
	}

	public String getLocation() {
		return Location;
	}

	public void setLocation(String Location) {
		this.Location = Location;
	}

	public String getHouseType() {
		return HouseType;
	}

	public void setHouseType(String HouseType) {
		this.HouseType = HouseType;
	}

	public int getBuiltArea() {
		return BuiltArea;
	}

	public void setBuiltArea(int BuiltArea) {
		this.BuiltArea = BuiltArea;
	}

	public int getFloor() {
		return Floor;
	}

	public void setFloor(int Floor) {
		this.Floor = Floor;
	}

	public int getAllFloor() {
		return AllFloor;
	}

	public void setAllFloor(int AllFloor) {
		this.AllFloor = AllFloor;
	}

	public int getIsTransfer() {
		return IsTransfer;
	}

	public void setIsTransfer(int IsTransfer) {
		this.IsTransfer = IsTransfer;
	}

	public int getRentPrice() {
		return RentPrice;
	}

	public void setRentPrice(int RentPrice) {
		this.RentPrice = RentPrice;
	}

	public int getPropertyFee() {
		return PropertyFee;
	}

	public void setPropertyFee(int PropertyFee) {
		this.PropertyFee = PropertyFee;
	}

	public String getPrepertyPer() {
		return PrepertyPer;
	}

	public void setPrepertyPer(String PrepertyPer) {
		this.PrepertyPer = PrepertyPer;
	}

	public String getRenovation() {
		return Renovation;
	}

	public void setRenovation(String Renovation) {
		this.Renovation = Renovation;
	}

	public String getSupportingFacilities() {
		return SupportingFacilities;
	}

	public void setSupportingFacilities(String SupportingFacilities) {
		this.SupportingFacilities = SupportingFacilities;
	}

	public int getIsShare() {
		return IsShare;
	}

	public void setIsShare(int IsShare) {
		this.IsShare = IsShare;
	}

	public int getIsGood() {
		return IsGood;
	}

	public void setIsGood(int IsGood) {
		this.IsGood = IsGood;
	}

	public List<ImgsBean> getImgs() {
		return imgs;
	}

	public void setImgs(List<ImgsBean> imgs) {
		this.imgs = imgs;
	}

	/**
	 * Static nested, so it needs no SingleModel instance to exist. ShowOrder is only stored, and
	 * nothing here sorts imgs by it.
	 */
	public static class ImgsBean {
		private String picurl;
		private int imgClass;
		private int ShowOrder;

		public String getPicurl() {
			return picurl;
		}

		public void setPicurl(String picurl) {
			this.picurl = picurl;
		}

		public int getImgClass() {
			return imgClass;
		}

		public void setImgClass(int imgClass) {
			this.imgClass = imgClass;
		}

		public int getShowOrder() {
			return ShowOrder;
		}

		public void setShowOrder(int ShowOrder) {
			this.ShowOrder = ShowOrder;
		}
	}



	/**
	 * Declared after the nested class; in Java, field placement has no effect on behavior. The
	 * same by-reference and null-until-set rules as imgs apply.
	 */
	private List<GoodsListBean> goodsList;

	public List<GoodsListBean> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<GoodsListBean> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * A separate type from StoreMainDetailsModel.DataBean.GoodsListBean despite the shared simple
	 * name, so imports must pick the right one. Here ID is an int while the outer SingleModel ID
	 * is a String, so one cannot be assigned to the other without conversion.
	 */
	public static class GoodsListBean {
		private int ID;
		private String DiscoveryID;
		private String NickName;
		private int RUserID;
		private int IsDelete;
		private int Ctype;
		private String CreateTime;

		public int getID() {
			return ID;
		}

		public void setID(int ID) {
			this.ID = ID;
		}

		public String getDiscoveryID() {
			return DiscoveryID;
		}

		public void setDiscoveryID(String DiscoveryID) {
			this.DiscoveryID = DiscoveryID;
		}

		public String getNickName() {
			return NickName;
		}

		public void setNickName(String NickName) {
			this.NickName = NickName;
		}

		public int getRUserID() {
			return RUserID;
		}

		public void setRUserID(int RUserID) {
			this.RUserID = RUserID;
		}

		public int getIsDelete() {
			return IsDelete;
		}

		public void setIsDelete(int IsDelete) {
			this.IsDelete = IsDelete;
		}

		public int getCtype() {
			return Ctype;
		}

		public void setCtype(int Ctype) {
			this.Ctype = Ctype;
		}

		public String getCreateTime() {
			return CreateTime;
		}

		public void setCreateTime(String CreateTime) {
			this.CreateTime = CreateTime;
		}
	}




}
