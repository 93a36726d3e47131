package com.veldarix.yxb.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayxbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * api接口统一管理类
 */
public class ayxbRequestManager extends ayxbBaseRequestManager {
    // Join point descriptors for the woven request methods; assigned in the static initializer
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;


    /**
     * 根据分类获取店铺商品列表
     */
    @NetRequest(
            value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback callback) {
        // The values after the two nulls follow the parameter order exactly: page, pageSize,
        // goods_name, category_id, sort, then the callback last. If a parameter is added, removed
        // or reordered, change this list the same way so each value stays lined up with its @Query
        // key. Note the key is "pageSize" here but "pagesize" in the live list calls; keep each
        // key string exactly as it is.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsListJoinPoint, null, null,new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort,callback}));
    }

    /**
     * 获取店铺banner
     */
    @NetRequest(
            value = "/api/shopindex/designcfg"
    )
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Every request method passes its own JoinPoint field, named after the method. A copied
        // method needs a new field, or it will carry another method's join point into the
        // interceptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopCfgJoinPoint, null, null,hash,callback));
    }

    /**
     * 店铺列表
     */
    @NetRequest(
            value = "/api/shop_goods/shopList"
    )
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page goes through Conversions.a, while String parameters are passed as they are.
        // Every primitive parameter in this class follows that rule.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopListJoinPoint, null, null,Conversions.a(page),callback));
    }

    /**
     * 分页获取首页商品
     */
    @NetRequest(
            value = "/api/shop_goods/homeGoods"
    )
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeGoodsJoinPoint, null, null,Conversions.a(page),callback));
    }

    /**
     * 检查是否有发新的本地h5文件上来
     */
    @NetRequest(
            value = "/api/index/nativeUpdate"
    )
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // This endpoint takes no query value, so the callback is the only value after the two
        // nulls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkOpenLocalH5JoinPoint, null, null,callback));
    }


    /**
     * 获取淘宝商品所有详情图片
     */
    @NetRequest(
            value = "/api/goods/getTaobaoGoodsImages"
    )
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesJoinPoint, null, null,origin_id,callback));
    }


    /**
     * 获取外链参数
     */
    @NetRequest(
            value = "/api/outlink/userinfo"
    )
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoJoinPoint, null, null,callback));
    }


    /**
     * 我的礼券兑换时支付配置
     */
    @NetRequest(
            value = "/api/market/exchConfig"
    )
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigJoinPoint, null, null,callback));
    }

    /**
     * 礼券生成订单
     */
    @NetRequest(
            value = "/api/market/exchCoupon"
    )
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback make four values, so they go in an Object[] in
        // parameter order: product_id, os, plat, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponJoinPoint, null, null,new Object[]{product_id, os, plat,callback}));
    }

    /**
     * 检查用户手机号码信息
     */
    @NetRequest(
            value = "/api/user/checkMobileInfo"
    )
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoJoinPoint, null, null,new Object[]{iso, mobile,callback}));
    }


    /**
     * 复制的淘口令的解析接口，复制链接
     */
    @NetRequest(
            value = "/api/o2o/restoreShortUrl"
    )
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is declared as a String, not a boolean, so whatever text the caller supplies
        // is what gets passed along.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlJoinPoint, null, null,new Object[]{short_url, forceUpdate,callback}));
    }


    /**
     * 商品兑换信息
     */
    @NetRequest(
            value = "/api/goods/exchInfo"
    )
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,@Query("type") String type,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoJoinPoint, null, null,new Object[]{price, num_iid,type,callback}));
    }


    /**
     * 获取小程序信息
     */
    @NetRequest(
            value = "/api/wechat/wxSmallSetting"
    )
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingJoinPoint, null, null,callback));
    }


    /**
     * 我的任务
     */
    @NetRequest(
            value = "/api/sign/everydayTask"
    )
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int here, so it goes through Conversions.a like page does. In exchInfo and
        // pddShopInfo the matching parameters are Strings and are passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskJoinPoint, null, null,Conversions.a(type),callback));
    }


    /**
     * 获取微信分享QQ分享图片url
     */
    @NetRequest(
            value = "/api/wechat/SharePic"
    )
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // This array mixes types. num_iid is passed as it is, while type and encode each go
        // through Conversions.a, and all three keep their parameter positions ahead of the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicJoinPoint, null, null,new Object[]{num_iid, Conversions.a(type), Conversions.a(encode),callback}));
    }

    /**
     * 添加浏览日志
     */
    @NetRequest(
            value = "/api/user/setTrack"
    )
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Five values, four strings plus the callback, are passed in declaration order. Swapping
        // data and expire here would pair each value with the wrong @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackJoinPoint, null, null,new Object[]{rand, namespace, data, expire,callback}));
    }

    /**
     * 获取浏览日志
     */
    @NetRequest(
            value = "/api/user/getTrack"
    )
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackJoinPoint, null, null,new Object[]{rand, namespace,callback}));
    }


    /**
     * 根据链接解析商品id
     */
    @NetRequest(
            value = "/api/goods/getGoodsId"
    )
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchJoinPoint, null, null,url,callback));
    }

    /**
     * 淘宝商品预约信息
     */
    @NetRequest(
            value = "/api/goods/getTaobaoPresale"
    )
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoJoinPoint, null, null,num_iid,callback));
    }


    /**
     * 获取本地应用启动广告图片
     */
    @NetRequest(
            value = "/api/native/native_cadad"
    )
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadJoinPoint, null, null,callback));
    }

    /**
     * 获取文章配置
     */
    @NetRequest(
            value = "/api/article/getCfg"
    )
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgJoinPoint, null, null,callback));
    }

    /**
     * 绑定微信专用接口
     */
    @NetRequest(
            value = "/api/user/wxbindinvitecode"
    )
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodeJoinPoint, null, null,new Object[]{userinfo, invite_code,callback}));
    }


    /**
     * 绑定手机号接口
     */
    @NetRequest(
            value = "/api/user/bindmobile"
    )
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobileJoinPoint, null, null,new Object[]{iso, mobile, captcha,callback}));
    }

    /**
     * 检查用户信息状态
     */
    @NetRequest(
            value = "/api/user/accountStatus"
    )
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusJoinPoint, null, null,user_id,callback));
    }

    /**
     * 拼多多店铺信息
     */
    @NetRequest(
            value = "/api/topic_activity/getPddShopList"
    )
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoJoinPoint, null, null,new Object[]{shop_id, nogoods,callback}));
    }

    /**
     * 拼多多店铺商品列表
     */
    @NetRequest(
            value = "/api/topic_activity/getPddShopGoodsList"
    )
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id is passed as it is and page goes through Conversions.a; the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListJoinPoint, null, null,new Object[]{shop_id, Conversions.a(page),callback}));
    }


    /**
     * 保存美洽id
     */
    @NetRequest(
            value = "/api/user/meiqia"
    )
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdJoinPoint, null, null,mqclientid,callback));
    }

    /**
     * 搜索tab上的运营位
     */
    @NetRequest(
            value = "/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerJoinPoint, null, null,callback));
    }

    /**
     * 解绑微信号
     */
    @NetRequest(
            value = "/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxJoinPoint, null, null,callback));
    }

    /**
     * 讲师二维码
     */
    @NetRequest(
            value = "/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumJoinPoint, null, null,callback));
    }

    /**
     * 我的底部公告
     */
    @NetRequest(
            value = "/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // forceUpdate is one String plus the callback, so it uses the two-value form with no
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticeJoinPoint, null, null,forceUpdate,callback));
    }

    /**
     * 获取外链地址
     */
    @NetRequest(
            value = "/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkJoinPoint, null, null,alias_name,callback));
    }

    /**
     * 检测用户是否开启联盟PID
     */
    @NetRequest(
            value = "/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDJoinPoint, null, null,callback));
    }

    /**
     * 检测应用信息
     */
    @NetRequest(
            value = "/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoJoinPoint, null, null,callback));
    }

    /**
     * 验证支付宝账户信息
     */
    @NetRequest(
            value = "/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,@Query("real_name")String real_name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoJoinPoint, null, null,new Object[]{account,real_name,callback}));
    }

    /**
     * 使用token直接登录
     */
    @NetRequest(
            value = "/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callback) {
        // ym_token is passed unchanged as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginJoinPoint, null, null,ym_token,callback));
    }

    /**
     * 获取原生配置
     */
    @NetRequest(value = "/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigJoinPoint, null, null,callback));
    }

    //********************************************以下直播接口********************************************
    /**
     * 申请直播间的信息
     */
    @NetRequest(value = "/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoJoinPoint, null, null,callback));
    }

    /**
     * 申请直播间
     */
    @NetRequest(value = "/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomJoinPoint, null, null,callback));
    }

    /**
     * 获取续费支付信息
     */
    @NetRequest(value = "/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoJoinPoint, null, null,callback));
    }

    /**
     * 支付下单
     */
    @NetRequest(value = "/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoJoinPoint, null, null,pay_type,callback));
    }

    /**
     * 直播间列表
     */
    @NetRequest(value = "/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The order is user_id, page, pagesize, require_id, then callback. The two ints sit in the
        // middle and each goes through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListJoinPoint, null, null,new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id,callback}));
    }

    /**
     * 用户个人中心接口
     */
    @NetRequest(value = "/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoJoinPoint, null, null,callback));
    }

    /**
     * 商家用户认证状态
     */
    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusJoinPoint, null, null,is_exist_vod,callback));
    }

    /**
     * 直播间详情
     */
    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoJoinPoint, null, null,room_id,callback));
    }

    /**
     * 获取配置
     */
    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgJoinPoint, null, null,callback));
    }

    /**
     * 开启直播
     */
    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLiveJoinPoint, null, null,new Object[]{cover_image_url, name,callback}));
    }

    /**
     * 开启计划直播
     */
    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime , @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, and it also goes through Conversions.a, the same as the int
        // parameters. It comes first in the array because it is the first parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLiveJoinPoint, null, null,new Object[]{Conversions.a(fixedtime), cover_image_url, name,callback}));
    }

    /**
     * 申请直播回放信息
     */
    @NetRequest(value = "/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyJoinPoint, null, null,callback));
    }

    /**
     * 获取直播回放列表
     */
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id , @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // is_scroll_play is an int, so it goes through Conversions.a along with page and pagesize.
        // All four query values come before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListJoinPoint, null, null,new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play),callback}));
    }

    /**
     * 删除视频
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id , @Query("type") int type, SimpleHttpCallback callback) {
        // Both file_id and type are ints, so both go through Conversions.a. This sends the call to
        // the delete endpoint named in the annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoJoinPoint, null, null,new Object[]{Conversions.a(file_id), Conversions.a(type),callback}));
    }

    /***
     * 关注列表
     */
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize go through Conversions.a in that order, with the callback last.
        // liveFansList below uses the same layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListJoinPoint, null, null,new Object[]{Conversions.a(page), Conversions.a(pagesize),callback}));
    }

    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListJoinPoint, null, null,new Object[]{Conversions.a(page), Conversions.a(pagesize),callback}));
    }

    /**
     * 提交实名信息
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five identity values go in the order hand_card_image, front_card_image, back_card_image,
        // real_name, card_number, with the callback last. Keep this order in step with the
        // parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationJoinPoint, null, null,new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number,callback}));
    }

    /**
     * 商家用户认证详情
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationJoinPoint, null, null,callback));
    }
}
