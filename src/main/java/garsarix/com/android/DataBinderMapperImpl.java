/*
 * Maps Android layout resources to data binding objects. A layout resource id becomes a small
 * internal id, and that id together with the root view's tag decides which binding class to build.
 * getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP, works out which of four
 * groups the internal id falls in, and calls the matching internalGetViewDataBinding helper, which
 * checks the tag string and constructs the binding. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are static and are
 * filled once by static initializers; nothing changes them afterwards, and collectDependencies
 * returns two further mappers, newly created on each call.
 */
package garsarix.com.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import garsarix.com.android.databinding.ActivityLeisureAndEntertainmentBindingImpl;
import garsarix.com.android.databinding.ActivityLeisureOrderBindingImpl;
import garsarix.com.android.databinding.ActivityNavigateViewBindingImpl;
import garsarix.com.android.databinding.ActivityScanTakeBindingImpl;
import garsarix.com.android.databinding.AdapterAddressBindingImpl;
import garsarix.com.android.databinding.AdapterClassifyBindingImpl;
import garsarix.com.android.databinding.AdapterClassifyManageTypeBindingImpl;
import garsarix.com.android.databinding.AdapterCommentFlexBoxItemBindingImpl;
import garsarix.com.android.databinding.AdapterCommentListBindingImpl;
import garsarix.com.android.databinding.AdapterCouponBindingImpl;
import garsarix.com.android.databinding.AdapterCouponManageBindingImpl;
import garsarix.com.android.databinding.AdapterDetailClassifyBindingImpl;
import garsarix.com.android.databinding.AdapterFlexBoxItemBindingImpl;
import garsarix.com.android.databinding.AdapterGoodsManageChildBindingImpl;
import garsarix.com.android.databinding.AdapterGvFilterImageBindingImpl;
import garsarix.com.android.databinding.AdapterImageAndTextBindingImpl;
import garsarix.com.android.databinding.AdapterLabelFlexBoxItemBindingImpl;
import garsarix.com.android.databinding.AdapterOrderChildGoodsBindingImpl;
import garsarix.com.android.databinding.AdapterOrderDetailGoodsBindingImpl;
import garsarix.com.android.databinding.AdapterOrderDetailGoodsNewBindingImpl;
import garsarix.com.android.databinding.AdapterPackGoodsItemBindingImpl;
import garsarix.com.android.databinding.AdapterRemarkHistoryBindingImpl;
import garsarix.com.android.databinding.AdapterSingleImageBindingImpl;
import garsarix.com.android.databinding.AdapterSingleSmallBindingImpl;
import garsarix.com.android.databinding.AdapterStoreGoodsBindingImpl;
import garsarix.com.android.databinding.AdapterStoreGoodsItemBindingImpl;
import garsarix.com.android.databinding.AdapterStoreManageClassifyBindingImpl;
import garsarix.com.android.databinding.AdapterStoreOrderBindingImpl;
import garsarix.com.android.databinding.AdapterStoreShopItemBindingImpl;
import garsarix.com.android.databinding.AdapterVoucherManageBindingImpl;
import garsarix.com.android.databinding.AddStoreLayoutBindingImpl;
import garsarix.com.android.databinding.ChooseSpecDialogBindingImpl;
import garsarix.com.android.databinding.ChooseSpecDialogItemBarBindingImpl;
import garsarix.com.android.databinding.ChooseSpecDialogItemBindingImpl;
import garsarix.com.android.databinding.CouponItemLayoutBindingImpl;
import garsarix.com.android.databinding.DialogAdapterSelectCouponBindingImpl;
import garsarix.com.android.databinding.DialogAdapterSelectTopTypeBindingImpl;
import garsarix.com.android.databinding.DialogImageTipBindingImpl;
import garsarix.com.android.databinding.DialogPayBindingImpl;
import garsarix.com.android.databinding.DialogPtWpBindingImpl;
import garsarix.com.android.databinding.DianpuCardHenItemBindingImpl;
import garsarix.com.android.databinding.DianpuCardItemBindingImpl;
import garsarix.com.android.databinding.DianpuCardMainItemBindingImpl;
import garsarix.com.android.databinding.EditStoreHomePageImageBindingImpl;
import garsarix.com.android.databinding.FragmentAddressManageBindingImpl;
import garsarix.com.android.databinding.FragmentAttentionStoreBindingImpl;
import garsarix.com.android.databinding.FragmentAuhtImageBindingImpl;
import garsarix.com.android.databinding.FragmentCommentBindingImpl;
import garsarix.com.android.databinding.FragmentCommentListBindingImpl;
import garsarix.com.android.databinding.FragmentCouponBindingImpl;
import garsarix.com.android.databinding.FragmentEditAddressBindingImpl;
import garsarix.com.android.databinding.FragmentFoodClassifyBindingImpl;
import garsarix.com.android.databinding.FragmentFoodHomeBindingImpl;
import garsarix.com.android.databinding.FragmentFoodMainBindingImpl;
import garsarix.com.android.databinding.FragmentFoodMineBindingImpl;
import garsarix.com.android.databinding.FragmentFoodShoppingCartBindingImpl;
import garsarix.com.android.databinding.FragmentFunSaleAfterBindingImpl;
import garsarix.com.android.databinding.FragmentHomeStoreDetailSearchBindingImpl;
import garsarix.com.android.databinding.FragmentMyReleaseBindingImpl;
import garsarix.com.android.databinding.FragmentOrderListBindingImpl;
import garsarix.com.android.databinding.FragmentPackDetaileBindingImpl;
import garsarix.com.android.databinding.FragmentPriceSettingBindingImpl;
import garsarix.com.android.databinding.FragmentReplyCommentBindingImpl;
import garsarix.com.android.databinding.FragmentSearchAllLayoutBindingImpl;
import garsarix.com.android.databinding.FragmentSpecificationLayoutBindingImpl;
import garsarix.com.android.databinding.FragmentStoreAdImageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreAddCouponBindingImpl;
import garsarix.com.android.databinding.FragmentStoreAddGoodsBindingImpl;
import garsarix.com.android.databinding.FragmentStoreAnnouncementBindingImpl;
import garsarix.com.android.databinding.FragmentStoreApplySaleAfterBindingImpl;
import garsarix.com.android.databinding.FragmentStoreBatchManageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreClassifyDetailBindingImpl;
import garsarix.com.android.databinding.FragmentStoreClassifyManageGoodsBindingImpl;
import garsarix.com.android.databinding.FragmentStoreCouponListManageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreDistributionPriceBindingImpl;
import garsarix.com.android.databinding.FragmentStoreEditInfoBindingImpl;
import garsarix.com.android.databinding.FragmentStoreGoodsDetailBindingImpl;
import garsarix.com.android.databinding.FragmentStoreGoodsManageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreGoodsManageChildBindingImpl;
import garsarix.com.android.databinding.FragmentStoreHeadImageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreImageAndTextBindingImpl;
import garsarix.com.android.databinding.FragmentStoreManageClassifyBindingImpl;
import garsarix.com.android.databinding.FragmentStoreMineBindingImpl;
import garsarix.com.android.databinding.FragmentStoreOnlinePayBindingImpl;
import garsarix.com.android.databinding.FragmentStoreOrderBindingImpl;
import garsarix.com.android.databinding.FragmentStoreOrderItemBindingImpl;
import garsarix.com.android.databinding.FragmentStoreOrderListBindingImpl;
import garsarix.com.android.databinding.FragmentStoreOrderManageBindingImpl;
import garsarix.com.android.databinding.FragmentStorePriceSettingBindingImpl;
import garsarix.com.android.databinding.FragmentStorePromotionActivity2BindingImpl;
import garsarix.com.android.databinding.FragmentStorePromotionActivityBindingImpl;
import garsarix.com.android.databinding.FragmentStoreRemarkBindingImpl;
import garsarix.com.android.databinding.FragmentStoreSaleAfterBindingImpl;
import garsarix.com.android.databinding.FragmentStoreSaleCardManageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreSelectImageBindingImpl;
import garsarix.com.android.databinding.FragmentStoreServiceBindingImpl;
import garsarix.com.android.databinding.FragmentStoreVoucherManageBindingImpl;
import garsarix.com.android.databinding.FragmentYhTypeBindingImpl;
import garsarix.com.android.databinding.GoBarHomeFragmentBindingImpl;
import garsarix.com.android.databinding.GoHomeFragmentBindingImpl;
import garsarix.com.android.databinding.GoodsAttrsItemBindingImpl;
import garsarix.com.android.databinding.GreatGoodsItemBindingImpl;
import garsarix.com.android.databinding.GroupItemRvListBindingImpl;
import garsarix.com.android.databinding.GroupItemRvMerchantListBindingImpl;
import garsarix.com.android.databinding.GroupItemRvOrderBindingImpl;
import garsarix.com.android.databinding.GroupRvDetailImgBindingImpl;
import garsarix.com.android.databinding.HomeGoodLabelItemBindingImpl;
import garsarix.com.android.databinding.HomeGoodStoreItemBindingImpl;
import garsarix.com.android.databinding.HomeLabelItem2BindingImpl;
import garsarix.com.android.databinding.HomeLabelItemBindingImpl;
import garsarix.com.android.databinding.HomePhotoLayoutBindingImpl;
import garsarix.com.android.databinding.HomePjLayoutBindingImpl;
import garsarix.com.android.databinding.HomeSerachLayoutBindingImpl;
import garsarix.com.android.databinding.HomeServiceItemBindingImpl;
import garsarix.com.android.databinding.HomeShopItemBindingImpl;
import garsarix.com.android.databinding.HomeShopLayoutBindingImpl;
import garsarix.com.android.databinding.HomeStoreContentLayoutBindingImpl;
import garsarix.com.android.databinding.HomeStoreDetailBindingImpl;
import garsarix.com.android.databinding.HomeStoreItem2BindingImpl;
import garsarix.com.android.databinding.HomeStoreItemBindingImpl;
import garsarix.com.android.databinding.HomeStoreRcviewItemBindingImpl;
import garsarix.com.android.databinding.HomeTypeItemBindingImpl;
import garsarix.com.android.databinding.IncludeCommentSuccessBindingImpl;
import garsarix.com.android.databinding.IncludeShopCartAddress1BindingImpl;
import garsarix.com.android.databinding.IncludeShopCartAddressBindingImpl;
import garsarix.com.android.databinding.IncludeStoreShopCartNoDataBindingImpl;
import garsarix.com.android.databinding.ItemAddressChooseBindingImpl;
import garsarix.com.android.databinding.ItemCouponLayoutBindingImpl;
import garsarix.com.android.databinding.ItemFilterClassfyBindingImpl;
import garsarix.com.android.databinding.ItemGoodContentBindingImpl;
import garsarix.com.android.databinding.ItemHelpToBuyBindingImpl;
import garsarix.com.android.databinding.ItemMapOrederBindingImpl;
import garsarix.com.android.databinding.ItemOrderSelectBindingImpl;
import garsarix.com.android.databinding.ItemPersonalInformation2BindingImpl;
import garsarix.com.android.databinding.ItemPersonalInformationBindingImpl;
import garsarix.com.android.databinding.ItemRunPriceBindingImpl;
import garsarix.com.android.databinding.ItemRvCityBindingImpl;
import garsarix.com.android.databinding.ItemRvFangImgBindingImpl;
import garsarix.com.android.databinding.ItemRvGgDetailBindingImpl;
import garsarix.com.android.databinding.ItemRvGgNameBindingImpl;
import garsarix.com.android.databinding.ItemRvGroupBindingImpl;
import garsarix.com.android.databinding.ItemRvMjBindingImpl;
import garsarix.com.android.databinding.ItemRvMxBindingImpl;
import garsarix.com.android.databinding.ItemRvPackageBindingImpl;
import garsarix.com.android.databinding.ItemRvPayManBindingImpl;
import garsarix.com.android.databinding.ItemRvPtOrderListBindingImpl;
import garsarix.com.android.databinding.ItemRvRzImgBindingImpl;
import garsarix.com.android.databinding.ItemRvTypeBindingImpl;
import garsarix.com.android.databinding.ItemRvVipShopBindingImpl;
import garsarix.com.android.databinding.ItemRvWpBindingImpl;
import garsarix.com.android.databinding.ItemRvXfBindingImpl;
import garsarix.com.android.databinding.ItemRvXxContent2BindingImpl;
import garsarix.com.android.databinding.ItemRvXxContentBindingImpl;
import garsarix.com.android.databinding.ItemRvXxFragmentBindingImpl;
import garsarix.com.android.databinding.ItemRvXxLabel2BindingImpl;
import garsarix.com.android.databinding.ItemRvXxLabelBindingImpl;
import garsarix.com.android.databinding.ItemTextBindingImpl;
import garsarix.com.android.databinding.JieshaoLayoutBindingImpl;
import garsarix.com.android.databinding.LifeGoodsLayoutBindingImpl;
import garsarix.com.android.databinding.MainFragmentBindingImpl;
import garsarix.com.android.databinding.MainOneFragmentItemBindingImpl;
import garsarix.com.android.databinding.NavigateBarBindingImpl;
import garsarix.com.android.databinding.OrderItemNew2BindingImpl;
import garsarix.com.android.databinding.OrderItemNewBindingImpl;
import garsarix.com.android.databinding.OrderItemNewItemBindingImpl;
import garsarix.com.android.databinding.OrderTabItemBindingImpl;
import garsarix.com.android.databinding.PayPasswordDeleteItemBindingImpl;
import garsarix.com.android.databinding.PayPasswordEmptyItemBindingImpl;
import garsarix.com.android.databinding.PayPasswordNormalItemBindingImpl;
import garsarix.com.android.databinding.RecyclerSearchAllUtemBindingImpl;
import garsarix.com.android.databinding.RecyclerViewItemBindingImpl;
import garsarix.com.android.databinding.RlSrarchItemBindingImpl;
import garsarix.com.android.databinding.RvDzItemBindingImpl;
import garsarix.com.android.databinding.RvImgItem2BindingImpl;
import garsarix.com.android.databinding.RvImgItemBindingImpl;
import garsarix.com.android.databinding.RvLbItemBindingImpl;
import garsarix.com.android.databinding.RvRzNrBindingImpl;
import garsarix.com.android.databinding.SpecificationItemBindingImpl;
import garsarix.com.android.databinding.SpecifitionItemBarBindingImpl;
import garsarix.com.android.databinding.StoreAdImgItemBindingImpl;
import garsarix.com.android.databinding.StoreCartShopListBindingImpl;
import garsarix.com.android.databinding.StoreCommentLayoutBindingImpl;
import garsarix.com.android.databinding.StoreDetailTypeBindingImpl;
import garsarix.com.android.databinding.StoreOrderDetailsLayoutBindingImpl;
import garsarix.com.android.databinding.StorePayLayoutNewBindingImpl;
import garsarix.com.android.databinding.StoreRenzhenLayoutBindingImpl;
import garsarix.com.android.databinding.StoreShopListBindingImpl;
import garsarix.com.android.databinding.TableItemBindingImpl;
import garsarix.com.android.databinding.TableItemTitleTwoBindingImpl;
import garsarix.com.android.databinding.TableItemTwoBindingImpl;
import garsarix.com.android.databinding.TableTitleItemBindingImpl;

