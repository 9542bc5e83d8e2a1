/*
 * Declares the app's HTTP calls as a Retrofit service interface in which every method is a POST to
 * a fixed path and returns an RxJava Observable of the parsed reply. Most methods take one
 * parameter marked @Body, which the configured converter serializes into the request. The declared
 * generic type tells that converter how to parse the response. Replies come in two shapes: some
 * are wrapped in BaseHttpModel, sometimes around a List or ResultList, and others are bare model
 * classes, so each caller unwraps according to the method it used. Several paths are shared by
 * methods that differ only in their response model, so the request body, not the path, decides
 * which list the server returns. No state is kept here and no call order is enforced by this code.
 */
package garsarix.com.android.retrofit;

import io.reactivex.Observable;

import java.util.List;

import garsarix.com.android.food.model.LifeClassModel;
import garsarix.com.android.model.ActiveBean;
import garsarix.com.android.model.ActiveBusinessOrderModel;
import garsarix.com.android.model.ActiveordermodelBean;
import garsarix.com.android.model.AddDeliverModel;
import garsarix.com.android.model.AddEduModel;
import garsarix.com.android.model.AddHouseModel;
import garsarix.com.android.model.AddPhotoModel;
import garsarix.com.android.model.AddWorkModel;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.AgentDetailsModel;
import garsarix.com.android.model.AgentModel;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.AppgnBean;
import garsarix.com.android.model.BaikeDetailsModel;
import garsarix.com.android.model.BaikeModel;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.BmServiceModel;
import garsarix.com.android.model.BussinessorderlistBean;
import garsarix.com.android.model.CardModel;
import garsarix.com.android.model.CollectionModel;
import garsarix.com.android.model.CommissionDetailsModel;
import garsarix.com.android.model.CommissionModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.DanweiBean;
import garsarix.com.android.model.DataMsg;
import garsarix.com.android.model.EHistoryModel;
import garsarix.com.android.model.EnterPriseInfoModel;
import garsarix.com.android.model.EnterPriseModel;
import garsarix.com.android.model.Evaluation;
import garsarix.com.android.model.FindHouseDetails;
import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.model.FreeCardModel;
import garsarix.com.android.model.GetListBean;
import garsarix.com.android.model.GoodsModel;
import garsarix.com.android.model.GroupOrderListBean;
import garsarix.com.android.model.HisRentingModel;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.HouseDetailModel;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.model.HousePriceDetailsModel;
import garsarix.com.android.model.ImUserModel;
import garsarix.com.android.model.InterViewInfoModel;
import garsarix.com.android.model.InterViewListModel;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.JianliModel;
import garsarix.com.android.model.LifeModel;
import garsarix.com.android.model.MainCodeModel;
import garsarix.com.android.model.MeHouseModel;
import garsarix.com.android.model.MeReportModel;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.model.MyZhaopinInfoModel;
import garsarix.com.android.model.NewHouseDetails;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.model.NewOrderListModel;
import garsarix.com.android.model.OrderBulletChatListBean;
import garsarix.com.android.model.OrderCardListModel;
import garsarix.com.android.model.OrderDetailsModel;
import garsarix.com.android.model.OrderHouseModel;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PaySuccessModel;
import garsarix.com.android.model.PhotoDetailsModel;
import garsarix.com.android.model.QrCodeModel;
import garsarix.com.android.model.QuanModel;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.model.RentingDetailsModel;
import garsarix.com.android.model.RentingModel;
import garsarix.com.android.model.ReportAdd;
import garsarix.com.android.model.RiderNumModel;
import garsarix.com.android.model.RunLegPriceModel;
import garsarix.com.android.model.RunningOrderListModel;
import garsarix.com.android.model.RunningOrderModel;
import garsarix.com.android.model.SearchAllModel;
import garsarix.com.android.model.SearchFoodModel;
import garsarix.com.android.model.SearchHistoryHotModel;
import garsarix.com.android.model.SearchModel;
import garsarix.com.android.model.ShouzhiModel;
import garsarix.com.android.model.SingleModel;
import garsarix.com.android.model.StoreMainDetailsModel;
import garsarix.com.android.model.StoreMainModel;
import garsarix.com.android.model.TGListModel;
import garsarix.com.android.model.TableDataOne;
import garsarix.com.android.model.TaoCanModel;
import garsarix.com.android.model.TiXianListModel;
import garsarix.com.android.model.TiaojianModel;
import garsarix.com.android.model.TokenModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.TwoHouseDetailsModel;
import garsarix.com.android.model.UpDateModel;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.model.ZhiWeiInfoModel;
import garsarix.com.android.model.getpayorderBean;
import garsarix.com.android.model.payModel;
import garsarix.com.android.parameter.ActiveBusinessOrderPar;
import garsarix.com.android.parameter.ActivePar;
import garsarix.com.android.parameter.ActiveShopListPar;
import garsarix.com.android.parameter.ActiveordermodelPar;
import garsarix.com.android.parameter.AddEduPar;
import garsarix.com.android.parameter.AddEnterPrisePar;
import garsarix.com.android.parameter.AddHouseOrderPar;
import garsarix.com.android.parameter.AddHousePar;
import garsarix.com.android.parameter.AddImgPar;
import garsarix.com.android.parameter.AddJianliPar;
import garsarix.com.android.parameter.AddStorePar;
import garsarix.com.android.parameter.AddUserOrderPar;
import garsarix.com.android.parameter.AddWorkListPar;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.parameter.AddactiveorderPar;
import garsarix.com.android.parameter.AgentPar;
import garsarix.com.android.parameter.BaikeDetails;
import garsarix.com.android.parameter.BaikePar;
import garsarix.com.android.parameter.BalancepayPay;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.CardPar;
import garsarix.com.android.parameter.CheckHousePar;
import garsarix.com.android.parameter.CommissionPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.DeliverPar;
import garsarix.com.android.parameter.DeliverPayInfoPar;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.parameter.DiscoveryAddPar;
import garsarix.com.android.parameter.DownDiscoverPar;
import garsarix.com.android.parameter.EHistoryPar;
import garsarix.com.android.parameter.EntrustPar;
import garsarix.com.android.parameter.EvaluationPar;
import garsarix.com.android.parameter.FeedPar;
import garsarix.com.android.parameter.FindListPar;
import garsarix.com.android.parameter.FreeCardPar;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.GetListPar;
import garsarix.com.android.parameter.GoodsPar;
import garsarix.com.android.parameter.GroupOrderListPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.ImPar;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.parameter.JianLiInfoPar;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.parameter.MeReportPar;
import garsarix.com.android.parameter.MyHousepar;
import garsarix.com.android.parameter.MyReleasePar;
import garsarix.com.android.parameter.NewSharePar;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.PayOrderPar;
import garsarix.com.android.parameter.PaymodelPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.parameter.QrCodepar;
import garsarix.com.android.parameter.RefreshHousePar;
import garsarix.com.android.parameter.RenCaiPar;
import garsarix.com.android.parameter.ReportPar;
import garsarix.com.android.parameter.RiderNumPar;
import garsarix.com.android.parameter.RoomsNoPar;
import garsarix.com.android.parameter.RunLegPricePar;
import garsarix.com.android.parameter.RunOrderPar;
import garsarix.com.android.parameter.RunningOrderListPar;
import garsarix.com.android.parameter.SearchPar;
import garsarix.com.android.parameter.ShareRecordPar;
import garsarix.com.android.parameter.ShouzhiPar;
import garsarix.com.android.parameter.SinglePar;
import garsarix.com.android.parameter.StoreCustomLabelPar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.parameter.TGPar;
import garsarix.com.android.parameter.TiXianPar;
import garsarix.com.android.parameter.TokenPar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.parameter.UpdateactiveorderPar;
import garsarix.com.android.parameter.UserBalancePar;
import garsarix.com.android.parameter.UserPayPasswordPar;
import garsarix.com.android.parameter.WorkPar;
import garsarix.com.android.parameter.getPayorderPar;
import garsarix.com.android.parameter.qiniudeletePar;
import garsarix.com.android.presenter.HelpBuyPar;
import garsarix.com.android.presenter.OrderAllPar;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.model.CmpWhereListModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.pack.StoreListPackage;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit implements this interface through a dynamic proxy, so it holds no fields or logic of
 * its own. Every path starts with a slash, so Retrofit resolves it against the scheme, host and
 * port of the base URL and drops any path segment the base URL itself carries.
 */
