/*
 * Integer ids of the data binding variables, numbered from 0 in ASCII order of their names:
 * uppercase letters sort before lowercase, so cMemo comes before city and rUserID before receiver.
 * Adding a name therefore shifts every later id, and the lookup named in the existing comment must
 * change with it.
 */
package garsarix.com.android;

/**
 * Ids of the data binding variables, in the order of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * 0 is the id data binding uses for a change to every property.
   */
  public static final int _all = 0;
  public static final int address = 1;
  public static final int cMemo = 2;
  public static final int city = 3;
  public static final int classID = 4;
  public static final int className = 5;
  public static final int contentImgList = 6;
  public static final int count = 7;
  public static final int data = 8;
  public static final int disCountNum = 9;
  public static final int goodsNum = 10;
  public static final int houseNum = 11;
  public static final int iD = 12;
  public static final int iPrice = 13;
  public static final int imgList = 14;
  public static final int isEdit = 15;
  public static final int isShow = 16;
  public static final int limitCount = 17;
  public static final int manage = 18;
  /**
   * A separate id from manage; the two names are distinct variables.
   */
  public static final int manger = 19;
  public static final int model = 20;
  public static final int packingFee = 21;
  public static final int phone = 22;
  public static final int rUserID = 23;
  public static final int receiver = 24;
  public static final int showOrder = 25;
  public static final int title = 26;
  public static final int total = 27;
  public static final int typeModel = 28;
  public static final int uiType = 29;
  public static final int value = 30;
  public static final int viewModel = 31;
  public static final int viewModel2 = 32;
}
