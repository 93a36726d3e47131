package com.veldarix.yxb.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayxbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Request bodies are woven in at build time: each @NetRequest method is intercepted by RequestAspect.
public class ayxbRequestManager extends ayxbBaseRequestManager {


    /**
     * 获取睡眠游戏配置
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取睡眠游戏用户信息
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 开始睡眠
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠唤醒
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 广告奖励发放
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠广告
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取睡眠积分记录
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 生成睡眠邀请
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 团队粉丝数据
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {

    }

    /**
     * 团队全部粉丝等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {

    }

    /**
     * 获取用户一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {

    }

    /**
     * 获取用户二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {

    }

    /**
     * 获取用户三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {

    }

    /**
     * 按时间获取粉丝
     *
     * @param time     时间
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {

    }

    /**
     * 团队粉丝列表
     *
     * @param fansLevel     粉丝类型
     * @param search        搜索内容
     * @param time          时间
     * @param uid           用户ID
     * @param level         等级
     * @param user_type     粉丝类型
     * @param page          页数
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * This key is camelCase "subdivisionId", while neighbouring methods use snake_case keys such
     * as "origin_id". Each key must match what the server expects exactly, so don't rewrite it for
     * consistency. The body stays empty, as it does for every request here.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    /**
     * The path keeps the mixed casing "DaTaoKeGoodsDetail" as written. URL paths are generally
     * compared case-sensitively, so lowering it to match the other paths may change which endpoint
     * is hit. The single field uses the snake_case key "origin_id".
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * This method declares no query fields of its own; only the path and the callback define the
     * request.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    /**
     * 云单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {

    }

    /**
     * 发布圈子
     *
     * @param type        类型
     * @param unique_id   唯一标识
     * @param unique_type 唯一标识类型
     * @param images      图片
     * @param word        文案
     * @param comments    评论
     * @param video       视频
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {

    }

    /**
     * 获取商品发送状态
     *
     * @param unique_id   唯一标识
     * @param unique_type 唯一标识类型
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {

    }

    /**
     * 云单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {

    }

    /**
     * 售后维权列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 新版售后维权订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 售后退货运费信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 获取新版售后维权原因
     *
     * @param cargo_status 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {

    }

    /**
     * 新版申请售后
     *
     * @param order_goods_id  订单商品ID
     * @param refund_type     申请类型
     * @param cargo_status    货物状态
     * @param reason_id       退款原因ID
     * @param refund_money    退款金额
     * @param refund_way      退款方式
     * @param refund_shipping 运费
     * @param describe        退款说明
     * @param vouchers        退款凭证
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * 取消售后
     *
     * @param order_goods_id 订单商品ID
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 修改退款
     *
     * @param order_goods_id  订单商品ID
     * @param refund_type     申请类型
     * @param cargo_status    货物状态
     * @param reason_id       退款原因ID
     * @param refund_money    退款金额
     * @param refund_way      退款方式
     * @param refund_shipping 运费
     * @param describe        退款说明
     * @param vouchers        退款凭证
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * 申请平台介入
     *
     * @param order_goods_id 订单商品ID
     * @param describe       说明
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * 举证信息
     *
     * @param order_goods_id 订单商品ID
     * @param describe       说明
     * @param vouchers       凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    /**
     * 物流信息
     *
     * @param order_goods_id 订单商品ID
     * @param courier_name   物流名称
     * @param courier_num    物流单号
     * @param mobile         手机号
     * @param courier_desc   其他说明
     * @param courier_vouchers 物流凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This declares no query fields. The path segment "smartscanCfg" is camelCase and must be kept
     * exactly as written.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取小程序商品详情页信息
     *
     * @param type           类型
     * @param origin_id      商品ID
     * @param search_id      搜索ID
     * @param activityId     活动ID
     * @param model          模式
     * @param supplier_code  供应商编码
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {

    }

    /**
     * 获取店铺分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {

    }

    /**
     * 商品点赞列表
     *
     * @param origin_id      商品ID
     * @param type           类型
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * 分享活动信息
     *
     * @param type           类型
     * @param share_url      分享URL链接
     * @param share_img_url  分享图片
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {

    }

    /**
     * 军团配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {

    }

    /**
     * 判断是否能加入军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {

    }

    /**
     * 物流公司列表
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * This declares no query fields. It pairs with customAdTask under the same "/api/custom_ad"
     * prefix.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The query key is "type_new", not "type". Renaming the Java parameter changes nothing on the
     * wire, but editing the annotation changes the field the server reads. Because type_new is a
     * primitive int, it is always supplied and cannot be left unset.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 三方订单配置
     *
     * @param hash 哈希
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    /**
     * 电影列表
     *
     * @param type     类型
     * @param page     页码
     * @param pagesize 每页条数
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 获取活动设置
     *
     * @param simpleHttpCallback 回调处理类
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 预售列表
     *
     * @param start    开始
     * @param page     页码
     * @param pageSize 每页条数
     * @param keyword  关键词
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 限时抢购
     *
     * @param start    开始
     * @param page     页码
     * @param pageSize 每页条数
     * @param keyword  关键词
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 预览订单
     *
     * @param addressId       用户地址ID
     * @param id              ID
     * @param num             商品数量
     * @param skuId           规格ID
     * @param activityGoodsId 活动商品ID
     * @param orderGroupId    组ID
     * @param useScore        积分
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {

    }
}