public interface ApiStores {

    /**
     * The AppUser comes inside BaseHttpModel, so callers must read it through that wrapper rather
     * than expect user fields at the top level of the reply.
     */
    @POST("/meapi/me/user")
    Observable<BaseHttpModel<AppUser>> login(@Body LoginPar par);
    //获取验证码
    @POST("/reportapi/report/vericode")
    Observable<MsgModel> loadCode(@Body GetCodePar par);
    //更新
    @POST("/commonapi/common/version")
    Observable<UpDateModel> upDataApp(@Body TokenPar par);
    //基础信息
    @POST("/commonapi/common/condition")
    Observable<BaseHttpModel<ConditionModel>> load(@Body TokenModel par);
    //首页推荐栏
    @POST("/homeapi/home/getrecommendhouse")
    Observable<HomeModel> loadPushHouse(@Body PushHouse par);
    /**
     * This uses the same path and PushHouse body type as loadPushHouse, but the reply is parsed as
     * NewHouseModel instead of HomeModel. The server does not know which method was called, so the
     * body has to ask for data that fits the model this caller expects.
     */
    @POST("/homeapi/home/getrecommendhouse")
    Observable<NewHouseModel> newHouse(@Body PushHouse par);
    //首页公告栏
    @POST("/homeapi/home/getnotice")
    Observable<DataMsg> loadNotice(@Body TokenModel par);
    @POST("/homeapi/home/businessnotice")
    Observable<DataMsg> getStoreMessage();
    //首页轮播图
    @POST("/homeapi/home/banner")
    Observable<BannerModel> geBanner(@Body BannerPar par);
    /**
     * List and detail on the news service use different body classes, BaikePar here and
     * BaikeDetails for bkDetails, and different reply models, so the two calls are not
     * interchangeable.
     */
    @POST("/newsapi/news/list")
    Observable<BaikeModel> bkList(@Body BaikePar par);
    @POST("/newsapi/news/detail")
    Observable<BaikeDetailsModel> bkDetails(@Body BaikeDetails par);
    //发布 新房 二手房  租房
    @POST("/housepub/house/qiniudelete")
    Observable<BaseHttpModel<Boolean>> qiniudelete(@Body qiniudeletePar par);
    /**
     * The result is a String inside BaseHttpModel, so the JSON value the converter reads for that
     * payload has to be a plain string.
     */
    @POST("/housepub/house/getqiniutoken")
    Observable<BaseHttpModel<String>> getqiniutoken(@Body CommonPar par);
    /**
     * TongYongModel is the reply type for many write calls in this interface, such as the company
     * add and update calls and the résumé edits, so a single result handler shape can follow any
     * of them.
     */
    @POST("/storeapi/store/submit")
    Observable<TongYongModel> addStoreSM(@Body AddStorePar par);
    /**
     * Publishing returns a BaseHttpModel wrapping OrderPayModel. addWork, addDiscover, IsTopHouse,
     * getDeliverPayInfo and getpaymodel return the same type, so one handler for that model can
     * follow any of these calls.
     */
    @POST("/housepub/house/add")
    Observable<BaseHttpModel<OrderPayModel>> addHouse(@Body AddHousePar par);

