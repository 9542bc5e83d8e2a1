/*
 * Holds relative endpoint paths as string constants, each starting with "/" and a service prefix
 * such as /commonapi, /meapi, /homeapi, /discoveryapi, /storeapi, /orderapi, /payapi or /active.
 * No host is included, so each path has to be combined with a base address wherever it is used.
 * Some constants share the same path, so editing one path does not update its twin.
 */
package garsarix.com.common.config;

public interface HttpConfig {

    String getCondition = "/commonapi/common/condition";
    String addCollect = "/meapi/me/operate";
    String getOldHouse = "/homeapi/home/getrecommendhouse";
    String getBanner = "/homeapi/home/banner";
    //发现数据
    String getFindList = "/discoveryapi/discovery/list";

    String addDiscount = "/discoveryapi/discovery/adddiscount";

    //业务系统主页推荐图
    String getMain = "/storeapi/market/cover";
    String addFeed = "/meapi/me/addfeed";
    //添加转发
    String getNewShare = "/discoveryapi/discovery/share";
    String getSum = "/meapi/me/num";

    //首页公告
    String getNotice = "/homeapi/home/getnotice";


    String loadCode = "/reportapi/report/vericode";


    String login = "/meapi/me/user";

    String gethislist = "/discoveryapi/discovery/hislist";

    String getQRCondition = "/commonapi/common/allqrurl";

    String getStoreNotice = "/homeapi/home/businessnotice";

    String getZPCondition = "/zhaopinapi/zhaopin/condition";
    String getStoreGrade = "/evaluateapi/evaluate/getevaluategrade";
    String getStoreEvaList = "/evaluateapi/evaluate/getcompanyevaluatelist";

    String getStoreList = "/storeapi/store/list";

    String getStoreDetail = "/storeapi/store/single";
    String getGoodsList = "/storeapi/goods/list";
    String getCard = "/cardapi/card/receive";

    String getStoreCardList = "/cardapi/card/storecardlist";
    /**
     * Same path as getLifeClass below; the two are separate constants, so changing one leaves the
     * other as it is.
     */
    String getFoodClass = "/storeapi/store/storeclass";

    String getLifeClass = "/storeapi/store/storeclass";
    /**
     * judgeNum, addInShop, getCatList and addCart all sit under /storeapi/cart, apart from the
     * /orderapi order paths.
     */
    String judgeNum = "/storeapi/cart/exitsgoosnum";

    String addInShop = "/storeapi/cart/oper";


    String getLifeData = "/businessapi/business/lifecover";
    String getCatList = "/storeapi/cart/list";

    String addCart = "/storeapi/cart/add";

    String addOrder = "/orderapi/order/add";

    String getOrderDetail = "/orderapi/order/detail";

    //修改订单状态
    String upOrder = "/orderapi/order/updstatu";


    //生成支付宝支付信息
    String getAliPay = "/payapi/alipay/orderinfo";

    //抽奖
    String getList = "/active/active/getlist";

    //余额
    String getBalance = "/active/active/getuserbalance";
    //余额支付
    String ban = "/active/active/balancepay";

    String sysConfig = "/sysapi/sys/config";

    //退款拒绝
    String refuse = "/orderrefundapi/orderrefund/refundrefuse";

    //微信支付
    String getWxPay = "/payapi/wxpay/prepay";

    /**
     * Same path as upOrder, so both names reach the same order-status endpoint.
     */
    String updatePayStatus = "/orderapi/order/updstatu";

}
