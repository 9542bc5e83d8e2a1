/*
 * Declares the server endpoints as a Retrofit interface. Every method is a POST whose single
 * argument is sent as the request body, and the reply arrives through an RxJava Observable. The
 * request is only made when that Observable is subscribed. Every method except loadCode expects
 * the BaseHttpModel envelope, the type whose success flag ResponseBodyConverter checks. Each path
 * starts with a slash, so Retrofit resolves it against the host of the base URL and drops any path
 * the base URL carries. Many parameter types serve several endpoints, so changing one changes
 * every request that sends it.
 */
package garsarix.com.android.store;

import io.reactivex.Observable;

import java.util.List;

import garsarix.com.android.model.CityListBean;
import garsarix.com.android.model.GpListBean;
import garsarix.com.android.model.MealBean;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PriceModel;
import garsarix.com.android.model.PrinterModel;
import garsarix.com.android.model.RiderPosition;
import garsarix.com.android.model.ShakeBean;
import garsarix.com.android.model.payDetailModel;
import garsarix.com.android.parameter.AutoOrderPar;
import garsarix.com.android.parameter.BalancepayPay;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.CashWxPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.ExitGoodsNum;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.GpListPar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.OrderPricePar;
import garsarix.com.android.parameter.OrderrefundlogPar;
import garsarix.com.android.parameter.PayDetailPar;
import garsarix.com.android.parameter.RefundPar;
import garsarix.com.android.parameter.ShakePar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.parameter.StorePrinterPar;
import garsarix.com.android.parameter.UserBalancePar;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.model.BannerModel;
import garsarix.com.android.store.model.CartListModel;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.model.StoreGradeModel;
import garsarix.com.android.store.model.StoreMainModel;
import garsarix.com.android.store.model.StoreMeInfo;
import garsarix.com.android.store.pack.AddCardPackage;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.AddCollectPackage;
import garsarix.com.android.store.pack.AddGoods;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.pack.ClassifyAllPackage;
import garsarix.com.android.store.pack.ClassifyPackage;
import garsarix.com.android.store.pack.CommentListPackage;
import garsarix.com.android.store.pack.DistributionPackage;
import garsarix.com.android.store.pack.GoodsDetailPackage;
import garsarix.com.android.store.pack.GoodsListPackage;
import garsarix.com.android.store.pack.MealsPar;
import garsarix.com.android.store.pack.ReducedPar;
import garsarix.com.android.store.pack.RenZhenStorePar;
import garsarix.com.android.store.pack.RenZhenStorePar1;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.store.pack.StoreListPackage;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StoreApi {
    @POST("/homeapi/home/banner")
    Observable<BaseHttpModel<List<BannerModel>>> geBanner(@Body BannerPar bannerPar);

    /**
     * Same path as getGoodsList further down, but this one sends a StoreListPackage and reads each
     * item as GoodsListModel instead of GoodsDetailModel.
     */
    @POST("/storeapi/goods/list")//商品列表
    Observable<BaseHttpModel<List<GoodsListModel>>> getCommandsGoodsList(@Body StoreListPackage content);

    /**
     * Shares StoreListPackage with getCommandsGoodsList and getMainList, so one parameter type
     * drives the goods list, the store list and the home page.
     */
    @POST("/storeapi/store/list")//商家列表
    Observable<BaseHttpModel<List<HomeStoreModel>>> getStoreList(@Body StoreListPackage content);

    @POST("/storeapi/cart/oper")//加入购物车
    Observable<BaseHttpModel<String>> addInShopCart(@Body ShopCardPackage content);

    /**
     * The payload is a plain String rather than a model.
     */
    @POST("/storeapi/cart/exitsgoosnum")//是否存再商品，并比较数量，活动限购中 (可修改商品购物车数量)
    Observable<BaseHttpModel<String>> changeGoodsNum(@Body ExitGoodsNum content);

    /**
     * Takes the same ShopCardPackage type as addInShopCart, and the temporary order comes back as
     * an OrderDetailModel.
     */
    @POST("/storeapi/cart/settlement")//创建临时订单
    Observable<BaseHttpModel<OrderDetailModel>> createTempOrder(@Body ShopCardPackage content);

    @POST("/storeapi/cart/list")//购物车列表
    Observable<BaseHttpModel<List<CartListModel>>> getCartList(@Body AddCartPackage content);

    /**
     * OrderPar is the body here and for getOrderList, getOrderDetail, getRiderPosition,
     * remindOrder and getStoreOrderList, so changing OrderPar changes all six requests. The
     * OrderPayModel returned here is also the body type of returenPrice.
     */
    @POST("/orderapi/order/add")//新增 订单
    Observable<BaseHttpModel<OrderPayModel>> addOrder(@Body OrderPar content);

    /**
     * Items come wrapped in ResultList rather than a bare List; getStoreOrderList returns the same
     * shape.
     */
    @POST("/orderapi/order/list")//订单列表
    Observable<BaseHttpModel<ResultList<OrderListDetailModel.OrderBean>>> getOrderList(@Body OrderPar content);

    /**
     * Returns the whole OrderListDetailModel, whereas the order list calls return only its nested
     * OrderBean items.
     */
    @POST("/orderapi/order/detail")//订单详情
    Observable<BaseHttpModel<OrderListDetailModel>> getOrderDetail(@Body OrderPar content);

    @POST("/orderapi/order/riderposition")//骑手实时位置
    Observable<BaseHttpModel<RiderPosition>> getRiderPosition(@Body OrderPar content);

    @POST("/orderapi/order/reminder")//用户提醒商家接单
    Observable<BaseHttpModel<String>> remindOrder(@Body OrderPar content);

    @POST("/storeapi/store/single")//商家详情
    Observable<BaseHttpModel<StoreDetailModel>> getStoreDetail(@Body StoreDetailPackage content);

    @POST("/storeapi/goods/single")//商品详情
    Observable<BaseHttpModel<GoodsDetailModel>> getGoodsDetail(@Body GoodsDetailPackage content);

    /**
     * removeCart and addCart both take AddCartPackage, as getCartList does, and their payload is
     * an Integer.
     */
    @POST("/storeapi/cart/remove")//清空购物车
    Observable<BaseHttpModel<Integer>> removeCart(@Body AddCartPackage content);

    @POST("/storeapi/cart/add")//修改购物车的状态/改
    Observable<BaseHttpModel<Integer>> addCart(@Body AddCartPackage content);

    /**
     * The address calls use AddressPack as the request body. List, add and single also return it,
     * so fields received from one call fit the body of the next.
     */
    @POST("/storeapi/receice/edit")//修改收获地址
    Observable<BaseHttpModel<String>> updateAddress(@Body AddressPack content);

    @POST("/storeapi/receive/list")//收获地址列表
    Observable<BaseHttpModel<List<AddressPack>>> getAddressList(@Body AddressPack content);

    @POST("/storeapi/receive/add")//新增收获地址
    Observable<BaseHttpModel<AddressPack>> newAddAddress(@Body AddressPack content);

    @POST("/storeapi/receive/single")//收获地址详情
    Observable<BaseHttpModel<AddressPack>> getAddressDetail(@Body AddressPack content);

    @POST("/storeapi/receive/remove")//删除收获地址
    Observable<BaseHttpModel<String>> deleteAddress(@Body AddressPack content);

    @POST("/storeapi/receive/renzhen")//老地址进行修改
    Observable<BaseHttpModel<String>> addAddress(@Body AddressPack content);

    /**
     * The payload type is Object, so Gson builds whatever the JSON holds: a map, a list, a Double
     * for any number, a String or a Boolean. Callers must check the runtime type.
     */
    @POST("/orderapi/order/hasnew") //是否包含未接单的订单
    Observable<BaseHttpModel<Object>> getNewOrder(@Body CommonPar commonPar);

    /**
     * Like getNewOrder, getMeStoreInfo, getGoodsByClassify and getPrinterList, this call sends
     * only a CommonPar.
     */
    @POST("/gpore/getcitylist") //获取当前定位的城市列表
    Observable<BaseHttpModel<List<CityListBean>>> getCityList(@Body CommonPar commonPar);

    /**
     * Unlike getCityList, the payload here is a single GpListBean rather than a list.
     */
    @POST("/gpore/getgplist") //根据定位搜索区域列表
    Observable<BaseHttpModel<GpListBean>> getGpList(@Body GpListPar content);

    /**
     * addCollect and getCollectStoreList share AddCollectPackage, and the collected stores come
     * back as the same HomeStoreModel items that getStoreList returns.
     */
    @POST("/meapi/me/operate")//收藏商家/添加单个收藏商家
    Observable<BaseHttpModel<String>> addCollect(@Body AddCollectPackage content);

    @POST("/meapi/me/list") //收藏-商家列表
    Observable<BaseHttpModel<List<HomeStoreModel>>> getCollectStoreList(@Body AddCollectPackage content);

   //评价模块
    @POST("/evaluateapi/evaluate/list") //获取商品评价列表
    Observable<BaseHttpModel<ResultList<CommentModel>>> getCommentList(@Body CommentListPackage content);

    /**
     * Shares CommentListPackage with getCommentList and getStoreGrad, and returns the same
     * ResultList of CommentModel as getCommentList.
     */
    @POST("/evaluateapi/evaluate/getcompanyevaluatelist") //获取商家评价列表
    Observable<BaseHttpModel<ResultList<CommentModel>>> getStoreCommentList(@Body CommentListPackage content);

     /**
      * replyComment, addComment and getCommentByOrderNo all send a CommentModel, the same type the
      * comment lists return.
      */
     @POST("/evaluateapi/evaluate/replyevaluate")//回复评价
    Observable<BaseHttpModel<String>> replyComment(@Body CommentModel commentModel);

    @POST("/evaluateapi/evaluate/getevaluategrade")//获取商家评级平均星级
    Observable<BaseHttpModel<StoreGradeModel>> getStoreGrad(@Body CommentListPackage content);

    @POST("/evaluateapi/evaluate/addevaluate")//提交评价
    Observable<BaseHttpModel<String>> addComment(@Body CommentModel content);

    @POST("/evaluateapi/evaluate/getevaluate") //根据订单或签到获取评价数据
    Observable<BaseHttpModel<CommentModel>> getCommentByOrderNo(@Body CommentModel content);

    /**
     * Sits under the evaluation path group but sends a DistributionPackage and reads a Boolean
     * payload.
     */
    @POST("/evaluateapi/evaluate/deliveryfreightsettings") //设置配送费
    Observable<BaseHttpModel<Boolean>> distributionSetting(@Body DistributionPackage distributionPackage);
    //代金券
    @POST("/cardapi/card/add") //代金劵获取——新增（发布代金劵）
    Observable<BaseHttpModel<String>> addCard(@Body AddCardPackage content);

    /**
     * CardPackage is the body here and for getMyCardList, getCard, batchCardList and
     * getUseCardList. The three list calls each return a ResultList of CouponModel.
     */
    @POST("/cardapi/card/storecardlist") //获取商家里面的代金券列表
    Observable<BaseHttpModel<ResultList<CouponModel>>> getCardList(@Body CardPackage content);

    @POST("/cardapi/card/mylist") //我的代金券列表
    Observable<BaseHttpModel<ResultList<CouponModel>>> getMyCardList(@Body CardPackage content);

    @POST("/cardapi/card/receive") //用户领取卡
    Observable<BaseHttpModel<Boolean>> getCard(@Body CardPackage cardPackage);

    @POST("/cardapi/card/alloper")//代金劵批量操作
    Observable<BaseHttpModel<String>> batchCardList(@Body CardPackage content);

    /**
     * Lives under the order path group rather than the card group, yet reads the same CouponModel
     * items as the other coupon lists.
     */
    @POST("/orderapi/order/validcard") //获取可用代金券列表
    Observable<BaseHttpModel<ResultList<CouponModel>>> getUseCardList(@Body CardPackage cardPackage);


    @POST("/commonapi/common/getorderprice") //获取订单金额
    Observable<BaseHttpModel<PriceModel>> getRealPrice(@Body OrderPricePar orderPricePar);

    //商家分类管理
    @POST("/storeapi/class/list")//获取商品分类列表
    Observable<BaseHttpModel<List<ClassifyModel>>> getMyClassifyList(@Body ClassifyPackage classifyPackage);

    /**
     * Adding, removing and editing a goods category all send ClassifyPackage, the same type used
     * to list them; saveAllClassify sends ClassifyAllPackage instead.
     */
    @POST("/storeapi/class/add")//新增商品分类
    Observable<BaseHttpModel<String>> addMyClassify(@Body ClassifyPackage classifyPackage);

    @POST("/storeapi/class/remove")//删除商品分类
    Observable<BaseHttpModel<String>> deleteMyClassify(@Body ClassifyPackage classifyPackage);

    @POST("/storeapi/class/edit") //修改商品分类
    Observable<BaseHttpModel<String>> updateMyClassify(@Body ClassifyPackage classifyPackage);

    /**
     * Single and batch shelf changes share GoodsListPackage, which is also the body of
     * getGoodsList.
     */
    @POST("/storeapi/goods/updown")//商品上下架
    Observable<BaseHttpModel<String>> upOrDownGoods(@Body GoodsListPackage content);

    @POST("/storeapi/goods/operall")//批量商品上下架
    Observable<BaseHttpModel<String>> upOrDownGoodsList(@Body GoodsListPackage content);

    @POST("/storeapi/class/saveall")//批量修改商品分类
    Observable<BaseHttpModel<String>> saveAllClassify(@Body ClassifyAllPackage classifyPackage);

    /**
     * The home page comes back as one StoreMainModel built from a StoreListPackage.
     */
    @POST("/storeapi/market/cover")//首页
    Observable<BaseHttpModel<StoreMainModel>> getMainList(@Body StoreListPackage content);

    @POST("/storeapi/store/self") //商家详情自己用
    Observable<BaseHttpModel<StoreMeInfo>> getMeStoreInfo(@Body CommonPar commonPar);

    @POST("/storeapi/store/goodsclass") //商品分类
    Observable<BaseHttpModel<List<ClassifyModel>>> getGoodsByClassify(@Body CommonPar commonPar);

    @POST("/storeapi/store/storeclass") //店铺分类
    Observable<BaseHttpModel<List<ClassifyModel>>> getStoreByClassify(@Body StoreClassPackage content);

    @POST("/storeapi/goods/list") //商品列表
    Observable<BaseHttpModel<List<GoodsDetailModel>>> getGoodsList(@Body GoodsListPackage content);

    /**
     * updateGoods and addGoods send the same AddGoods type to different paths.
     */
    @POST("/storeapi/goods/upd") //商品更新
    Observable<BaseHttpModel<String>> updateGoods(@Body AddGoods content);

    @POST("/storeapi/goods/add") //商品新增
    Observable<BaseHttpModel<String>> addGoods(@Body AddGoods content);

    @POST("/orderapi/order/storeorderlist") //商家订单
    Observable<BaseHttpModel<ResultList<OrderListDetailModel.OrderBean>>> getStoreOrderList(@Body OrderPar orderPar);


    @POST("/storeapi/store/updstatu") //商家商家状态 - 一闭店 ，歇业，营业中
    Observable<BaseHttpModel<String>> updateStoreStatus(@Body StorePar storePar);

    /**
     * The request body is an OrderPayModel, the type addOrder returns.
     */
    @POST("/orderrefundapi/orderrefund/orderrefund")//退款1
    Observable<BaseHttpModel<String>> returenPrice(@Body OrderPayModel content);

    @POST("/orderrefundapi/orderrefund/addorderrefundlog")//退款
    Observable<BaseHttpModel<String>> addOrderRefundLog(@Body OrderrefundlogPar content);

    /**
     * balancePayOrder and balancepay send the same BalancepayPay type, one under the order group
     * and one under the active group, so the path alone decides which payment runs.
     */
    @POST("/orderapi/order/balancepay")//使用余额支付
    Observable<BaseHttpModel<Boolean>> balancePayOrder(@Body BalancepayPay balancepayPay);

    @POST("/active/active/balancepay")//积分抽奖使用余额支付
    Observable<BaseHttpModel<Boolean>> balancepay(@Body BalancepayPay balancepayPay);

    /**
     * The balance arrives as a Double payload.
     */
    @POST("/active/active/getuserbalance")//获取余额
    Observable<BaseHttpModel<Double>> getUserBalance(@Body UserBalancePar userBalancePar);

    @POST("/active/shakeitprice")//积分抽奖结果
    Observable<BaseHttpModel<ShakeBean>> shakeItPrice(@Body ShakePar shakePar);

    /**
     * This is the only endpoint not typed as BaseHttpModel; the whole reply body maps onto
     * MsgModel rather than a payload inside an envelope.
     */
    @POST("/reportapi/report/vericode")//获取短信验证码
    Observable<MsgModel> loadCode(@Body GetCodePar getCodePar);

    /**
     * renZhenStore and updStore share RenZhenStorePar, while authCheck sends RenZhenStorePar1.
     */
    @POST("/storeapi/store/renzhen")//商家认证
    Observable<BaseHttpModel<Boolean>> renZhenStore(@Body RenZhenStorePar renZhenStorePar);

    @POST("/commonapi/common/authcheck")//认证校验
    Observable<BaseHttpModel<Boolean>> authCheck(@Body RenZhenStorePar1 renZhenStorePar1);
    @POST("/storeapi/store/edit")//修改商家
    Observable<BaseHttpModel<Boolean>> updStore(@Body RenZhenStorePar renZhenStorePar);

    /**
     * This call and the next four store settings calls all send AddStoreServicePackage, so the
     * path, not the body type, decides which setting changes.
     */
    @POST("/storeapi/store/setcmpbanner")//商家广告图
    Observable<BaseHttpModel<Boolean>> setAdBanner(@Body AddStoreServicePackage addStoreServicePackage);
    @POST("/storeapi/store/setnotice")//商家公告
    Observable<BaseHttpModel<Boolean>> setStoreNotice(@Body AddStoreServicePackage addStoreServicePackage);
    @POST("/storeapi/store/setdisfree")//减免配送
    Observable<BaseHttpModel<Boolean>> setYunFei(@Body AddStoreServicePackage addStoreServicePackage);
    @POST("/storeapi/store/updstoreserverpromise")//商家服务承诺
    Observable<BaseHttpModel<Boolean>> addStoreService(@Body AddStoreServicePackage addStoreServicePackage);

    @POST("/storeapi/store/updstorediscountinfo")//新增优惠
    Observable<BaseHttpModel<Boolean>> addStorePromotionActivity(@Body AddStoreServicePackage addStoreServicePackage);

    /**
     * Removing a discount sends ReducedPar, not the AddStoreServicePackage used to add one.
     */
    @POST("/storeapi/store/reducediscountinfo")//删除优惠
    Observable<BaseHttpModel<Boolean>> reducediscountinfo(@Body ReducedPar reducedPar);

    @POST("/storeapi/store/setautoorder")//设置自动接单
    Observable<BaseHttpModel<Boolean>> updateStoreAuto(@Body AutoOrderPar autoOrderPar);

    /**
     * The printer list arrives as PrinterModel items, and setPrinter picks one by sending a
     * StorePrinterPar.
     */
    @POST("/storeapi/store/getprintlist")//获取打印机列表
    Observable<BaseHttpModel<List<PrinterModel>>> getPrinterList(@Body CommonPar commonPar);

    @POST("/storeapi/store/setprint")//设置默认打印机
    Observable<BaseHttpModel<Boolean>> setPrinter(@Body StorePrinterPar storePrinterPar);

    /**
     * addCashWx and delCashWx send the same CashWxPar type to different paths.
     */
    @POST("/commonapi/common/addcashwx")//添加ycash微信
    Observable<BaseHttpModel<Boolean>> addCashWx(@Body CashWxPar cashWxPar);

    @POST("/commonapi/common/delcashwx")//删除ycash微信
    Observable<BaseHttpModel<Boolean>> delCashWx(@Body CashWxPar cashWxPar);

    @POST("/storeapi/store/getgoodsmeal")//获取商品套餐
    Observable<BaseHttpModel<List<MealBean>>> getMeals(@Body MealsPar mealsPar);

    @POST("/orderapi/order/paydetail")//支付明细
    Observable<BaseHttpModel<List<payDetailModel>>> paydetail(@Body PayDetailPar payDetailPar);
    @POST("/orderrefundapi/orderrefund/refundrevoke")//撤回退款
    Observable<BaseHttpModel<Boolean>> refundRevoke(@Body RefundPar refundPar);
}