    /**
     * The company add, upd, list and single calls all send an AddEnterPrisePar body, so one
     * request class describes all four operations. Only the path tells the server which operation
     * is meant.
     */
    @POST("/companyapi/company/add")
    Observable<TongYongModel> addEnterPrise(@Body AddEnterPrisePar par);
    @POST("/companyapi/company/upd")
    Observable<TongYongModel> updEnterprise(@Body AddEnterPrisePar par);
    @POST("/companyapi/company/list")
    Observable<EnterPriseModel> getEnterPriseList(@Body AddEnterPrisePar par);
    @POST("/companyapi/company/single")
    Observable<EnterPriseInfoModel> getEnterPriseInfo(@Body AddEnterPrisePar par);

    /**
     * Among the zhaopin paths, this publish call is the only one whose reply is wrapped in
     * BaseHttpModel; the update, oper, list, single, addcount and condition calls all return bare
     * models.
     */
    @POST("/zhaopinapi/zhaopin/pub")
    Observable<BaseHttpModel<OrderPayModel>> addWork(@Body AddWorkPar par);
    @POST("/zhaopinapi/zhaopin/upd")
    Observable<TongYongModel> updZhiWei(@Body AddWorkPar par);
    @POST("/zhaopinapi/zhaopin/oper")
    Observable<TongYongModel> upZhiweiType(@Body AddWorkPar par);
    /**
     * The caller's own list takes a WorkPar body while getWorkList takes AddWorkPar. Both parse
     * WorkListModel, which myDeliveryList and getZhiweiList also return.
     */
    @POST("/zhaopinapi/zhaopin/mylist")
    Observable<WorkListModel> getMyWorkList(@Body WorkPar par);
    @POST("/zhaopinapi/zhaopin/list")
    Observable<WorkListModel> getWorkList(@Body AddWorkPar par);
    @POST("/zhaopinapi/zhaopin/single")
    Observable<ZhiWeiInfoModel> getZWInfo(@Body AddWorkPar par);
    /**
     * This call sits under the zhaopin service but sends an InterViewPar, the body type used by
     * the record service calls further down.
     */
    @POST("/zhaopinapi/zhaopin/addcount")
    Observable<TongYongModel> addCount(@Body InterViewPar par);
    //删除图片
    @POST("/rencaiapi/rencai/delimg")
    Observable<TongYongModel> deleteImg(@Body AddImgPar par);
    //添加图片
    @POST("/rencaiapi/rencai/addimgs")
    Observable<AddPhotoModel> addAppImg(@Body AddImgPar par);
    /**
     * Despite its name, this method posts to the record service's adddelivery path. It returns
     * only a TongYongModel outcome, not any position data.
     */
    @POST("/recordapi/record/adddelivery")
    Observable<TongYongModel> getZhiWei(@Body InterViewPar par);
    /**
     * addLook and addTime both send a RenCaiPar, to the addview and updview paths respectively,
     * and both get only a TongYongModel back.
     */
    @POST("/rencaiapi/rencai/addview")
    Observable<TongYongModel> addLook(@Body RenCaiPar par);
    @POST("/rencaiapi/rencai/updview")
    Observable<TongYongModel> addTime(@Body RenCaiPar par);
    /**
     * RenCaiModel is also the reply type of getQiYeList and getRencaiList, so one list model
     * covers three different paths.
     */
    @POST("/rencaiapi/rencai/list")
    Observable<RenCaiModel> getRenCaiList(@Body RenCaiPar par);
    @POST("/rencaiapi/rencai/single")
    Observable<JianLiInfoModel> getJianLiInfo(@Body JianLiInfoPar par);
    /**
     * Creation returns a JianliModel of its own, whereas the update call on the next path yields
     * only TongYongModel. Any data the caller needs from the newly created entry therefore has to
     * be read from this reply.
     */
    @POST("/rencaiapi/rencai/add")
    Observable<JianliModel> addJianli(@Body AddJianliPar par);
    @POST("/rencaiapi/rencai/upd")
    Observable<TongYongModel> perfectJianli(@Body AddJianliPar par);
    /**
     * In both the edu and work groups, the add call returns its own model (AddEduModel,
     * AddWorkModel) while the update and delete calls return TongYongModel. A single body class
     * covers add, update and delete in each group: AddEduPar for edu and AddWorkListPar for work.
     */
    @POST("/rencaiapi/rencai/addedu")
    Observable<AddEduModel> addEdu(@Body AddEduPar par);
    @POST("/rencaiapi/rencai/updedu")
    Observable<TongYongModel> updEdu(@Body AddEduPar par);
    @POST("/rencaiapi/rencai/deledu")
    Observable<TongYongModel> deleteEdu(@Body AddEduPar par);
    @POST("/rencaiapi/rencai/updwork")
    Observable<TongYongModel> updWork(@Body AddWorkListPar par);
    @POST("/rencaiapi/rencai/addwork")
    Observable<AddWorkModel> addWorkList(@Body AddWorkListPar par);
    @POST("/rencaiapi/rencai/delwork")
    Observable<TongYongModel> deleteWork(@Body AddWorkListPar par);
    /**
     * The record service calls in this block all send an InterViewPar but parse different models:
     * an info model, RenCaiModel, TongYongModel, MyZhaopinInfoModel, WorkListModel and
     * InterViewListModel.
     */
    @POST("/recordapi/record/single")
    Observable<InterViewInfoModel> interViewInfo(@Body InterViewPar par);
    @POST("/recordapi/record/receive")
    Observable<RenCaiModel> getQiYeList(@Body InterViewPar par);
    @POST("/recordapi/record/addinterview")
    Observable<TongYongModel> addInterView(@Body InterViewPar par);
    @POST("/recordapi/record/updinterview")
    Observable<TongYongModel> updInterView(@Body InterViewPar par);
    @POST("/recordapi/record/mine")
    Observable<MyZhaopinInfoModel> myInfo(@Body InterViewPar par);
    @POST("/recordapi/record/mydelivery")
    Observable<WorkListModel> myDeliveryList(@Body InterViewPar par);
    @POST("/recordapi/record/upddelivery")
    Observable<TongYongModel> updDelIvery(@Body InterViewPar par);
    @POST("/recordapi/record/myinterview")
    Observable<InterViewListModel> myInterViewList(@Body InterViewPar par);
    /**
     * PushHouse is the body for the home recommendation path and for the list paths of the xq, xf,
     * must, esf and zf services. Their detail calls take DetailsPar instead.
     */
    @POST("/xqapi/xq/getlist")
    Observable<FindHouseModel> findHouse(@Body PushHouse par);
    @POST("/xqapi/xq/getdetail")
    Observable<FindHouseDetails> findHouseDetails(@Body DetailsPar par);
    /**
     * Image data for an xf entry is fetched with the same DetailsPar body that newHouseDetails
     * uses, but it is parsed as PhotoDetailsModel.
     */
    @POST("/xfapi/xf/img")
    Observable<PhotoDetailsModel> getXfimg(@Body DetailsPar par);
    @POST("/xfapi/xf/getlist")
    Observable<NewHouseModel> NewHouseList(@Body PushHouse par);
    @POST("/xfapi/xf/getdetail")
    Observable<NewHouseDetails> newHouseDetails(@Body DetailsPar par);
    /**
     * This reply is parsed as HomeModel, like loadPushHouse, TwoHouse and gztwoList, so four
     * different lists share one model.
     */
    @POST("/mustapi/must/getlist")
    Observable<HomeModel> mustHouse(@Body PushHouse par);
    @POST("/esfapi/esf/getlist")
    Observable<HomeModel> TwoHouse(@Body PushHouse par);
    @POST("/esfapi/esf/detail")
    Observable<TwoHouseDetailsModel> THDetails(@Body DetailsPar par);
    @POST("/zfapi/zf/zfdetail")
    Observable<RentingDetailsModel> rentingDetails(@Body DetailsPar par);
    @POST("/zfapi/zf/getlist")
    Observable<RentingModel> Renting(@Body PushHouse par);
    /**
     * The /meapi/me/list path backs ten methods here, each sending a GuanZhuPar and each parsing a
     * different model. Because the path alone does not pick the list, the GuanZhuPar contents must
     * request the kind of list the chosen method parses. Otherwise the converter maps the JSON
     * onto the wrong class.
     */
    @POST("/meapi/me/list")
    Observable<AgentModel> gzAgent(@Body GuanZhuPar par);
    /**
     * The reply is parsed as AgentModel, the same model gzAgent gets from the me list path, so
     * both sources of agent lists share one model class.
     */
    @POST("/jjrapi/jjr/list")
    Observable<AgentModel> agentList(@Body AgentPar par);
    @POST("/jjrapi/jjr/detail")
    Observable<AgentDetailsModel> agentDetails(@Body DetailsPar par);
    @POST("/meapi/me/list")
    Observable<FindHouseModel> gzfdList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<NewHouseModel> gzxfList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<HomeModel> gztwoList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<RentingModel> gzzfList(@Body GuanZhuPar par);
    /**
     * This company call sends the same AddEnterPrisePar body as the add and upd calls, but to the
     * updrz path.
     */
    @POST("/companyapi/company/updrz")
    Observable<TongYongModel> upEnterPrise(@Body AddEnterPrisePar par);
    @POST("/meapi/me/list")
    Observable<EnterPriseModel> getQiyeList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<RenCaiModel> getRencaiList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<WorkListModel> getZhiweiList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<CollectionModel> scList(@Body GuanZhuPar par);
    @POST("/meapi/me/list")
    Observable<HisRentingModel> hisList(@Body GuanZhuPar par);
    /**
     * StorePar is the body for the business service's info, coverinfo, upd, state, upload and
     * lifecover paths. It is also used by getLifeClass on the store service.
     */
    @POST("/businessapi/business/info")
    Observable<StoreMainModel> getStoreMain(@Body StorePar par);
    @POST("/businessapi/business/coverinfo")
    Observable<StoreMainDetailsModel> getStoreDetails(@Body StorePar par);
    @POST("/businessapi/business/upd")
    Observable<TongYongModel> setDpDetails(@Body StorePar par);
    @POST("/businessapi/business/budgelist")
    Observable<ShouzhiModel> getSzhiList(@Body ShouzhiPar par);
    /**
     * The QrCodepar body and QrCodeModel reply here are the same pair that toPostQrCode uses
     * against the common service's getqrparam path.
     */
    @POST("/businessapi/business/getqrcode")
    Observable<QrCodeModel> setQrcode(@Body QrCodepar par);
    @POST("/businessapi/business/state")
    Observable<TongYongModel> setYingyeType(@Body StorePar par);
    @POST("/businessapi/business/upload")
    Observable<TongYongModel> upStoreIcon(@Body StorePar par);
    /**
     * This is the only business service call whose reply is wrapped in BaseHttpModel, so its
     * result is read differently from the bare models the calls above return.
     */
    @POST("/businessapi/business/lifecover")
    Observable<BaseHttpModel<LifeModel>> getLifeList(@Body StorePar par);
    /**
     * The entrust mylist path is shared by two methods: this one sends a CommissionPar and parses
     * CommissionModel, while getMeHouse sends an EntrustPar and parses MeHouseModel. Which list
     * comes back depends on the body contents.
     */
    @POST("/entrustapi/entrust/mylist")
    Observable<CommissionModel> MeCommissionList(@Body CommissionPar par);
    @POST("/entrustapi/entrust/mylist")
    Observable<MeHouseModel> getMeHouse(@Body EntrustPar par);
    /**
     * The add and update calls both send an EntrustPar and both return MsgModel, so one result
     * handler fits both writes.
     */
    @POST("/entrustapi/entrust/add")
    Observable<MsgModel> addEntrust(@Body EntrustPar par);
    @POST("/entrustapi/entrust/upd")
    Observable<MsgModel> updateCommission(@Body EntrustPar par);
    /**
     * Despite its name, this call reads from the entrust detail path, using the CommissionPar body
     * of MeCommissionList, and returns CommissionDetailsModel.
     */
    @POST("/entrustapi/entrust/detail")
    Observable<CommissionDetailsModel> updetaComm(@Body CommissionPar par);
    @POST("/goodsapi/goods/list")
    Observable<GoodsModel> getGoodsList(@Body GoodsPar par);
    @POST("/goodsapi/goods/updown")
    Observable<TongYongModel> updGoods(@Body GoodsPar par);
    /**
     * Like setCard, setTixianState, getPayState and getSmType, this call has no body and parses
     * its reply as TiaojianModel. Nothing in these requests identifies a particular record.
     */
    @POST("/storeapi/store/upd")
    Observable<TiaojianModel> setSmType();
    @POST("/cardapi/card/upd")
    Observable<TiaojianModel> setCard();
    /**
     * The follow operation sends the same GuanZhuPar class that the me list methods use, but to
     * the operate path, and it returns MsgModel.
     */
    @POST("/meapi/me/operate")
    Observable<MsgModel> guanzhu(@Body GuanZhuPar par);
    @POST("/meapi/me/num")
    Observable<MeSumModel> getSum(@Body MePar par);
    @POST("/meapi/me/rewardlist")
    Observable<TGListModel> getTGList(@Body TGPar par);
    @POST("/meapi/me/addfeed")
    Observable<MsgModel> addFeed(@Body FeedPar par);
    /**
     * The cash add and list calls share the TiXianPar body and differ only in path and reply
     * model.
     */
    @POST("/cashapi/cash/add")
    Observable<TongYongModel> addTiXian(@Body TiXianPar par);
    @POST("/cashapi/cash/list")
    Observable<TiXianListModel> getTiXianList(@Body TiXianPar par);
    @POST("/enterapi/enter/list")
    Observable<DanweiBean> getDanwei();
    @POST("/cashapi/cash/updstate")
    Observable<TiaojianModel> setTixianState();
    /**
     * The report add and list calls use separate body classes, ReportPar and MeReportPar, and
     * separate reply models.
     */
    @POST("/reportapi/report/add")
    Observable<ReportAdd> addReport(@Body ReportPar par);
    @POST("/reportapi/report/list")
    Observable<MeReportModel> meReport(@Body MeReportPar par);
    /**
     * This path has no service prefix like the others; since it starts with a slash, Retrofit
     * resolves it directly under the host root.
     */
    @POST("/gpore/addorder")
    Observable<BaseHttpModel<OrderHouseModel>> addHouseOrder(@Body AddHouseOrderPar par);
    /**
     * Retrofit passes the full generic return type, List of TableDataOne inside BaseHttpModel, to
     * the converter. The element type therefore survives Java's type erasure, and the list is
     * parsed into TableDataOne objects.
     */
    @POST("/gpore/roomnos")
    Observable<BaseHttpModel<List<TableDataOne>>> getRoomList(@Body RoomsNoPar par);
    @POST("/commonapi/common/allqrurl")
    Observable<MainCodeModel> getMainCode(@Body CommonPar par);
    /**
     * OrderPar is the body for the order service's validcard, add, detail, list, updstate, state
     * and getsubmitinfo paths. Their replies range from bare models to BaseHttpModel wrappers, so
     * each caller unwraps according to its own method.
     */
    @POST("/orderapi/order/validcard")
    Observable<OrderCardListModel> getOrderCardList(@Body OrderPar par);
    @POST("/orderapi/order/add")
    Observable<OrderModel> addOrder(@Body OrderPar par);
    @POST("/orderapi/order/detail")
    Observable<BaseHttpModel<OrderDetailsModel>> getOrderDetails(@Body OrderPar par);
    @POST("/orderapi/order/list")
    Observable<BaseHttpModel<OrderListModel>> getOrderList(@Body OrderPar par);
    /**
     * The reply is nested two generic levels deep, a ResultList of NewOrderListModel inside
     * BaseHttpModel. The body class OrderAllPar comes from the presenter package rather than the
     * parameter package.
     */
    @POST("/orderapi/order/getunionorderall")
    Observable<BaseHttpModel<ResultList<NewOrderListModel>>> getAllOrder(@Body OrderAllPar par);
    @POST("/orderapi/order/updstate")
    Observable<BaseHttpModel<String>> updOrderState(@Body OrderPar par);
    /**
     * The reply is parsed into the same HelpBuyPar class that is sent as the body, so that class
     * has to fit both the request and the response JSON.
     */
    @POST("/addhelpbuy")
    Observable<BaseHttpModel<HelpBuyPar>> addHelpBuy(@Body HelpBuyPar par);
    /**
     * The reply is the nested OrderListDetailModel.OrderBean type from the store model package,
     * not a class from the main model package.
     */
    @POST("/orderapi/order/state")
    Observable<BaseHttpModel<OrderListDetailModel.OrderBean>> getOrderState(@Body OrderPar par);
    /**
     * addDeliver returns an AddDeliverModel, while the next call, getDeliverPayInfo, uses its own
     * DeliverPayInfoPar body and returns OrderPayModel.
     */
    @POST("/adddeliver")
    Observable<BaseHttpModel<AddDeliverModel>> addDeliver(@Body DeliverPar par);
    @POST("/getdeliverpayinfo")
    Observable<BaseHttpModel<OrderPayModel>> getDeliverPayInfo(@Body DeliverPayInfoPar par);
    @POST("/orderapi/order/pay")
    Observable<PaySuccessModel> addPay(@Body PayOrderPar par);
    @POST("/orderapi/order/getsubmitinfo")
    Observable<TaoCanModel> getTCList(@Body OrderPar par);
    /**
     * Retrofit sends this path exactly as written, including its mixed case; it does not change
     * the case.
     */
    @POST("/rc/GetUserInfo")//我的
    Observable<ImUserModel> getUserInfo(@Body ImPar par);
    @POST("/getrunningorderlist")
    Observable<BaseHttpModel<RunningOrderListModel>> getRunningOrderList(@Body RunningOrderListPar par);
    /**
     * A single order is requested with the same RunningOrderListPar body type as the list call
     * above; only the path and the reply model differ.
     */
    @POST("/getrunningorder")
    Observable<BaseHttpModel<RunningOrderModel>> getRunningOrder(@Body RunningOrderListPar par);
    @POST("/payapi/pay/sendpay")
    Observable<payModel> getPay();
    @POST("/orderapi/order/receive")
    Observable<TiaojianModel> getPayState();
    @POST("/storeapi/store/cstatu")
    Observable<TiaojianModel> getSmType();
    /**
     * MyHousepar is the body for the housepub updown, list and detail paths, and each of them
     * parses a different reply model.
     */
    @POST("/housepub/house/updown")
    Observable<AddHouseModel> upDown(@Body MyHousepar par);
    /**
     * Editing reuses addHouse's AddHousePar body but parses AddHouseModel, not the BaseHttpModel
     * wrapping OrderPayModel that publishing returns.
     */
    @POST("/housepub/house/upd")
    Observable<AddHouseModel> upDate(@Body AddHousePar par);
    @POST("/priceapi/price/result")
    Observable<Evaluation> evaluation(@Body EvaluationPar par);
    @POST("/priceapi/price/history")
    Observable<EHistoryModel> ehistory(@Body EHistoryPar par);
    /**
     * CardPar is the body for the card add, list and mylist paths. Both list calls parse
     * CardModel.
     */
    @POST("/cardapi/card/add")
    Observable<TongYongModel> addCard(@Body CardPar par);
    @POST("/housepub/house/list")
    Observable<MyHouseModel> myHouse(@Body MyHousepar par);
    @POST("/housepub/house/detail")
    Observable<HouseDetailModel> detail(@Body MyHousepar par);
    @POST("/commonapi/common/buildlist")
    Observable<HouseNumModel> getNumList(@Body NumPar par);
    /**
     * This call sends a TokenModel as its body, a model class that load and loadNotice also use as
     * a request.
     */
    @POST("/priceapi/price/coverdata")
    Observable<HousePriceDetailsModel> getPriceDetails(@Body TokenModel par);