/**
 * Has no instance fields, so every instance shares the same static tables and gives the same
 * answers. The public methods only read those tables or construct new binding objects and never
 * write to a table, so they need no particular call order. A null return from getDataBinder means
 * this mapper has no entry for the layout; it is not an error signal.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal layout ids must be unique and run from 1 to 191 without gaps. Each value must
   * fall in the 50-id block of the helper that holds its case, because getDataBinder picks the
   * helper by (id - 1) / 50. An id placed in the wrong helper silently yields null.
   */
  private static final int LAYOUT_ACTIVITYLEISUREANDENTERTAINMENT = 1;

  /**
   * Value 2 gives group (2 - 1) / 50 = 0, as does every value up to 50, which is why all these
   * constants have their cases in internalGetViewDataBinding0. The name is used in exactly two
   * places in this class: the put in the static block and one case label.
   */
  private static final int LAYOUT_ACTIVITYLEISUREORDER = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATEVIEW = 3;

  private static final int LAYOUT_ACTIVITYSCANTAKE = 4;

  /**
   * Value 5 gives group (5 - 1) / 50 = 0. Changing a value here also changes which helper
   * getDataBinder calls, so the case block must move with it if the new value falls in a different
   * block.
   */
  private static final int LAYOUT_ADAPTERADDRESS = 5;

  private static final int LAYOUT_ADAPTERCLASSIFY = 6;

  private static final int LAYOUT_ADAPTERCLASSIFYMANAGETYPE = 7;

  private static final int LAYOUT_ADAPTERCOMMENTFLEXBOXITEM = 8;

  private static final int LAYOUT_ADAPTERCOMMENTLIST = 9;

  private static final int LAYOUT_ADAPTERCOUPON = 10;

  private static final int LAYOUT_ADAPTERCOUPONMANAGE = 11;

  private static final int LAYOUT_ADAPTERDETAILCLASSIFY = 12;

  private static final int LAYOUT_ADAPTERFLEXBOXITEM = 13;

  private static final int LAYOUT_ADAPTERGOODSMANAGECHILD = 14;

  private static final int LAYOUT_ADAPTERGVFILTERIMAGE = 15;

  private static final int LAYOUT_ADAPTERIMAGEANDTEXT = 16;

  private static final int LAYOUT_ADAPTERLABELFLEXBOXITEM = 17;

  private static final int LAYOUT_ADAPTERORDERCHILDGOODS = 18;

  private static final int LAYOUT_ADAPTERORDERDETAILGOODS = 19;

  /**
   * Value 20 belongs to a layout separate from the one valued 19, despite the shared name prefix.
   * Each has its own resource id, tag literal and binding class, and nothing in this class links
   * the two.
   */
  private static final int LAYOUT_ADAPTERORDERDETAILGOODSNEW = 20;

  private static final int LAYOUT_ADAPTERPACKGOODSITEM = 21;

  private static final int LAYOUT_ADAPTERREMARKHISTORY = 22;

  private static final int LAYOUT_ADAPTERSINGLEIMAGE = 23;

  private static final int LAYOUT_ADAPTERSINGLESMALL = 24;

  private static final int LAYOUT_ADAPTERSTOREGOODS = 25;

  private static final int LAYOUT_ADAPTERSTOREGOODSITEM = 26;

  private static final int LAYOUT_ADAPTERSTOREMANAGECLASSIFY = 27;

  private static final int LAYOUT_ADAPTERSTOREORDER = 28;

  private static final int LAYOUT_ADAPTERSTORESHOPITEM = 29;

  private static final int LAYOUT_ADAPTERVOUCHERMANAGE = 30;

  private static final int LAYOUT_ADDSTORELAYOUT = 31;

  private static final int LAYOUT_CHOOSESPECDIALOG = 32;

  private static final int LAYOUT_CHOOSESPECDIALOGITEM = 33;

  /**
   * The item_bar constant is 34 and the plain item constant is 33. The switch in
   * internalGetViewDataBinding0 chooses by value, not by position, so swapping the order of the
   * two case blocks there would not change which binding gets built.
   */
  private static final int LAYOUT_CHOOSESPECDIALOGITEMBAR = 34;

  private static final int LAYOUT_COUPONITEMLAYOUT = 35;

  private static final int LAYOUT_DIALOGADAPTERSELECTCOUPON = 36;

  private static final int LAYOUT_DIALOGADAPTERSELECTTOPTYPE = 37;

  private static final int LAYOUT_DIALOGIMAGETIP = 38;

  private static final int LAYOUT_DIALOGPAY = 39;

  /**
   * Value 40 gives group (40 - 1) / 50 = 0, so its case is in internalGetViewDataBinding0, ten ids
   * before the end of that block.
   */
  private static final int LAYOUT_DIALOGPTWP = 40;

  private static final int LAYOUT_DIANPUCARDHENITEM = 41;

  private static final int LAYOUT_DIANPUCARDITEM = 42;

  private static final int LAYOUT_DIANPUCARDMAINITEM = 43;

  private static final int LAYOUT_EDITSTOREHOMEPAGEIMAGE = 44;

  private static final int LAYOUT_FRAGMENTADDRESSMANAGE = 45;

  private static final int LAYOUT_FRAGMENTATTENTIONSTORE = 46;

  private static final int LAYOUT_FRAGMENTAUHTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTCOMMENT = 48;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 49;

  /**
   * Value 50 is the last id of the first block, since (50 - 1) / 50 = 0. Its case is therefore the
   * final one in internalGetViewDataBinding0, and renumbering it to 51 would move it into helper
   * 1's range.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 50;

  /**
   * Value 51 opens the second block, since (51 - 1) / 50 = 1. Its case is the first one in
   * internalGetViewDataBinding1, even though the constant declared just before it has its case in
   * helper 0.
   */
  private static final int LAYOUT_FRAGMENTEDITADDRESS = 51;

  private static final int LAYOUT_FRAGMENTFOODCLASSIFY = 52;

  private static final int LAYOUT_FRAGMENTFOODHOME = 53;

  private static final int LAYOUT_FRAGMENTFOODMAIN = 54;

  private static final int LAYOUT_FRAGMENTFOODMINE = 55;

  private static final int LAYOUT_FRAGMENTFOODSHOPPINGCART = 56;

  private static final int LAYOUT_FRAGMENTFUNSALEAFTER = 57;

  private static final int LAYOUT_FRAGMENTHOMESTOREDETAILSEARCH = 58;

  private static final int LAYOUT_FRAGMENTMYRELEASE = 59;

  private static final int LAYOUT_FRAGMENTORDERLIST = 60;

  private static final int LAYOUT_FRAGMENTPACKDETAILE = 61;

  private static final int LAYOUT_FRAGMENTPRICESETTING = 62;

  private static final int LAYOUT_FRAGMENTREPLYCOMMENT = 63;

  private static final int LAYOUT_FRAGMENTSEARCHALLLAYOUT = 64;

  private static final int LAYOUT_FRAGMENTSPECIFICATIONLAYOUT = 65;

  /**
   * Declared before the store ad image constant but valued 67. Here the declarations follow the
   * constant names, where ADD sorts before ADI, while the values follow the resource names, where
   * fragment_store_ad_image sorts before fragment_store_add_coupon because '_' comes before 'd'.
   * Only the values matter to the lookup and the switches.
   */
  private static final int LAYOUT_FRAGMENTSTOREADDCOUPON = 67;

  /**
   * Value 68 gives (68 - 1) / 50 = 1, so this case is in internalGetViewDataBinding1, directly
   * after the case for 67.
   */
  private static final int LAYOUT_FRAGMENTSTOREADDGOODS = 68;

  /**
   * Value 66 keeps the run from 65 to 69 free of gaps even though this constant is declared third
   * of the three. Its case comes before those for 67 and 68 in internalGetViewDataBinding1, and
   * its put comes before theirs in the static block.
   */
  private static final int LAYOUT_FRAGMENTSTOREADIMAGE = 66;

  private static final int LAYOUT_FRAGMENTSTOREANNOUNCEMENT = 69;

  private static final int LAYOUT_FRAGMENTSTOREAPPLYSALEAFTER = 70;

  private static final int LAYOUT_FRAGMENTSTOREBATCHMANAGE = 71;

  private static final int LAYOUT_FRAGMENTSTORECLASSIFYDETAIL = 72;

  private static final int LAYOUT_FRAGMENTSTORECLASSIFYMANAGEGOODS = 73;

  private static final int LAYOUT_FRAGMENTSTORECOUPONLISTMANAGE = 74;

  private static final int LAYOUT_FRAGMENTSTOREDISTRIBUTIONPRICE = 75;

  private static final int LAYOUT_FRAGMENTSTOREEDITINFO = 76;

  private static final int LAYOUT_FRAGMENTSTOREGOODSDETAIL = 77;

  private static final int LAYOUT_FRAGMENTSTOREGOODSMANAGE = 78;

  private static final int LAYOUT_FRAGMENTSTOREGOODSMANAGECHILD = 79;

  private static final int LAYOUT_FRAGMENTSTOREHEADIMAGE = 80;

  private static final int LAYOUT_FRAGMENTSTOREIMAGEANDTEXT = 81;

  private static final int LAYOUT_FRAGMENTSTOREMANAGECLASSIFY = 82;

  private static final int LAYOUT_FRAGMENTSTOREMINE = 83;

  private static final int LAYOUT_FRAGMENTSTOREONLINEPAY = 84;

  private static final int LAYOUT_FRAGMENTSTOREORDER = 85;

  private static final int LAYOUT_FRAGMENTSTOREORDERITEM = 86;

  private static final int LAYOUT_FRAGMENTSTOREORDERLIST = 87;

  private static final int LAYOUT_FRAGMENTSTOREORDERMANAGE = 88;

  private static final int LAYOUT_FRAGMENTSTOREPRICESETTING = 89;

  private static final int LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY = 90;

  /**
   * The "2" belongs to the layout name, so this layout has its own resource id, tag literal
   * "layout/fragment_store_promotion_activity2_0" and binding class. Its value 91 sits next to 90
   * only because the names are adjacent.
   */
  private static final int LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY2 = 91;

  private static final int LAYOUT_FRAGMENTSTOREREMARK = 92;

  private static final int LAYOUT_FRAGMENTSTORESALEAFTER = 93;

  private static final int LAYOUT_FRAGMENTSTORESALECARDMANAGE = 94;

  private static final int LAYOUT_FRAGMENTSTORESELECTIMAGE = 95;

  private static final int LAYOUT_FRAGMENTSTORESERVICE = 96;

  private static final int LAYOUT_FRAGMENTSTOREVOUCHERMANAGE = 97;

  private static final int LAYOUT_FRAGMENTYHTYPE = 98;

  /**
   * Value 99 gives (99 - 1) / 50 = 1. The similarly named go home fragment is valued 189 and is
   * handled by helper 3, so the two layouts sit in different helpers.
   */
  private static final int LAYOUT_GOBARHOMEFRAGMENT = 99;

  /**
   * Value 100 is the last id of the second block, since (100 - 1) / 50 = 1, so its case closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GOODSATTRSITEM = 100;

  /**
   * Value 101 opens the third block, since (101 - 1) / 50 = 2, so its case is the first one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GREATGOODSITEM = 101;

  private static final int LAYOUT_GROUPITEMRVLIST = 102;

  private static final int LAYOUT_GROUPITEMRVMERCHANTLIST = 103;

  private static final int LAYOUT_GROUPITEMRVORDER = 104;

  private static final int LAYOUT_GROUPRVDETAILIMG = 105;

  private static final int LAYOUT_HOMEGOODLABELITEM = 106;

  private static final int LAYOUT_HOMEGOODSTOREITEM = 107;

  private static final int LAYOUT_HOMELABELITEM = 108;

  /**
   * The numbered variant takes 109, directly after the unnumbered label item at 108. Both are in
   * block 2, and their tags "layout/home_label_item_0" and "layout/home_label_item2_0" differ, so
   * each case matches only its own layout.
   */
  private static final int LAYOUT_HOMELABELITEM2 = 109;

  private static final int LAYOUT_HOMEPHOTOLAYOUT = 110;

  private static final int LAYOUT_HOMEPJLAYOUT = 111;

  private static final int LAYOUT_HOMESERACHLAYOUT = 112;

  private static final int LAYOUT_HOMESERVICEITEM = 113;

  private static final int LAYOUT_HOMESHOPITEM = 114;

  private static final int LAYOUT_HOMESHOPLAYOUT = 115;

  private static final int LAYOUT_HOMESTORECONTENTLAYOUT = 116;

  private static final int LAYOUT_HOMESTOREDETAIL = 117;

  private static final int LAYOUT_HOMESTOREITEM = 118;

  private static final int LAYOUT_HOMESTOREITEM2 = 119;

  private static final int LAYOUT_HOMESTORERCVIEWITEM = 120;

  private static final int LAYOUT_HOMETYPEITEM = 121;

  private static final int LAYOUT_INCLUDECOMMENTSUCCESS = 122;

  private static final int LAYOUT_INCLUDESHOPCARTADDRESS = 123;

  /**
   * Value 124 follows the unnumbered shop cart address at 123. The "1" is part of the resource
   * name, so it comes before the "_0" in the tag literal that internalGetViewDataBinding2 checks.
   */
  private static final int LAYOUT_INCLUDESHOPCARTADDRESS1 = 124;

  private static final int LAYOUT_INCLUDESTORESHOPCARTNODATA = 125;

  private static final int LAYOUT_ITEMADDRESSCHOOSE = 126;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 127;

  private static final int LAYOUT_ITEMFILTERCLASSFY = 128;

  private static final int LAYOUT_ITEMGOODCONTENT = 129;

  private static final int LAYOUT_ITEMHELPTOBUY = 130;

  private static final int LAYOUT_ITEMMAPOREDER = 131;

  private static final int LAYOUT_ITEMORDERSELECT = 132;

  private static final int LAYOUT_ITEMPERSONALINFORMATION = 133;

  private static final int LAYOUT_ITEMPERSONALINFORMATION2 = 134;

  private static final int LAYOUT_ITEMRUNPRICE = 135;

  private static final int LAYOUT_ITEMRVCITY = 136;

  private static final int LAYOUT_ITEMRVFANGIMG = 137;

  private static final int LAYOUT_ITEMRVGGDETAIL = 138;

  private static final int LAYOUT_ITEMRVGGNAME = 139;

  private static final int LAYOUT_ITEMRVGROUP = 140;

  private static final int LAYOUT_ITEMRVMJ = 141;

  private static final int LAYOUT_ITEMRVMX = 142;

  private static final int LAYOUT_ITEMRVPACKAGE = 143;

  private static final int LAYOUT_ITEMRVPAYMAN = 144;

  private static final int LAYOUT_ITEMRVPTORDERLIST = 145;

  private static final int LAYOUT_ITEMRVRZIMG = 146;

  private static final int LAYOUT_ITEMRVTYPE = 147;

  private static final int LAYOUT_ITEMRVVIPSHOP = 148;

  private static final int LAYOUT_ITEMRVWP = 149;

  /**
   * Value 150 is the last id of the third block, since (150 - 1) / 50 = 2, so its case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMRVXF = 150;

  /**
   * Value 151 opens the fourth block, since (151 - 1) / 50 = 3, so its case is the first one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRVXXCONTENT = 151;

  private static final int LAYOUT_ITEMRVXXCONTENT2 = 152;

  private static final int LAYOUT_ITEMRVXXFRAGMENT = 153;

  private static final int LAYOUT_ITEMRVXXLABEL = 154;

  private static final int LAYOUT_ITEMRVXXLABEL2 = 155;

  private static final int LAYOUT_ITEMTEXT = 156;

  private static final int LAYOUT_JIESHAOLAYOUT = 157;

  private static final int LAYOUT_LIFEGOODSLAYOUT = 158;

  private static final int LAYOUT_MAINFRAGMENT = 159;

  private static final int LAYOUT_MAINONEFRAGMENTITEM = 160;

  private static final int LAYOUT_NAVIGATEBAR = 161;

  /**
   * Value 162 gives (162 - 1) / 50 = 3. The order item new2 layout is valued 190, also in block 3,
   * so both cases are in internalGetViewDataBinding3 but far apart.
   */
  private static final int LAYOUT_ORDERITEMNEW = 162;

  private static final int LAYOUT_ORDERITEMNEWITEM = 163;

  private static final int LAYOUT_ORDERTABITEM = 164;

  private static final int LAYOUT_PAYPASSWORDDELETEITEM = 165;

  private static final int LAYOUT_PAYPASSWORDEMPTYITEM = 166;

  private static final int LAYOUT_PAYPASSWORDNORMALITEM = 167;

  private static final int LAYOUT_RECYCLERSEARCHALLUTEM = 168;

  private static final int LAYOUT_RECYCLERVIEWITEM = 169;

  private static final int LAYOUT_RLSRARCHITEM = 170;

  private static final int LAYOUT_RVDZITEM = 171;

  private static final int LAYOUT_RVIMGITEM = 172;

  private static final int LAYOUT_RVIMGITEM2 = 173;

  private static final int LAYOUT_RVLBITEM = 174;

  private static final int LAYOUT_RVRZNR = 175;

  private static final int LAYOUT_SPECIFICATIONITEM = 176;

  private static final int LAYOUT_SPECIFITIONITEMBAR = 177;

  private static final int LAYOUT_STOREADIMGITEM = 178;

  private static final int LAYOUT_STORECARTSHOPLIST = 179;

  private static final int LAYOUT_STORECOMMENTLAYOUT = 180;

  private static final int LAYOUT_STOREDETAILTYPE = 181;

  private static final int LAYOUT_STOREPAYLAYOUTNEW = 182;

  private static final int LAYOUT_STORERENZHENLAYOUT = 183;

  private static final int LAYOUT_STORESHOPLIST = 184;

  private static final int LAYOUT_TABLEITEM = 185;

  private static final int LAYOUT_TABLEITEMTITLETWO = 186;

  private static final int LAYOUT_TABLEITEMTWO = 187;

  private static final int LAYOUT_TABLETITLEITEM = 188;

  /**
   * From here the values no longer follow the names: 189 to 191 come after the table title item at
   * 188, even though go_home_fragment would sort near go_bar_home_fragment. Value 189 gives (189 -
   * 1) / 50 = 3, so its case is in internalGetViewDataBinding3, not in helper 1 beside the go bar
   * layout.
   */
  private static final int LAYOUT_GOHOMEFRAGMENT = 189;

  /**
   * Value 190 gives (190 - 1) / 50 = 3. Its tag "layout/order_item_new2_0" is a different string
   * from "layout/order_item_new_0", so the cases for 162 and 190 cannot match each other's views.
   */
  private static final int LAYOUT_ORDERITEMNEW2 = 190;

  /**
   * The highest value, 191, equals the number of layouts, as the rule of no gaps requires. A new
   * layout would take 192, which (192 - 1) / 50 = 3 still sends to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_STOREORDERDETAILSLAYOUT = 191;

  /**
   * The initial capacity of 191 equals the number of layouts registered below, so the table never
   * needs to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Keys are R.layout resource ids and values are the internal ids above, so getDataBinder can
    // go from the id it receives to a compact number. A SparseIntArray keeps its keys sorted and
    // finds them by binary search, so a lookup among 191 keys takes at most 8 comparisons, since
    // 2^8 = 256.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leisure_and_entertainment, LAYOUT_ACTIVITYLEISUREANDENTERTAINMENT);
    // Each put adds one key. If two puts used the same resource id, the second would overwrite the
    // first and leave one internal id unreachable. R.layout gives each layout its own id, so each
    // of the 191 puts here adds a new key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leisure_order, LAYOUT_ACTIVITYLEISUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigate_view, LAYOUT_ACTIVITYNAVIGATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_take, LAYOUT_ACTIVITYSCANTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address, LAYOUT_ADAPTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_classify, LAYOUT_ADAPTERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_classify_manage_type, LAYOUT_ADAPTERCLASSIFYMANAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_flex_box_item, LAYOUT_ADAPTERCOMMENTFLEXBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_list, LAYOUT_ADAPTERCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon, LAYOUT_ADAPTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_manage, LAYOUT_ADAPTERCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_detail_classify, LAYOUT_ADAPTERDETAILCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_flex_box_item, LAYOUT_ADAPTERFLEXBOXITEM);
    // The resource id used as key must be the one for the same layout whose tag literal appears in
    // the case for value 15. A mismatch would send a view to the wrong case, and that case would
    // throw because the tag does not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_manage_child, LAYOUT_ADAPTERGOODSMANAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gv_filter_image, LAYOUT_ADAPTERGVFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image_and_text, LAYOUT_ADAPTERIMAGEANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_label_flex_box_item, LAYOUT_ADAPTERLABELFLEXBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_child_goods, LAYOUT_ADAPTERORDERCHILDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_detail_goods, LAYOUT_ADAPTERORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_detail_goods_new, LAYOUT_ADAPTERORDERDETAILGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pack_goods_item, LAYOUT_ADAPTERPACKGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_remark_history, LAYOUT_ADAPTERREMARKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_single_image, LAYOUT_ADAPTERSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_single_small, LAYOUT_ADAPTERSINGLESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_goods, LAYOUT_ADAPTERSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_goods_item, LAYOUT_ADAPTERSTOREGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_manage_classify, LAYOUT_ADAPTERSTOREMANAGECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_order, LAYOUT_ADAPTERSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_shop_item, LAYOUT_ADAPTERSTORESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_voucher_manage, LAYOUT_ADAPTERVOUCHERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_store_layout, LAYOUT_ADDSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_spec_dialog, LAYOUT_CHOOSESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_spec_dialog_item, LAYOUT_CHOOSESPECDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_spec_dialog_item_bar, LAYOUT_CHOOSESPECDIALOGITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item_layout, LAYOUT_COUPONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adapter_select_coupon, LAYOUT_DIALOGADAPTERSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adapter_select_top_type, LAYOUT_DIALOGADAPTERSELECTTOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_tip, LAYOUT_DIALOGIMAGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pt_wp, LAYOUT_DIALOGPTWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dianpu_card_hen_item, LAYOUT_DIANPUCARDHENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dianpu_card_item, LAYOUT_DIANPUCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dianpu_card_main_item, LAYOUT_DIANPUCARDMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_store_home_page_image, LAYOUT_EDITSTOREHOMEPAGEIMAGE);
    // Value 45 is stored under the address manage layout's resource id. getDataBinder gets back
    // 45, computes (45 - 1) / 50 = 0, and calls helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_manage, LAYOUT_FRAGMENTADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_store, LAYOUT_FRAGMENTATTENTIONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auht_image, LAYOUT_FRAGMENTAUHTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_classify, LAYOUT_FRAGMENTFOODCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_home, LAYOUT_FRAGMENTFOODHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_main, LAYOUT_FRAGMENTFOODMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_mine, LAYOUT_FRAGMENTFOODMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_shopping_cart, LAYOUT_FRAGMENTFOODSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fun_sale_after, LAYOUT_FRAGMENTFUNSALEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_store_detail_search, LAYOUT_FRAGMENTHOMESTOREDETAILSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_release, LAYOUT_FRAGMENTMYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pack_detaile, LAYOUT_FRAGMENTPACKDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_setting, LAYOUT_FRAGMENTPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reply_comment, LAYOUT_FRAGMENTREPLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_all_layout, LAYOUT_FRAGMENTSEARCHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specification_layout, LAYOUT_FRAGMENTSPECIFICATIONLAYOUT);
    // SparseIntArray sorts by key as entries are inserted, so the order of these puts has no
    // effect on lookups. The ad image put comes before add coupon here, the same order as their
    // values 66 and 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_ad_image, LAYOUT_FRAGMENTSTOREADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_add_coupon, LAYOUT_FRAGMENTSTOREADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_add_goods, LAYOUT_FRAGMENTSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_announcement, LAYOUT_FRAGMENTSTOREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_apply_sale_after, LAYOUT_FRAGMENTSTOREAPPLYSALEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_batch_manage, LAYOUT_FRAGMENTSTOREBATCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_classify_detail, LAYOUT_FRAGMENTSTORECLASSIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_classify_manage_goods, LAYOUT_FRAGMENTSTORECLASSIFYMANAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_coupon_list_manage, LAYOUT_FRAGMENTSTORECOUPONLISTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_distribution_price, LAYOUT_FRAGMENTSTOREDISTRIBUTIONPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_edit_info, LAYOUT_FRAGMENTSTOREEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_goods_detail, LAYOUT_FRAGMENTSTOREGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_goods_manage, LAYOUT_FRAGMENTSTOREGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_goods_manage_child, LAYOUT_FRAGMENTSTOREGOODSMANAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_head_image, LAYOUT_FRAGMENTSTOREHEADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_image_and_text, LAYOUT_FRAGMENTSTOREIMAGEANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_manage_classify, LAYOUT_FRAGMENTSTOREMANAGECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_mine, LAYOUT_FRAGMENTSTOREMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_online_pay, LAYOUT_FRAGMENTSTOREONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order, LAYOUT_FRAGMENTSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order_item, LAYOUT_FRAGMENTSTOREORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order_list, LAYOUT_FRAGMENTSTOREORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order_manage, LAYOUT_FRAGMENTSTOREORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_price_setting, LAYOUT_FRAGMENTSTOREPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_promotion_activity, LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_promotion_activity2, LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_remark, LAYOUT_FRAGMENTSTOREREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_sale_after, LAYOUT_FRAGMENTSTORESALEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_sale_card_manage, LAYOUT_FRAGMENTSTORESALECARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_select_image, LAYOUT_FRAGMENTSTORESELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_service, LAYOUT_FRAGMENTSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_voucher_manage, LAYOUT_FRAGMENTSTOREVOUCHERMANAGE);
    // Value 98 for the yh type layout gives (98 - 1) / 50 = 1, so a view from this layout is
    // handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yh_type, LAYOUT_FRAGMENTYHTYPE);
    // This entry and the go home fragment entry near the end are separate keys with separate
    // values, 99 and 189, so removing one does not affect the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.go_bar_home_fragment, LAYOUT_GOBARHOMEFRAGMENT);
    // Value 100 is the last id in helper 1's range. The next put stores 101, which moves to helper
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_attrs_item, LAYOUT_GOODSATTRSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.great_goods_item, LAYOUT_GREATGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_rv_list, LAYOUT_GROUPITEMRVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_rv_merchant_list, LAYOUT_GROUPITEMRVMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_rv_order, LAYOUT_GROUPITEMRVORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_rv_detail_img, LAYOUT_GROUPRVDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_good_label_item, LAYOUT_HOMEGOODLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_good_store_item, LAYOUT_HOMEGOODSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_label_item, LAYOUT_HOMELABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_label_item2, LAYOUT_HOMELABELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_photo_layout, LAYOUT_HOMEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pj_layout, LAYOUT_HOMEPJLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_serach_layout, LAYOUT_HOMESERACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_service_item, LAYOUT_HOMESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_item, LAYOUT_HOMESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_layout, LAYOUT_HOMESHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_content_layout, LAYOUT_HOMESTORECONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_detail, LAYOUT_HOMESTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_item, LAYOUT_HOMESTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_item2, LAYOUT_HOMESTOREITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_store_rcview_item, LAYOUT_HOMESTORERCVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item, LAYOUT_HOMETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_comment_success, LAYOUT_INCLUDECOMMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shop_cart_address, LAYOUT_INCLUDESHOPCARTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shop_cart_address1, LAYOUT_INCLUDESHOPCARTADDRESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_store_shop_cart_no_data, LAYOUT_INCLUDESTORESHOPCARTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_choose, LAYOUT_ITEMADDRESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_layout, LAYOUT_ITEMCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_classfy, LAYOUT_ITEMFILTERCLASSFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_content, LAYOUT_ITEMGOODCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_to_buy, LAYOUT_ITEMHELPTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_oreder, LAYOUT_ITEMMAPOREDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_select, LAYOUT_ITEMORDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_information, LAYOUT_ITEMPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_information2, LAYOUT_ITEMPERSONALINFORMATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_run_price, LAYOUT_ITEMRUNPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_city, LAYOUT_ITEMRVCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_fang_img, LAYOUT_ITEMRVFANGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_gg_detail, LAYOUT_ITEMRVGGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_gg_name, LAYOUT_ITEMRVGGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_group, LAYOUT_ITEMRVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_mj, LAYOUT_ITEMRVMJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_mx, LAYOUT_ITEMRVMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_package, LAYOUT_ITEMRVPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_pay_man, LAYOUT_ITEMRVPAYMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_pt_order_list, LAYOUT_ITEMRVPTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_rz_img, LAYOUT_ITEMRVRZIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_type, LAYOUT_ITEMRVTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_vip_shop, LAYOUT_ITEMRVVIPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_wp, LAYOUT_ITEMRVWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xf, LAYOUT_ITEMRVXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xx_content, LAYOUT_ITEMRVXXCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xx_content2, LAYOUT_ITEMRVXXCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xx_fragment, LAYOUT_ITEMRVXXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xx_label, LAYOUT_ITEMRVXXLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_xx_label2, LAYOUT_ITEMRVXXLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jieshao_layout, LAYOUT_JIESHAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_goods_layout, LAYOUT_LIFEGOODSLAYOUT);
    // The main fragment layout maps to 159, and (159 - 1) / 50 = 3 sends it to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_one_fragment_item, LAYOUT_MAINONEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigate_bar, LAYOUT_NAVIGATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_new, LAYOUT_ORDERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_new_item, LAYOUT_ORDERITEMNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tab_item, LAYOUT_ORDERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_password_delete_item, LAYOUT_PAYPASSWORDDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_password_empty_item, LAYOUT_PAYPASSWORDEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_password_normal_item, LAYOUT_PAYPASSWORDNORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_search_all_utem, LAYOUT_RECYCLERSEARCHALLUTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item, LAYOUT_RECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_srarch_item, LAYOUT_RLSRARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_dz_item, LAYOUT_RVDZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_img_item, LAYOUT_RVIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_img_item2, LAYOUT_RVIMGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_lb_item, LAYOUT_RVLBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_rz_nr, LAYOUT_RVRZNR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specification_item, LAYOUT_SPECIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specifition_item_bar, LAYOUT_SPECIFITIONITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_ad_img_item, LAYOUT_STOREADIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_cart_shop_list, LAYOUT_STORECARTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_comment_layout, LAYOUT_STORECOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_detail_type, LAYOUT_STOREDETAILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_pay_layout_new, LAYOUT_STOREPAYLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_renzhen_layout, LAYOUT_STORERENZHENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_shop_list, LAYOUT_STORESHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_item, LAYOUT_TABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_item_title_two, LAYOUT_TABLEITEMTITLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_item_two, LAYOUT_TABLEITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_title_item, LAYOUT_TABLETITLEITEM);
    // These last three entries map to 189, 190 and 191. If any one were missing,
    // SparseIntArray.get would return 0 for that layout, and getDataBinder would return null
    // instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.go_home_fragment, LAYOUT_GOHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_new2, LAYOUT_ORDERITEMNEW2);
    // This is the 191st put, which fills the table to its initial capacity exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_order_details_layout, LAYOUT_STOREORDERDETAILSLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The switch picks the layout by internal id, then
   * compares the tag with the one string that layout accepts: a match returns a new binding, a
   * mismatch throws, and an id with no case falls through to null. getDataBinder calls it only
   * when (id - 1) / 50 is 0, and it has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are compile-time constants, so two constants with the same value in one switch
    // would not compile. That catches duplicate values only within one helper; a value repeated
    // across helpers would still compile.
    switch(internalId) {
      // Internal id 1. The next line compares against
      // "layout/activity_leisure_and_entertainment_0", the same string that InnerLayoutIdLookup
      // uses as the key for this layout.
      case  LAYOUT_ACTIVITYLEISUREANDENTERTAINMENT: {
        // The literal is on the left of equals, so the comparison works whatever object the tag
        // is. A tag that is not a String, such as an Integer, never equals the literal and leads
        // to the throw below.
        if ("layout/activity_leisure_and_entertainment_0".equals(tag)) {
          // A new binding object is created on every call. This class keeps no cache, so calling
          // getDataBinder twice for the same view yields two separate objects.
          return new ActivityLeisureAndEntertainmentBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, which uses the tag's toString. The tag cannot be null here, because
        // getDataBinder throws for a null tag before calling any helper.
        throw new IllegalArgumentException("The tag for activity_leisure_and_entertainment is invalid. Received: " + tag);
      }
      // Internal id 2. Only the tag string "layout/activity_leisure_order_0" leads to the binding;
      // the same view with any other tag throws, even if the resource id was right.
      case  LAYOUT_ACTIVITYLEISUREORDER: {
        if ("layout/activity_leisure_order_0".equals(tag)) {
          return new ActivityLeisureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leisure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATEVIEW: {
        if ("layout/activity_navigate_view_0".equals(tag)) {
          return new ActivityNavigateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigate_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANTAKE: {
        if ("layout/activity_scan_take_0".equals(tag)) {
          return new ActivityScanTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_take is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDRESS: {
        if ("layout/adapter_address_0".equals(tag)) {
          return new AdapterAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address is invalid. Received: " + tag);
      }
      // This tag shares a prefix with the classify manage type layout below. equals compares whole
      // strings, so "layout/adapter_classify_0" never matches
      // "layout/adapter_classify_manage_type_0", and each case stays tied to its own layout.
      case  LAYOUT_ADAPTERCLASSIFY: {
        if ("layout/adapter_classify_0".equals(tag)) {
          return new AdapterClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classify is invalid. Received: " + tag);
      }
      // Internal id 7. A view whose tag belongs to the shorter adapter classify layout, but which
      // is passed with this layout's resource id, fails the test on the next line and throws
      // instead of being bound to the wrong class.
      case  LAYOUT_ADAPTERCLASSIFYMANAGETYPE: {
        if ("layout/adapter_classify_manage_type_0".equals(tag)) {
          return new AdapterClassifyManageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classify_manage_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMENTFLEXBOXITEM: {
        if ("layout/adapter_comment_flex_box_item_0".equals(tag)) {
          return new AdapterCommentFlexBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_comment_flex_box_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMENTLIST: {
        if ("layout/adapter_comment_list_0".equals(tag)) {
          return new AdapterCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUPON: {
        if ("layout/adapter_coupon_0".equals(tag)) {
          return new AdapterCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUPONMANAGE: {
        if ("layout/adapter_coupon_manage_0".equals(tag)) {
          return new AdapterCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDETAILCLASSIFY: {
        if ("layout/adapter_detail_classify_0".equals(tag)) {
          return new AdapterDetailClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_detail_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFLEXBOXITEM: {
        if ("layout/adapter_flex_box_item_0".equals(tag)) {
          return new AdapterFlexBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_flex_box_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSMANAGECHILD: {
        if ("layout/adapter_goods_manage_child_0".equals(tag)) {
          return new AdapterGoodsManageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_manage_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGVFILTERIMAGE: {
        if ("layout/adapter_gv_filter_image_0".equals(tag)) {
          return new AdapterGvFilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gv_filter_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERIMAGEANDTEXT: {
        if ("layout/adapter_image_and_text_0".equals(tag)) {
          return new AdapterImageAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_and_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLABELFLEXBOXITEM: {
        if ("layout/adapter_label_flex_box_item_0".equals(tag)) {
          return new AdapterLabelFlexBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_label_flex_box_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERCHILDGOODS: {
        if ("layout/adapter_order_child_goods_0".equals(tag)) {
          return new AdapterOrderChildGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_child_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERDETAILGOODS: {
        if ("layout/adapter_order_detail_goods_0".equals(tag)) {
          return new AdapterOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_detail_goods is invalid. Received: " + tag);
      }
      // Internal id 20, for the layout with the "new" suffix. Its tag literal keeps "_new" before
      // the "_0", and that exact string must also be the key in InnerLayoutIdLookup.
      case  LAYOUT_ADAPTERORDERDETAILGOODSNEW: {
        if ("layout/adapter_order_detail_goods_new_0".equals(tag)) {
          return new AdapterOrderDetailGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_detail_goods_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPACKGOODSITEM: {
        if ("layout/adapter_pack_goods_item_0".equals(tag)) {
          return new AdapterPackGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pack_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREMARKHISTORY: {
        if ("layout/adapter_remark_history_0".equals(tag)) {
          return new AdapterRemarkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_remark_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSINGLEIMAGE: {
        if ("layout/adapter_single_image_0".equals(tag)) {
          return new AdapterSingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_single_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSINGLESMALL: {
        if ("layout/adapter_single_small_0".equals(tag)) {
          return new AdapterSingleSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_single_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREGOODS: {
        if ("layout/adapter_store_goods_0".equals(tag)) {
          return new AdapterStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREGOODSITEM: {
        if ("layout/adapter_store_goods_item_0".equals(tag)) {
          return new AdapterStoreGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREMANAGECLASSIFY: {
        if ("layout/adapter_store_manage_classify_0".equals(tag)) {
          return new AdapterStoreManageClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_manage_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREORDER: {
        if ("layout/adapter_store_order_0".equals(tag)) {
          return new AdapterStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTORESHOPITEM: {
        if ("layout/adapter_store_shop_item_0".equals(tag)) {
          return new AdapterStoreShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVOUCHERMANAGE: {
        if ("layout/adapter_voucher_manage_0".equals(tag)) {
          return new AdapterVoucherManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_voucher_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTORELAYOUT: {
        if ("layout/add_store_layout_0".equals(tag)) {
          return new AddStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_store_layout is invalid. Received: " + tag);
      }
      // Internal id 32. The two following cases, 33 and 34, are separate layouts whose tags extend
      // this one with "_item" and "_item_bar".
      case  LAYOUT_CHOOSESPECDIALOG: {
        if ("layout/choose_spec_dialog_0".equals(tag)) {
          return new ChooseSpecDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_spec_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSESPECDIALOGITEM: {
        if ("layout/choose_spec_dialog_item_0".equals(tag)) {
          return new ChooseSpecDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_spec_dialog_item is invalid. Received: " + tag);
      }
      // Internal id 34. Its tag "layout/choose_spec_dialog_item_bar_0" is the longest of the three
      // spec dialog tags, and only an exact match builds this binding.
      case  LAYOUT_CHOOSESPECDIALOGITEMBAR: {
        if ("layout/choose_spec_dialog_item_bar_0".equals(tag)) {
          return new ChooseSpecDialogItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_spec_dialog_item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONITEMLAYOUT: {
        if ("layout/coupon_item_layout_0".equals(tag)) {
          return new CouponItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADAPTERSELECTCOUPON: {
        if ("layout/dialog_adapter_select_coupon_0".equals(tag)) {
          return new DialogAdapterSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adapter_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADAPTERSELECTTOPTYPE: {
        if ("layout/dialog_adapter_select_top_type_0".equals(tag)) {
          return new DialogAdapterSelectTopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adapter_select_top_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGETIP: {
        if ("layout/dialog_image_tip_0".equals(tag)) {
          return new DialogImageTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_tip is invalid. Received: " + tag);
      }
      // Internal id 39. The case body returns or throws, so control never falls through into the
      // case for 40.
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPTWP: {
        if ("layout/dialog_pt_wp_0".equals(tag)) {
          return new DialogPtWpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pt_wp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIANPUCARDHENITEM: {
        if ("layout/dianpu_card_hen_item_0".equals(tag)) {
          return new DianpuCardHenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dianpu_card_hen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIANPUCARDITEM: {
        if ("layout/dianpu_card_item_0".equals(tag)) {
          return new DianpuCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dianpu_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIANPUCARDMAINITEM: {
        if ("layout/dianpu_card_main_item_0".equals(tag)) {
          return new DianpuCardMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dianpu_card_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSTOREHOMEPAGEIMAGE: {
        if ("layout/edit_store_home_page_image_0".equals(tag)) {
          return new EditStoreHomePageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_store_home_page_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSMANAGE: {
        if ("layout/fragment_address_manage_0".equals(tag)) {
          return new FragmentAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENTIONSTORE: {
        if ("layout/fragment_attention_store_0".equals(tag)) {
          return new FragmentAttentionStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUHTIMAGE: {
        if ("layout/fragment_auht_image_0".equals(tag)) {
          return new FragmentAuhtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auht_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this helper handles. Id 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          // Built only when the tag equals "layout/fragment_coupon_0"; the resource id alone does
          // not decide which class is constructed.
          return new FragmentCouponBindingImpl(component, view);
        }
        // An unexpected tag causes an IllegalArgumentException naming fragment_coupon, which shows
        // which layout the resource id pointed to.
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
    }
    // Every case above returns or throws, so this line is reached only for an id from 1 to 50 with
    // no case. All 50 ids in that range have one here, so ids read from INTERNAL_LAYOUT_ID_LOOKUP
    // do not end here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, which getDataBinder routes here because (id - 1) /
   * 50 is 1 for all of them. The rules are the same as in helper 0: exact tag match builds,
   * mismatch throws, no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch has 50 cases, one for each id from 51 to 100. An id that belongs to another
    // block would match none of them and reach the null return below.
    switch(internalId) {
      // Internal id 51, the first in this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEDITADDRESS: {
        // Compared with the exact string that InnerLayoutIdLookup maps to
        // R.layout.fragment_edit_address, so getLayoutId and this check agree on the same tag.
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        // Thrown when the view came in with the edit address resource id but carries another
        // layout's tag.
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODCLASSIFY: {
        if ("layout/fragment_food_classify_0".equals(tag)) {
          return new FragmentFoodClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODHOME: {
        if ("layout/fragment_food_home_0".equals(tag)) {
          return new FragmentFoodHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODMAIN: {
        if ("layout/fragment_food_main_0".equals(tag)) {
          return new FragmentFoodMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODMINE: {
        if ("layout/fragment_food_mine_0".equals(tag)) {
          return new FragmentFoodMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODSHOPPINGCART: {
        if ("layout/fragment_food_shopping_cart_0".equals(tag)) {
          return new FragmentFoodShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNSALEAFTER: {
        if ("layout/fragment_fun_sale_after_0".equals(tag)) {
          return new FragmentFunSaleAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fun_sale_after is invalid. Received: " + tag);
      }
      // Internal id 58. The tag literal is the layout name with "layout/" in front and "_0" after
      // it, the same pattern every case in this class uses.
      case  LAYOUT_FRAGMENTHOMESTOREDETAILSEARCH: {
        if ("layout/fragment_home_store_detail_search_0".equals(tag)) {
          return new FragmentHomeStoreDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_store_detail_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRELEASE: {
        if ("layout/fragment_my_release_0".equals(tag)) {
          return new FragmentMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKDETAILE: {
        if ("layout/fragment_pack_detaile_0".equals(tag)) {
          return new FragmentPackDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pack_detaile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICESETTING: {
        if ("layout/fragment_price_setting_0".equals(tag)) {
          return new FragmentPriceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLYCOMMENT: {
        if ("layout/fragment_reply_comment_0".equals(tag)) {
          return new FragmentReplyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reply_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHALLLAYOUT: {
        if ("layout/fragment_search_all_layout_0".equals(tag)) {
          return new FragmentSearchAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIFICATIONLAYOUT: {
        if ("layout/fragment_specification_layout_0".equals(tag)) {
          return new FragmentSpecificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specification_layout is invalid. Received: " + tag);
      }
      // The case for 66 comes before the cases for 67 and 68, matching the values even though the
      // constant for 66 is declared after them. The switch picks by value, so this order does not
      // affect which case runs.
      case  LAYOUT_FRAGMENTSTOREADIMAGE: {
        if ("layout/fragment_store_ad_image_0".equals(tag)) {
          return new FragmentStoreAdImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_ad_image is invalid. Received: " + tag);
      }
      // Internal id 67, reached by getDataBinder through group (67 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSTOREADDCOUPON: {
        if ("layout/fragment_store_add_coupon_0".equals(tag)) {
          return new FragmentStoreAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_add_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREADDGOODS: {
        if ("layout/fragment_store_add_goods_0".equals(tag)) {
          return new FragmentStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREANNOUNCEMENT: {
        if ("layout/fragment_store_announcement_0".equals(tag)) {
          return new FragmentStoreAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREAPPLYSALEAFTER: {
        if ("layout/fragment_store_apply_sale_after_0".equals(tag)) {
          return new FragmentStoreApplySaleAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_apply_sale_after is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREBATCHMANAGE: {
        if ("layout/fragment_store_batch_manage_0".equals(tag)) {
          return new FragmentStoreBatchManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_batch_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLASSIFYDETAIL: {
        if ("layout/fragment_store_classify_detail_0".equals(tag)) {
          return new FragmentStoreClassifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_classify_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLASSIFYMANAGEGOODS: {
        if ("layout/fragment_store_classify_manage_goods_0".equals(tag)) {
          return new FragmentStoreClassifyManageGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_classify_manage_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECOUPONLISTMANAGE: {
        if ("layout/fragment_store_coupon_list_manage_0".equals(tag)) {
          return new FragmentStoreCouponListManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_coupon_list_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREDISTRIBUTIONPRICE: {
        if ("layout/fragment_store_distribution_price_0".equals(tag)) {
          return new FragmentStoreDistributionPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_distribution_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREEDITINFO: {
        if ("layout/fragment_store_edit_info_0".equals(tag)) {
          return new FragmentStoreEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREGOODSDETAIL: {
        if ("layout/fragment_store_goods_detail_0".equals(tag)) {
          return new FragmentStoreGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREGOODSMANAGE: {
        if ("layout/fragment_store_goods_manage_0".equals(tag)) {
          return new FragmentStoreGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREGOODSMANAGECHILD: {
        if ("layout/fragment_store_goods_manage_child_0".equals(tag)) {
          return new FragmentStoreGoodsManageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods_manage_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREHEADIMAGE: {
        if ("layout/fragment_store_head_image_0".equals(tag)) {
          return new FragmentStoreHeadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_head_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREIMAGEANDTEXT: {
        if ("layout/fragment_store_image_and_text_0".equals(tag)) {
          return new FragmentStoreImageAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_image_and_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREMANAGECLASSIFY: {
        if ("layout/fragment_store_manage_classify_0".equals(tag)) {
          return new FragmentStoreManageClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_manage_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREMINE: {
        if ("layout/fragment_store_mine_0".equals(tag)) {
          return new FragmentStoreMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREONLINEPAY: {
        if ("layout/fragment_store_online_pay_0".equals(tag)) {
          return new FragmentStoreOnlinePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_online_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREORDER: {
        if ("layout/fragment_store_order_0".equals(tag)) {
          return new FragmentStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREORDERITEM: {
        if ("layout/fragment_store_order_item_0".equals(tag)) {
          return new FragmentStoreOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREORDERLIST: {
        if ("layout/fragment_store_order_list_0".equals(tag)) {
          return new FragmentStoreOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREORDERMANAGE: {
        if ("layout/fragment_store_order_manage_0".equals(tag)) {
          return new FragmentStoreOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREPRICESETTING: {
        if ("layout/fragment_store_price_setting_0".equals(tag)) {
          return new FragmentStorePriceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_price_setting is invalid. Received: " + tag);
      }
      // Internal id 90. Its numbered counterpart follows as 91, with a different tag literal and
      // binding class.
      case  LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY: {
        if ("layout/fragment_store_promotion_activity_0".equals(tag)) {
          return new FragmentStorePromotionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_promotion_activity is invalid. Received: " + tag);
      }
      // Internal id 91. The "2" sits before the "_0" in the tag, so
      // "layout/fragment_store_promotion_activity2_0" and
      // "layout/fragment_store_promotion_activity_0" are distinct strings.
      case  LAYOUT_FRAGMENTSTOREPROMOTIONACTIVITY2: {
        if ("layout/fragment_store_promotion_activity2_0".equals(tag)) {
          return new FragmentStorePromotionActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_promotion_activity2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREREMARK: {
        if ("layout/fragment_store_remark_0".equals(tag)) {
          return new FragmentStoreRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESALEAFTER: {
        if ("layout/fragment_store_sale_after_0".equals(tag)) {
          return new FragmentStoreSaleAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_sale_after is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESALECARDMANAGE: {
        if ("layout/fragment_store_sale_card_manage_0".equals(tag)) {
          return new FragmentStoreSaleCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_sale_card_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESELECTIMAGE: {
        if ("layout/fragment_store_select_image_0".equals(tag)) {
          return new FragmentStoreSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESERVICE: {
        if ("layout/fragment_store_service_0".equals(tag)) {
          return new FragmentStoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREVOUCHERMANAGE: {
        if ("layout/fragment_store_voucher_manage_0".equals(tag)) {
          return new FragmentStoreVoucherManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_voucher_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYHTYPE: {
        if ("layout/fragment_yh_type_0".equals(tag)) {
          return new FragmentYhTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yh_type is invalid. Received: " + tag);
      }
      // Internal id 99. The go home fragment layout, with a similar name, is id 189 and has its
      // case in internalGetViewDataBinding3, not here.
      case  LAYOUT_GOBARHOMEFRAGMENT: {
        if ("layout/go_bar_home_fragment_0".equals(tag)) {
          return new GoBarHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for go_bar_home_fragment is invalid. Received: " + tag);
      }
      // Internal id 100, the last case in this helper, since (100 - 1) / 50 = 1.
      case  LAYOUT_GOODSATTRSITEM: {
        if ("layout/goods_attrs_item_0".equals(tag)) {
          return new GoodsAttrsItemBindingImpl(component, view);
        }
        // Thrown for a view passed with the goods attrs item resource id whose tag names some
        // other layout.
        throw new IllegalArgumentException("The tag for goods_attrs_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 51 to 100 without a case. All 50 ids in that range have one, so
    // values read from the lookup table do not end here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, the range for which (id - 1) / 50 is 2. It
   * follows the same rule as the other helpers: exact tag match builds, mismatch throws, no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 50 cases, ids 101 through 150. The constants' declaration order has no effect; only
    // their values decide which case runs.
    switch(internalId) {
      // Internal id 101, the first in this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_GREATGOODSITEM: {
        if ("layout/great_goods_item_0".equals(tag)) {
          return new GreatGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for great_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPITEMRVLIST: {
        if ("layout/group_item_rv_list_0".equals(tag)) {
          return new GroupItemRvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_item_rv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPITEMRVMERCHANTLIST: {
        if ("layout/group_item_rv_merchant_list_0".equals(tag)) {
          return new GroupItemRvMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_item_rv_merchant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPITEMRVORDER: {
        if ("layout/group_item_rv_order_0".equals(tag)) {
          return new GroupItemRvOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_item_rv_order is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPRVDETAILIMG: {
        if ("layout/group_rv_detail_img_0".equals(tag)) {
          return new GroupRvDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_rv_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGOODLABELITEM: {
        if ("layout/home_good_label_item_0".equals(tag)) {
          return new HomeGoodLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_good_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGOODSTOREITEM: {
        if ("layout/home_good_store_item_0".equals(tag)) {
          return new HomeGoodStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_good_store_item is invalid. Received: " + tag);
      }
      // Internal id 108, followed by its numbered variant at 109. Each has its own tag literal, so
      // a view tagged for one never builds the other's binding.
      case  LAYOUT_HOMELABELITEM: {
        if ("layout/home_label_item_0".equals(tag)) {
          return new HomeLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_label_item is invalid. Received: " + tag);
      }
      // Internal id 109. The tag "layout/home_label_item2_0" keeps the "2" before the "_0".
      case  LAYOUT_HOMELABELITEM2: {
        if ("layout/home_label_item2_0".equals(tag)) {
          return new HomeLabelItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_label_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPHOTOLAYOUT: {
        if ("layout/home_photo_layout_0".equals(tag)) {
          return new HomePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPJLAYOUT: {
        if ("layout/home_pj_layout_0".equals(tag)) {
          return new HomePjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pj_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESERACHLAYOUT: {
        if ("layout/home_serach_layout_0".equals(tag)) {
          return new HomeSerachLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_serach_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESERVICEITEM: {
        if ("layout/home_service_item_0".equals(tag)) {
          return new HomeServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPITEM: {
        if ("layout/home_shop_item_0".equals(tag)) {
          return new HomeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPLAYOUT: {
        if ("layout/home_shop_layout_0".equals(tag)) {
          return new HomeShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTORECONTENTLAYOUT: {
        if ("layout/home_store_content_layout_0".equals(tag)) {
          return new HomeStoreContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTOREDETAIL: {
        if ("layout/home_store_detail_0".equals(tag)) {
          return new HomeStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTOREITEM: {
        if ("layout/home_store_item_0".equals(tag)) {
          return new HomeStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTOREITEM2: {
        if ("layout/home_store_item2_0".equals(tag)) {
          return new HomeStoreItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTORERCVIEWITEM: {
        if ("layout/home_store_rcview_item_0".equals(tag)) {
          return new HomeStoreRcviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_store_rcview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETYPEITEM: {
        if ("layout/home_type_item_0".equals(tag)) {
          return new HomeTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOMMENTSUCCESS: {
        if ("layout/include_comment_success_0".equals(tag)) {
          return new IncludeCommentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_success is invalid. Received: " + tag);
      }
      // Internal id 123. Its numbered variant follows at 124, and the two tags differ only by the
      // "1" before "_0".
      case  LAYOUT_INCLUDESHOPCARTADDRESS: {
        if ("layout/include_shop_cart_address_0".equals(tag)) {
          return new IncludeShopCartAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shop_cart_address is invalid. Received: " + tag);
      }
      // Internal id 124. Only "layout/include_shop_cart_address1_0" matches; the unnumbered
      // address tag throws here.
      case  LAYOUT_INCLUDESHOPCARTADDRESS1: {
        if ("layout/include_shop_cart_address1_0".equals(tag)) {
          return new IncludeShopCartAddress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shop_cart_address1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESTORESHOPCARTNODATA: {
        if ("layout/include_store_shop_cart_no_data_0".equals(tag)) {
          return new IncludeStoreShopCartNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_store_shop_cart_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSCHOOSE: {
        if ("layout/item_address_choose_0".equals(tag)) {
          return new ItemAddressChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLAYOUT: {
        if ("layout/item_coupon_layout_0".equals(tag)) {
          return new ItemCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCLASSFY: {
        if ("layout/item_filter_classfy_0".equals(tag)) {
          return new ItemFilterClassfyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_classfy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODCONTENT: {
        if ("layout/item_good_content_0".equals(tag)) {
          return new ItemGoodContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPTOBUY: {
        if ("layout/item_help_to_buy_0".equals(tag)) {
          return new ItemHelpToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_to_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPOREDER: {
        if ("layout/item_map_oreder_0".equals(tag)) {
          return new ItemMapOrederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_oreder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSELECT: {
        if ("layout/item_order_select_0".equals(tag)) {
          return new ItemOrderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_select is invalid. Received: " + tag);
      }
      // Internal id 133, followed by the numbered personal information layout at 134.
      case  LAYOUT_ITEMPERSONALINFORMATION: {
        if ("layout/item_personal_information_0".equals(tag)) {
          return new ItemPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_information is invalid. Received: " + tag);
      }
      // Internal id 134, whose tag literal has "2" before the "_0" and is therefore distinct from
      // the id 133 tag.
      case  LAYOUT_ITEMPERSONALINFORMATION2: {
        if ("layout/item_personal_information2_0".equals(tag)) {
          return new ItemPersonalInformation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_information2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRUNPRICE: {
        if ("layout/item_run_price_0".equals(tag)) {
          return new ItemRunPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCITY: {
        if ("layout/item_rv_city_0".equals(tag)) {
          return new ItemRvCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVFANGIMG: {
        if ("layout/item_rv_fang_img_0".equals(tag)) {
          return new ItemRvFangImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_fang_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVGGDETAIL: {
        if ("layout/item_rv_gg_detail_0".equals(tag)) {
          return new ItemRvGgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_gg_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVGGNAME: {
        if ("layout/item_rv_gg_name_0".equals(tag)) {
          return new ItemRvGgNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_gg_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVGROUP: {
        if ("layout/item_rv_group_0".equals(tag)) {
          return new ItemRvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMJ: {
        if ("layout/item_rv_mj_0".equals(tag)) {
          return new ItemRvMjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_mj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMX: {
        if ("layout/item_rv_mx_0".equals(tag)) {
          return new ItemRvMxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_mx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPACKAGE: {
        if ("layout/item_rv_package_0".equals(tag)) {
          return new ItemRvPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPAYMAN: {
        if ("layout/item_rv_pay_man_0".equals(tag)) {
          return new ItemRvPayManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pay_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPTORDERLIST: {
        if ("layout/item_rv_pt_order_list_0".equals(tag)) {
          return new ItemRvPtOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pt_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVRZIMG: {
        if ("layout/item_rv_rz_img_0".equals(tag)) {
          return new ItemRvRzImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_rz_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVTYPE: {
        if ("layout/item_rv_type_0".equals(tag)) {
          return new ItemRvTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVVIPSHOP: {
        if ("layout/item_rv_vip_shop_0".equals(tag)) {
          return new ItemRvVipShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_vip_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVWP: {
        if ("layout/item_rv_wp_0".equals(tag)) {
          return new ItemRvWpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_wp is invalid. Received: " + tag);
      }
      // Internal id 150, the last case in this helper, since (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMRVXF: {
        if ("layout/item_rv_xf_0".equals(tag)) {
          return new ItemRvXfBindingImpl(component, view);
        }
        // Thrown for a view passed with the item rv xf resource id but tagged for another layout.
        throw new IllegalArgumentException("The tag for item_rv_xf is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 with no case. All 50 ids have one, so lookups from
    // the static table do not end here.
    return null;
  }

  /**
   * Handles internal ids 151–191. The block is partly filled, so new layouts can take 192–200 here
   * before a fifth helper is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 41 cases, ids 151 through 191. Values 192 to 200 would also be routed here, so a new
    // layout with such a value needs its case added in this switch.
    switch(internalId) {
      // Internal id 151, the first in this block, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMRVXXCONTENT: {
        if ("layout/item_rv_xx_content_0".equals(tag)) {
          return new ItemRvXxContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_xx_content is invalid. Received: " + tag);
      }
      // Internal id 152, the numbered variant of the layout at 151, with tag
      // "layout/item_rv_xx_content2_0".
      case  LAYOUT_ITEMRVXXCONTENT2: {
        if ("layout/item_rv_xx_content2_0".equals(tag)) {
          return new ItemRvXxContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_xx_content2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVXXFRAGMENT: {
        if ("layout/item_rv_xx_fragment_0".equals(tag)) {
          return new ItemRvXxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_xx_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVXXLABEL: {
        if ("layout/item_rv_xx_label_0".equals(tag)) {
          return new ItemRvXxLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_xx_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVXXLABEL2: {
        if ("layout/item_rv_xx_label2_0".equals(tag)) {
          return new ItemRvXxLabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_xx_label2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_JIESHAOLAYOUT: {
        if ("layout/jieshao_layout_0".equals(tag)) {
          return new JieshaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jieshao_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LIFEGOODSLAYOUT: {
        if ("layout/life_goods_layout_0".equals(tag)) {
          return new LifeGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for life_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINONEFRAGMENTITEM: {
        if ("layout/main_one_fragment_item_0".equals(tag)) {
          return new MainOneFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_one_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATEBAR: {
        if ("layout/navigate_bar_0".equals(tag)) {
          return new NavigateBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigate_bar is invalid. Received: " + tag);
      }
      // Internal id 162. The numbered order item new layout is id 190, lower in this same switch,
      // with a different tag literal.
      case  LAYOUT_ORDERITEMNEW: {
        if ("layout/order_item_new_0".equals(tag)) {
          return new OrderItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_new is invalid. Received: " + tag);
      }
      // Internal id 163. Its tag "layout/order_item_new_item_0" extends the order item new tag,
      // but equals compares whole strings, so the two cases never take each other's views.
      case  LAYOUT_ORDERITEMNEWITEM: {
        if ("layout/order_item_new_item_0".equals(tag)) {
          return new OrderItemNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTABITEM: {
        if ("layout/order_tab_item_0".equals(tag)) {
          return new OrderTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYPASSWORDDELETEITEM: {
        if ("layout/pay_password_delete_item_0".equals(tag)) {
          return new PayPasswordDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_password_delete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYPASSWORDEMPTYITEM: {
        if ("layout/pay_password_empty_item_0".equals(tag)) {
          return new PayPasswordEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_password_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYPASSWORDNORMALITEM: {
        if ("layout/pay_password_normal_item_0".equals(tag)) {
          return new PayPasswordNormalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_password_normal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERSEARCHALLUTEM: {
        if ("layout/recycler_search_all_utem_0".equals(tag)) {
          return new RecyclerSearchAllUtemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_search_all_utem is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWITEM: {
        if ("layout/recycler_view_item_0".equals(tag)) {
          return new RecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RLSRARCHITEM: {
        if ("layout/rl_srarch_item_0".equals(tag)) {
          return new RlSrarchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_srarch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVDZITEM: {
        if ("layout/rv_dz_item_0".equals(tag)) {
          return new RvDzItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_dz_item is invalid. Received: " + tag);
      }
      // Internal id 172, followed by its numbered variant at 173.
      case  LAYOUT_RVIMGITEM: {
        if ("layout/rv_img_item_0".equals(tag)) {
          return new RvImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_img_item is invalid. Received: " + tag);
      }
      // Internal id 173. Only "layout/rv_img_item2_0" builds this binding.
      case  LAYOUT_RVIMGITEM2: {
        if ("layout/rv_img_item2_0".equals(tag)) {
          return new RvImgItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_img_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RVLBITEM: {
        if ("layout/rv_lb_item_0".equals(tag)) {
          return new RvLbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_lb_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVRZNR: {
        if ("layout/rv_rz_nr_0".equals(tag)) {
          return new RvRzNrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_rz_nr is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIFICATIONITEM: {
        if ("layout/specification_item_0".equals(tag)) {
          return new SpecificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIFITIONITEMBAR: {
        if ("layout/specifition_item_bar_0".equals(tag)) {
          return new SpecifitionItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specifition_item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREADIMGITEM: {
        if ("layout/store_ad_img_item_0".equals(tag)) {
          return new StoreAdImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_ad_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORECARTSHOPLIST: {
        if ("layout/store_cart_shop_list_0".equals(tag)) {
          return new StoreCartShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_cart_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_STORECOMMENTLAYOUT: {
        if ("layout/store_comment_layout_0".equals(tag)) {
          return new StoreCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREDETAILTYPE: {
        if ("layout/store_detail_type_0".equals(tag)) {
          return new StoreDetailTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_detail_type is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREPAYLAYOUTNEW: {
        if ("layout/store_pay_layout_new_0".equals(tag)) {
          return new StorePayLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_pay_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_STORERENZHENLAYOUT: {
        if ("layout/store_renzhen_layout_0".equals(tag)) {
          return new StoreRenzhenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_renzhen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESHOPLIST: {
        if ("layout/store_shop_list_0".equals(tag)) {
          return new StoreShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEITEM: {
        if ("layout/table_item_0".equals(tag)) {
          return new TableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEITEMTITLETWO: {
        if ("layout/table_item_title_two_0".equals(tag)) {
          return new TableItemTitleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_item_title_two is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEITEMTWO: {
        if ("layout/table_item_two_0".equals(tag)) {
          return new TableItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_item_two is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLETITLEITEM: {
        if ("layout/table_title_item_0".equals(tag)) {
          return new TableTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_title_item is invalid. Received: " + tag);
      }
      // Internal id 189, placed here because (189 - 1) / 50 = 3, not beside the go bar home
      // fragment case in helper 1.
      case  LAYOUT_GOHOMEFRAGMENT: {
        if ("layout/go_home_fragment_0".equals(tag)) {
          return new GoHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for go_home_fragment is invalid. Received: " + tag);
      }
      // Internal id 190, the numbered counterpart of the order item new layout handled at 162.
      case  LAYOUT_ORDERITEMNEW2: {
        if ("layout/order_item_new2_0".equals(tag)) {
          return new OrderItemNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_new2 is invalid. Received: " + tag);
      }
      // Internal id 191, the highest value and the last case in the class.
      case  LAYOUT_STOREORDERDETAILSLAYOUT: {
        if ("layout/store_order_details_layout_0".equals(tag)) {
          return new StoreOrderDetailsLayoutBindingImpl(component, view);
        }
        // Thrown for a view passed with the store order details resource id but tagged for a
        // different layout.
        throw new IllegalArgumentException("The tag for store_order_details_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id in 151–200 with no case. Ids 192–200 currently end here.
    return null;
  }

  /**
   * Entry point for a single root view: resource id, then internal id, then group, then helper.
   * Traced for the food home layout: the lookup gives 53, (53 - 1) / 50 = 1 picks
   * internalGetViewDataBinding1, case 53 requires the tag "layout/fragment_food_home_0", and a
   * match returns a new FragmentFoodHomeBindingImpl. A resource id not in the table gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. No constant is 0, so 0 means this
    // mapper does not handle the layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 191, so this test separates found from not found. For 0,
    // the method skips all work and returns null without touching the view.
    if(internalId > 0) {
      // The tag comes from the root view passed in, and each helper compares it with the one
      // string its layout accepts. The view is dereferenced here, so a null view throws
      // NullPointerException for a known layout, while an unknown layout returns null before this
      // line.
      Object tag = view.getTag();
      // Checked once here so that no helper has to handle a null tag.
      if(tag == null) {
        // Thrown before any helper runs. This is why the helpers can put the tag into their
        // exception messages without checking it for null.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 191 internal ids into blocks of 50 so each helper's switch stays small. Ids
      // 1–50 give group 0, 51–100 give 1, 101–150 give 2, and 151–191 give 3. For example, id 67
      // gives (67 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it. If an id is added past
      // 200, the result is 4, which matches no case and returns null.
      int group = (internalId - 1) / 50;
      // Each case returns the helper's result directly, a binding or null, so no case falls
      // through into the next and nothing happens after the helper returns.
      switch(group) {
        case  0: {
          // The tag already read is passed along, so the helper does not call getTag again.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case  1: {
          // Group 1, internal ids 51 to 100.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case  2: {
          // Group 2, internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case  3: {
          // Group 3, internal ids 151 to 200, of which 151 to 191 currently have cases.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any group outside 0 to 3.
    return null;
  }

  /**
   * Variant that takes several root views. Every path here returns null or throws: a null or empty
   * array gives null, an unknown layout gives null, a known layout whose first view has no tag
   * throws, and a known layout with a tagged first view still gives null, because no helper is
   * called from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] is never read from an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0-means-unknown rule as the single-view method.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only when the layout is known here and the first view has no tag; for an unknown
        // layout this check is skipped.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, whether or not the layout was found.
    return null;
  }

  /**
   * Turns a tag such as "layout/dialog_pay_0" into R.layout.dialog_pay, the resource id
   * getDataBinder takes. A result of 0 means the tag is not known here, the same value the
   * internal lookup uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null also avoids touching InnerLayoutIdLookup, so a null tag does not
    // trigger loading that table.
    if (tag == null) {
      // 0 is the shared "not found" value across this class's lookups.
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills all 191 entries once; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before unboxing. A tag with the right layout name but another suffix is a different key and
    // also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. For example, 20 gives "model" and 31 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 32, and that null is passed to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of two mappers on every call; the initial capacity 2 matches the two add
   * calls, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is newly created, so a caller that modifies it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call creates a new instance of this base-adapter mapper, and this class keeps no
    // reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call also creates a new instance of this mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for the id-to-name table of binding variables. Its table is filled the first
   * time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 equals the number of entries, ids 0 through 32.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 maps to "_all". After it, the names from 1 to 32 are in ASCII order, where uppercase
      // letters sort before lowercase, which is why "cMemo" comes before "city" and "rUserID"
      // before "receiver".
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "cMemo");
      sKeys.put(3, "city");
      // Id 3 is "city". It comes after "cMemo" at 2 because 'M' sorts before 'i' in ASCII.
      sKeys.put(4, "classID");
      // Id 4 is "classID" and id 5 is "className"; 'I' sorts before 'N', which gives this order.
      sKeys.put(5, "className");
      sKeys.put(6, "contentImgList");
      sKeys.put(7, "count");
      sKeys.put(8, "data");
      sKeys.put(9, "disCountNum");
      sKeys.put(10, "goodsNum");
      sKeys.put(11, "houseNum");
      // Id 12 is "iD", stored with this exact capitalization and returned as it is.
      sKeys.put(12, "iD");
      sKeys.put(13, "iPrice");
      sKeys.put(14, "imgList");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isShow");
      sKeys.put(17, "limitCount");
      // Ids 18 and 19 hold two distinct names, "manage" and "manger". Each id returns its own
      // string exactly as stored.
      sKeys.put(18, "manage");
      sKeys.put(19, "manger");
      sKeys.put(20, "model");
      sKeys.put(21, "packingFee");
      sKeys.put(22, "phone");
      // Id 23 is "rUserID", which comes before "receiver" at 24 because 'U' sorts before 'e'.
      sKeys.put(23, "rUserID");
      sKeys.put(24, "receiver");
      sKeys.put(25, "showOrder");
      sKeys.put(26, "title");
      sKeys.put(27, "total");
      sKeys.put(28, "typeModel");
      sKeys.put(29, "uiType");
      sKeys.put(30, "value");
      // Ids 31 and 32 are "viewModel" and "viewModel2", two separate names.
      sKeys.put(31, "viewModel");
      // Id 32 is the highest, so any id of 33 or more gives null from convertBrIdToString.
      sKeys.put(32, "viewModel2");
    }
  }

  /**
   * A holder for the tag-to-layout table, loaded on first access from getLayoutId. It has 191
   * entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 191 up to a table of 256, with a resize threshold of 256 × 0.75
     * = 192. The 191 entries stay below that, so the map is not rehashed while the static block
     * fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // The key is the full tag string and the value is the resource id. Each key must equal,
      // character for character, the literal in the helper case for the same layout; otherwise
      // getLayoutId would resolve a tag that the helper then rejects, or the reverse.
      sKeys.put("layout/activity_leisure_and_entertainment_0", R.layout.activity_leisure_and_entertainment);
      sKeys.put("layout/activity_leisure_order_0", R.layout.activity_leisure_order);
      sKeys.put("layout/activity_navigate_view_0", R.layout.activity_navigate_view);
      sKeys.put("layout/activity_scan_take_0", R.layout.activity_scan_take);
      // The resource id stored here is the same key INTERNAL_LAYOUT_ID_LOOKUP maps to 5, so
      // getDataBinder given this value reaches the adapter address case in helper 0.
      sKeys.put("layout/adapter_address_0", R.layout.adapter_address);
      sKeys.put("layout/adapter_classify_0", R.layout.adapter_classify);
      sKeys.put("layout/adapter_classify_manage_type_0", R.layout.adapter_classify_manage_type);
      sKeys.put("layout/adapter_comment_flex_box_item_0", R.layout.adapter_comment_flex_box_item);
      sKeys.put("layout/adapter_comment_list_0", R.layout.adapter_comment_list);
      sKeys.put("layout/adapter_coupon_0", R.layout.adapter_coupon);
      sKeys.put("layout/adapter_coupon_manage_0", R.layout.adapter_coupon_manage);
      sKeys.put("layout/adapter_detail_classify_0", R.layout.adapter_detail_classify);
      sKeys.put("layout/adapter_flex_box_item_0", R.layout.adapter_flex_box_item);
      sKeys.put("layout/adapter_goods_manage_child_0", R.layout.adapter_goods_manage_child);
      sKeys.put("layout/adapter_gv_filter_image_0", R.layout.adapter_gv_filter_image);
      sKeys.put("layout/adapter_image_and_text_0", R.layout.adapter_image_and_text);
      sKeys.put("layout/adapter_label_flex_box_item_0", R.layout.adapter_label_flex_box_item);
      sKeys.put("layout/adapter_order_child_goods_0", R.layout.adapter_order_child_goods);
      sKeys.put("layout/adapter_order_detail_goods_0", R.layout.adapter_order_detail_goods);
      sKeys.put("layout/adapter_order_detail_goods_new_0", R.layout.adapter_order_detail_goods_new);
      sKeys.put("layout/adapter_pack_goods_item_0", R.layout.adapter_pack_goods_item);
      sKeys.put("layout/adapter_remark_history_0", R.layout.adapter_remark_history);
      sKeys.put("layout/adapter_single_image_0", R.layout.adapter_single_image);
      sKeys.put("layout/adapter_single_small_0", R.layout.adapter_single_small);
      sKeys.put("layout/adapter_store_goods_0", R.layout.adapter_store_goods);
      sKeys.put("layout/adapter_store_goods_item_0", R.layout.adapter_store_goods_item);
      sKeys.put("layout/adapter_store_manage_classify_0", R.layout.adapter_store_manage_classify);
      sKeys.put("layout/adapter_store_order_0", R.layout.adapter_store_order);
      sKeys.put("layout/adapter_store_shop_item_0", R.layout.adapter_store_shop_item);
      sKeys.put("layout/adapter_voucher_manage_0", R.layout.adapter_voucher_manage);
      sKeys.put("layout/add_store_layout_0", R.layout.add_store_layout);
      sKeys.put("layout/choose_spec_dialog_0", R.layout.choose_spec_dialog);
      sKeys.put("layout/choose_spec_dialog_item_0", R.layout.choose_spec_dialog_item);
      sKeys.put("layout/choose_spec_dialog_item_bar_0", R.layout.choose_spec_dialog_item_bar);
      sKeys.put("layout/coupon_item_layout_0", R.layout.coupon_item_layout);
      sKeys.put("layout/dialog_adapter_select_coupon_0", R.layout.dialog_adapter_select_coupon);
      sKeys.put("layout/dialog_adapter_select_top_type_0", R.layout.dialog_adapter_select_top_type);
      sKeys.put("layout/dialog_image_tip_0", R.layout.dialog_image_tip);
      sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
      sKeys.put("layout/dialog_pt_wp_0", R.layout.dialog_pt_wp);
      sKeys.put("layout/dianpu_card_hen_item_0", R.layout.dianpu_card_hen_item);
      sKeys.put("layout/dianpu_card_item_0", R.layout.dianpu_card_item);
      sKeys.put("layout/dianpu_card_main_item_0", R.layout.dianpu_card_main_item);
      sKeys.put("layout/edit_store_home_page_image_0", R.layout.edit_store_home_page_image);
      sKeys.put("layout/fragment_address_manage_0", R.layout.fragment_address_manage);
      sKeys.put("layout/fragment_attention_store_0", R.layout.fragment_attention_store);
      sKeys.put("layout/fragment_auht_image_0", R.layout.fragment_auht_image);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      // Maps to the layout whose internal id is 50, the last one handled by helper 0.
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      // Maps to the layout whose internal id is 51, the first one handled by helper 1.
      sKeys.put("layout/fragment_edit_address_0", R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_food_classify_0", R.layout.fragment_food_classify);
      sKeys.put("layout/fragment_food_home_0", R.layout.fragment_food_home);
      sKeys.put("layout/fragment_food_main_0", R.layout.fragment_food_main);
      sKeys.put("layout/fragment_food_mine_0", R.layout.fragment_food_mine);
      sKeys.put("layout/fragment_food_shopping_cart_0", R.layout.fragment_food_shopping_cart);
      sKeys.put("layout/fragment_fun_sale_after_0", R.layout.fragment_fun_sale_after);
      sKeys.put("layout/fragment_home_store_detail_search_0", R.layout.fragment_home_store_detail_search);
      sKeys.put("layout/fragment_my_release_0", R.layout.fragment_my_release);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_pack_detaile_0", R.layout.fragment_pack_detaile);
      sKeys.put("layout/fragment_price_setting_0", R.layout.fragment_price_setting);
      sKeys.put("layout/fragment_reply_comment_0", R.layout.fragment_reply_comment);
      sKeys.put("layout/fragment_search_all_layout_0", R.layout.fragment_search_all_layout);
      sKeys.put("layout/fragment_specification_layout_0", R.layout.fragment_specification_layout);
      // Comes before the add coupon entry, as in the static block and the switch. Insertion order
      // has no effect on HashMap lookups.
      sKeys.put("layout/fragment_store_ad_image_0", R.layout.fragment_store_ad_image);
      sKeys.put("layout/fragment_store_add_coupon_0", R.layout.fragment_store_add_coupon);
      sKeys.put("layout/fragment_store_add_goods_0", R.layout.fragment_store_add_goods);
      sKeys.put("layout/fragment_store_announcement_0", R.layout.fragment_store_announcement);
      sKeys.put("layout/fragment_store_apply_sale_after_0", R.layout.fragment_store_apply_sale_after);
      sKeys.put("layout/fragment_store_batch_manage_0", R.layout.fragment_store_batch_manage);
      sKeys.put("layout/fragment_store_classify_detail_0", R.layout.fragment_store_classify_detail);
      sKeys.put("layout/fragment_store_classify_manage_goods_0", R.layout.fragment_store_classify_manage_goods);
      sKeys.put("layout/fragment_store_coupon_list_manage_0", R.layout.fragment_store_coupon_list_manage);
      sKeys.put("layout/fragment_store_distribution_price_0", R.layout.fragment_store_distribution_price);
      sKeys.put("layout/fragment_store_edit_info_0", R.layout.fragment_store_edit_info);
      sKeys.put("layout/fragment_store_goods_detail_0", R.layout.fragment_store_goods_detail);
      sKeys.put("layout/fragment_store_goods_manage_0", R.layout.fragment_store_goods_manage);
      sKeys.put("layout/fragment_store_goods_manage_child_0", R.layout.fragment_store_goods_manage_child);
      sKeys.put("layout/fragment_store_head_image_0", R.layout.fragment_store_head_image);
      sKeys.put("layout/fragment_store_image_and_text_0", R.layout.fragment_store_image_and_text);
      sKeys.put("layout/fragment_store_manage_classify_0", R.layout.fragment_store_manage_classify);
      sKeys.put("layout/fragment_store_mine_0", R.layout.fragment_store_mine);
      sKeys.put("layout/fragment_store_online_pay_0", R.layout.fragment_store_online_pay);
      sKeys.put("layout/fragment_store_order_0", R.layout.fragment_store_order);
      sKeys.put("layout/fragment_store_order_item_0", R.layout.fragment_store_order_item);
      sKeys.put("layout/fragment_store_order_list_0", R.layout.fragment_store_order_list);
      sKeys.put("layout/fragment_store_order_manage_0", R.layout.fragment_store_order_manage);
      sKeys.put("layout/fragment_store_price_setting_0", R.layout.fragment_store_price_setting);
      sKeys.put("layout/fragment_store_promotion_activity_0", R.layout.fragment_store_promotion_activity);
      // The "2" sits before the "_0", so this key differs from the promotion activity key on the
      // line above.
      sKeys.put("layout/fragment_store_promotion_activity2_0", R.layout.fragment_store_promotion_activity2);
      sKeys.put("layout/fragment_store_remark_0", R.layout.fragment_store_remark);
      sKeys.put("layout/fragment_store_sale_after_0", R.layout.fragment_store_sale_after);
      sKeys.put("layout/fragment_store_sale_card_manage_0", R.layout.fragment_store_sale_card_manage);
      sKeys.put("layout/fragment_store_select_image_0", R.layout.fragment_store_select_image);
      sKeys.put("layout/fragment_store_service_0", R.layout.fragment_store_service);
      sKeys.put("layout/fragment_store_voucher_manage_0", R.layout.fragment_store_voucher_manage);
      sKeys.put("layout/fragment_yh_type_0", R.layout.fragment_yh_type);
      sKeys.put("layout/go_bar_home_fragment_0", R.layout.go_bar_home_fragment);
      // Maps to the layout whose internal id is 100, which closes helper 1's range.
      sKeys.put("layout/goods_attrs_item_0", R.layout.goods_attrs_item);
      // Maps to the layout whose internal id is 101, which opens helper 2's range.
      sKeys.put("layout/great_goods_item_0", R.layout.great_goods_item);
      sKeys.put("layout/group_item_rv_list_0", R.layout.group_item_rv_list);
      sKeys.put("layout/group_item_rv_merchant_list_0", R.layout.group_item_rv_merchant_list);
      sKeys.put("layout/group_item_rv_order_0", R.layout.group_item_rv_order);
      sKeys.put("layout/group_rv_detail_img_0", R.layout.group_rv_detail_img);
      sKeys.put("layout/home_good_label_item_0", R.layout.home_good_label_item);
      sKeys.put("layout/home_good_store_item_0", R.layout.home_good_store_item);
      sKeys.put("layout/home_label_item_0", R.layout.home_label_item);
      // This key and "layout/home_label_item_0" are separate HashMap entries with separate
      // resource ids, so neither lookup returns the other's layout.
      sKeys.put("layout/home_label_item2_0", R.layout.home_label_item2);
      sKeys.put("layout/home_photo_layout_0", R.layout.home_photo_layout);
      sKeys.put("layout/home_pj_layout_0", R.layout.home_pj_layout);
      sKeys.put("layout/home_serach_layout_0", R.layout.home_serach_layout);
      sKeys.put("layout/home_service_item_0", R.layout.home_service_item);
      sKeys.put("layout/home_shop_item_0", R.layout.home_shop_item);
      sKeys.put("layout/home_shop_layout_0", R.layout.home_shop_layout);
      sKeys.put("layout/home_store_content_layout_0", R.layout.home_store_content_layout);
      sKeys.put("layout/home_store_detail_0", R.layout.home_store_detail);
      sKeys.put("layout/home_store_item_0", R.layout.home_store_item);
      sKeys.put("layout/home_store_item2_0", R.layout.home_store_item2);
      sKeys.put("layout/home_store_rcview_item_0", R.layout.home_store_rcview_item);
      sKeys.put("layout/home_type_item_0", R.layout.home_type_item);
      sKeys.put("layout/include_comment_success_0", R.layout.include_comment_success);
      sKeys.put("layout/include_shop_cart_address_0", R.layout.include_shop_cart_address);
      // The key keeps the "1" before "_0", exactly as the case in internalGetViewDataBinding2
      // spells it.
      sKeys.put("layout/include_shop_cart_address1_0", R.layout.include_shop_cart_address1);
      sKeys.put("layout/include_store_shop_cart_no_data_0", R.layout.include_store_shop_cart_no_data);
      sKeys.put("layout/item_address_choose_0", R.layout.item_address_choose);
      sKeys.put("layout/item_coupon_layout_0", R.layout.item_coupon_layout);
      sKeys.put("layout/item_filter_classfy_0", R.layout.item_filter_classfy);
      sKeys.put("layout/item_good_content_0", R.layout.item_good_content);
      sKeys.put("layout/item_help_to_buy_0", R.layout.item_help_to_buy);
      sKeys.put("layout/item_map_oreder_0", R.layout.item_map_oreder);
      sKeys.put("layout/item_order_select_0", R.layout.item_order_select);
      sKeys.put("layout/item_personal_information_0", R.layout.item_personal_information);
      sKeys.put("layout/item_personal_information2_0", R.layout.item_personal_information2);
      sKeys.put("layout/item_run_price_0", R.layout.item_run_price);
      sKeys.put("layout/item_rv_city_0", R.layout.item_rv_city);
      sKeys.put("layout/item_rv_fang_img_0", R.layout.item_rv_fang_img);
      sKeys.put("layout/item_rv_gg_detail_0", R.layout.item_rv_gg_detail);
      sKeys.put("layout/item_rv_gg_name_0", R.layout.item_rv_gg_name);
      sKeys.put("layout/item_rv_group_0", R.layout.item_rv_group);
      sKeys.put("layout/item_rv_mj_0", R.layout.item_rv_mj);
      sKeys.put("layout/item_rv_mx_0", R.layout.item_rv_mx);
      sKeys.put("layout/item_rv_package_0", R.layout.item_rv_package);
      sKeys.put("layout/item_rv_pay_man_0", R.layout.item_rv_pay_man);
      sKeys.put("layout/item_rv_pt_order_list_0", R.layout.item_rv_pt_order_list);
      sKeys.put("layout/item_rv_rz_img_0", R.layout.item_rv_rz_img);
      sKeys.put("layout/item_rv_type_0", R.layout.item_rv_type);
      sKeys.put("layout/item_rv_vip_shop_0", R.layout.item_rv_vip_shop);
      sKeys.put("layout/item_rv_wp_0", R.layout.item_rv_wp);
      // Maps to the layout whose internal id is 150, the last in helper 2's range.
      sKeys.put("layout/item_rv_xf_0", R.layout.item_rv_xf);
      // Maps to the layout whose internal id is 151, the first in helper 3's range.
      sKeys.put("layout/item_rv_xx_content_0", R.layout.item_rv_xx_content);
      sKeys.put("layout/item_rv_xx_content2_0", R.layout.item_rv_xx_content2);
      sKeys.put("layout/item_rv_xx_fragment_0", R.layout.item_rv_xx_fragment);
      sKeys.put("layout/item_rv_xx_label_0", R.layout.item_rv_xx_label);
      sKeys.put("layout/item_rv_xx_label2_0", R.layout.item_rv_xx_label2);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/jieshao_layout_0", R.layout.jieshao_layout);
      sKeys.put("layout/life_goods_layout_0", R.layout.life_goods_layout);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/main_one_fragment_item_0", R.layout.main_one_fragment_item);
      sKeys.put("layout/navigate_bar_0", R.layout.navigate_bar);
      // The order item new key; its numbered variant "layout/order_item_new2_0" is a separate
      // entry near the end of this block.
      sKeys.put("layout/order_item_new_0", R.layout.order_item_new);
      sKeys.put("layout/order_item_new_item_0", R.layout.order_item_new_item);
      sKeys.put("layout/order_tab_item_0", R.layout.order_tab_item);
      sKeys.put("layout/pay_password_delete_item_0", R.layout.pay_password_delete_item);
      sKeys.put("layout/pay_password_empty_item_0", R.layout.pay_password_empty_item);
      sKeys.put("layout/pay_password_normal_item_0", R.layout.pay_password_normal_item);
      sKeys.put("layout/recycler_search_all_utem_0", R.layout.recycler_search_all_utem);
      sKeys.put("layout/recycler_view_item_0", R.layout.recycler_view_item);
      sKeys.put("layout/rl_srarch_item_0", R.layout.rl_srarch_item);
      sKeys.put("layout/rv_dz_item_0", R.layout.rv_dz_item);
      sKeys.put("layout/rv_img_item_0", R.layout.rv_img_item);
      // A separate entry from the rv img item key on the line above, with its own resource id.
      sKeys.put("layout/rv_img_item2_0", R.layout.rv_img_item2);
      sKeys.put("layout/rv_lb_item_0", R.layout.rv_lb_item);
      sKeys.put("layout/rv_rz_nr_0", R.layout.rv_rz_nr);
      sKeys.put("layout/specification_item_0", R.layout.specification_item);
      sKeys.put("layout/specifition_item_bar_0", R.layout.specifition_item_bar);
      sKeys.put("layout/store_ad_img_item_0", R.layout.store_ad_img_item);
      sKeys.put("layout/store_cart_shop_list_0", R.layout.store_cart_shop_list);
      sKeys.put("layout/store_comment_layout_0", R.layout.store_comment_layout);
      sKeys.put("layout/store_detail_type_0", R.layout.store_detail_type);
      sKeys.put("layout/store_pay_layout_new_0", R.layout.store_pay_layout_new);
      sKeys.put("layout/store_renzhen_layout_0", R.layout.store_renzhen_layout);
      sKeys.put("layout/store_shop_list_0", R.layout.store_shop_list);
      sKeys.put("layout/table_item_0", R.layout.table_item);
      sKeys.put("layout/table_item_title_two_0", R.layout.table_item_title_two);
      sKeys.put("layout/table_item_two_0", R.layout.table_item_two);
      // Maps to internal id 188, the last entry in the name-ordered run.
      sKeys.put("layout/table_title_item_0", R.layout.table_title_item);
      // Maps to the layout whose internal id is 189. Its place at the end of this block has no
      // effect on lookups.
      sKeys.put("layout/go_home_fragment_0", R.layout.go_home_fragment);
      // The numbered order item new key, distinct from "layout/order_item_new_0" because of the
      // "2" before "_0".
      sKeys.put("layout/order_item_new2_0", R.layout.order_item_new2);
      // The 191st and last entry, matching the 191 puts in INTERNAL_LAYOUT_ID_LOOKUP, so every tag
      // accepted here has a resource id that getDataBinder can turn into an internal id.
      sKeys.put("layout/store_order_details_layout_0", R.layout.store_order_details_layout);
    }
  }
}