    @POST("/zhaopinapi/zhaopin/condition")
    Observable<ZhaopinModel> getZhaopin(@Body WorkPar par);

    @POST("/cardapi/card/list")
    Observable<CardModel> getCardList(@Body CardPar par);

    @POST("/cardapi/card/mylist")
    Observable<CardModel> getMyCardList(@Body CardPar par);

    /**
     * The free card result is a list of FreeCardModel inside BaseHttpModel. The converter receives
     * the full generic type, so the list is parsed into that element class.
     */
    @POST("/cardapi/card/getcardorbygroup")
    Observable<BaseHttpModel<List<FreeCardModel>>> getFreeCardList(@Body FreeCardPar par);

    /**
     * Every call under the active service's paths returns a BaseHttpModel, and most of them have a
     * dedicated body class.
     */
    @POST("/active/active/getlist")
    Observable<BaseHttpModel<GetListBean>> getList(@Body GetListPar par);

    @POST("/active/active/getactive")
    Observable<BaseHttpModel<ActiveBean>> getActive(@Body ActivePar par);

    @POST("/active/active/getactivebusinessordermodel")
    Observable<BaseHttpModel<ActiveBusinessOrderModel>> getActiveBusinessOrderModel(@Body ActiveBusinessOrderPar par);

    @POST("/active/active/addactiveorder")
    Observable<BaseHttpModel<AddactiveorderBean>> addactiveorder(@Body AddactiveorderPar par);

    @POST("/active/active/getactiveordermodel")
    Observable<BaseHttpModel<ActiveordermodelBean>> getactiveordermodel(@Body ActiveordermodelPar par);

    @POST("/active/active/getbussinessorderlist")
    Observable<BaseHttpModel<BussinessorderlistBean>> getbussinessorderlist(@Body ActiveShopListPar par);

    /**
     * The balance comes back as a boxed Double inside BaseHttpModel. Unboxing it into a primitive
     * double throws NullPointerException if the wrapper carries no value.
     */
    @POST("/active/active/getuserbalance")
    Observable<BaseHttpModel<Double>> getUserBalance(@Body UserBalancePar par);

    /**
     * The Boolean payload is boxed, so using it directly in a condition throws
     * NullPointerException when it is absent. The same applies to the other Boolean and Integer
     * results in this interface.
     */
    @POST("/active/active/balancepay")
    Observable<BaseHttpModel<Boolean>> balancepay(@Body BalancepayPay par);

    /**
     * This posts to updstatu with an UpdateOrderStatus body. That is a separate path from
     * updstate, which updOrderState uses with OrderPar, although both return a String in
     * BaseHttpModel.
     */
    @POST("/orderapi/order/updstatu")
    Observable<BaseHttpModel<String>> updatePayStatus(@Body UpdateOrderStatus par);

    @POST("/commonapi/common/getappgn")
    Observable<BaseHttpModel<List<AppgnBean>>> getappgn(@Body CommonPar par);

    @POST("/active/active/getorderlist")
    Observable<BaseHttpModel<GroupOrderListBean>> getGroupOrderList(@Body GroupOrderListPar par);

    @POST("/active/active/getorderbulletchatlist")
    Observable<BaseHttpModel<List<OrderBulletChatListBean>>> getOrderBulletChatList(@Body CommonPar par);

    @POST("/active/active/getpayorder")
    Observable<BaseHttpModel<getpayorderBean>> getPayorder(@Body getPayorderPar par);

    @POST("/active/active/updateactiveorder")
    Observable<BaseHttpModel<Boolean>> updateactiveorder(@Body UpdateactiveorderPar par);

    @POST("/active/active/adduseorder")
    Observable<BaseHttpModel<Boolean>> addUserOrder(@Body AddUserOrderPar par);

    @POST("/active/active/editsharerecord")
    Observable<BaseHttpModel<Boolean>> editShareRecord(@Body ShareRecordPar par);

    /**
     * Publishing and updating a discovery entry share the DiscoveryAddPar body. Publishing returns
     * OrderPayModel, while updating returns only a Boolean.
     */
    @POST("/discoveryapi/discovery/pub")
    Observable<BaseHttpModel<OrderPayModel>> addDiscover(@Body DiscoveryAddPar par);

    @POST("/discoveryapi/discovery/upd")
    Observable<BaseHttpModel<Boolean>> updateDiscover(@Body DiscoveryAddPar par);

    @POST("/discoveryapi/discovery/share")
    Observable<BaseHttpModel<Boolean>> getNewShare(@Body NewSharePar par);

    @POST("/discoveryapi/discovery/adddiscount")
    Observable<BaseHttpModel<Boolean>> addDiscount(@Body SinglePar par);

    /**
     * The list, mylist and hislist paths all return a list of FindListModel in BaseHttpModel, but
     * each takes a different body class: FindListPar, MyReleasePar and CommonPar.
     */
    @POST("/discoveryapi/discovery/list")
    Observable<BaseHttpModel<List<FindListModel>>> getFindList(@Body FindListPar par);

    @POST("/discoveryapi/discovery/mylist")
    Observable<BaseHttpModel<List<FindListModel>>> getMyReleaseList(@Body MyReleasePar par);

    @POST("/discoveryapi/discovery/oper")
    Observable<BaseHttpModel<Boolean>> downDiscoverInfo(@Body DownDiscoverPar par);

    /**
     * The single-entry fetch and addDiscount both send a SinglePar; only this call returns data,
     * as a SingleModel.
     */
    @POST("/discoveryapi/discovery/single")
    Observable<BaseHttpModel<SingleModel>> getSingle(@Body SinglePar par);

    @POST("/discoveryapi/discovery/hislist")
    Observable<BaseHttpModel<List<FindListModel>>> gethislist(@Body CommonPar par);

    /**
     * The cantop, refresh and top paths share the RefreshHousePar body. cantop returns an
     * OrderPayModel, while refresh and top return a String.
     */
    @POST("/housepub/house/cantop")
    Observable<BaseHttpModel<OrderPayModel>> IsTopHouse(@Body RefreshHousePar par);

    @POST("/housepub/house/refresh")
    Observable<BaseHttpModel<String>> refreshHouse(@Body RefreshHousePar par);

    @POST("/housepub/house/top")
    Observable<BaseHttpModel<String>> toTopHouse(@Body RefreshHousePar par);

    @POST("/active/active/getpaymodel")
    Observable<BaseHttpModel<OrderPayModel>> getpaymodel(@Body PaymodelPar par);

    /**
     * SearchPar is the body for adding, reading and deleting the search log, and also for
     * getSearch, searchAll and toSearchAll. Retrofit sends each path verbatim, so the log paths
     * must keep their spelling exactly as written.
     */
    @POST("/storeapi/seach/adduserseachlog")
    Observable<BaseHttpModel<Boolean>> addUserSearchLog(@Body SearchPar par);

    @POST("/storeapi/seach/getuserseachlog")
    Observable<BaseHttpModel<SearchHistoryHotModel>> getUserSearchLog(@Body SearchPar par);

    @POST("/storeapi/seach/deleteuserseachlog")
    Observable<BaseHttpModel<Boolean>> deleteUserSearchLog(@Body SearchPar par);

    /**
     * The existence and limit checks both send a CheckHousePar and return a boxed Boolean, so a
     * missing value has to be handled before it is unboxed.
     */
    @POST("/housepub/house/isexists")
    Observable<BaseHttpModel<Boolean>> checkHouseExist(@Body CheckHousePar par);

    @POST("/housepub/house/islimited")
    Observable<BaseHttpModel<Boolean>> checkReleaseHouse(@Body CheckHousePar par);

    @POST("/commonapi/common/listitem")
    Observable<SearchModel> getSearch(@Body SearchPar par);

    @POST("/commonapi/common/getqrparam")
    Observable<QrCodeModel> toPostQrCode(@Body QrCodepar par);


    @POST("/commonapi/common/getlogo")
    Observable<BaseHttpModel<Integer>> getLogo(@Body CommonPar par);

    @POST("/commonapi/common/getbmlist")
    Observable<BaseHttpModel<List<BmServiceModel>>> getBmService(@Body CommonPar par);

    @POST("/cardapi/card/syscardlist")
    Observable<BaseHttpModel<QuanModel>> getSyscardlist(@Body CommonPar par);

    /**
     * This path, like the next two, has no service prefix and resolves directly under the host
     * root.
     */
    @POST("/getridernum")
    Observable<BaseHttpModel<RiderNumModel>> getRiderNum(@Body RiderNumPar par);

    /**
     * The price comes back as a RunLegPriceModel from the server. Nothing in this interface
     * computes it locally from the RunLegPricePar.
     */
    @POST("/runningpricecalculation")
    Observable<BaseHttpModel<RunLegPriceModel>> getRunLegPrice(@Body RunLegPricePar par);

    @POST("/storeapi/store/setcustomlabel")
    Observable<BaseHttpModel<Boolean>> setCustomLabel(@Body StoreCustomLabelPar par);

    /**
     * Store classes are requested with the same StorePar body the business calls use, and they are
     * parsed into LifeClassModel from the food package.
     */
    @POST("/storeapi/store/storeclass")
    Observable<BaseHttpModel<List<LifeClassModel>>> getLifeClass(@Body StorePar par);

    /**
     * getStoreList and getCmpWhereList both send a StoreListPackage to different store service
     * paths and parse different reply models.
     */
    @POST("/storeapi/store/list")
    Observable<BaseHttpModel<List<HomeStoreModel>>> getStoreList(@Body StoreListPackage par);

    /**
     * The newall search path returns a single SearchFoodModel. By contrast, toSearchAll's all path
     * returns a list of SearchAllModel.
     */
    @POST("/storeapi/search/newall")
    Observable<BaseHttpModel<SearchFoodModel>> searchAll(@Body SearchPar par);

    /**
     * This is another path with no service prefix, resolved under the host root. Its Boolean reply
     * is boxed, like the others in this interface.
     */
    @POST("/editrunningorder")
    Observable<BaseHttpModel<Boolean>> updateRunOrderStatus(@Body RunOrderPar par);

    @POST("/storeapi/search/all")
    @Deprecated
    Observable<BaseHttpModel<List<SearchAllModel>>> toSearchAll(@Body SearchPar par);

    @POST("/storeapi/store/getcmpwherelist")
    Observable<BaseHttpModel<CmpWhereListModel>> getCmpWhereList(@Body StoreListPackage par);

    /**
     * This call sends a UserPayPasswordPar body and returns the outcome as a boxed Boolean inside
     * BaseHttpModel.
     */
    @POST("/meapi/me/setuserpaypassword")
    Observable<BaseHttpModel<Boolean>> setUserPayPassword(@Body UserPayPasswordPar par);
}
