package com.veldarix.yxb.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayxbBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayxbRequestManager extends ayxbBaseRequestManager {
    private static JoinPoint.StaticPart emptyStaticPart = null;
    /**
     * Each method passes its own StaticPart field to the interceptor, and a JoinPoint.StaticPart
     * is what carries the method signature. When a method is copied to add an endpoint, declare a
     * new field here and use it. Otherwise the interceptor sees the signature of the method it was
     * copied from.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    interface OnCheckListener {

        void onCheckComplete();

        void onCheckResult(int id, List<String> importList);

    }

    /**
     * 订单支付
     *
     * @param address_id       地址id
     * @param id               商品id
     * @param num              购买数量
     * @param sku_id           商品组合id
     * @param activity_goods_id 活动商品id
     * @param order_group_id    拼团主订单id
     * @param remarks           备注
     * @param use_score         使用积分
     * @param money             金额
     * @param pay_password      支付密码
     * @param payment_type      支付类型
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback listener) {
        // The join point is all the interceptor receives, so it can match values to parameters
        // only by position. This array holds all twelve arguments in declaration order with
        // listener last. Keep it in step whenever a parameter is added, removed or moved. The int
        // parameters num, use_score and payment_type go through Conversions.a, while the strings
        // and the listener go in as they are.
        JoinPoint makeJP = Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), listener});
        // The method returns nothing, so any result can reach the caller only through listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 发起拼团-拼团商品列表
     *
     * @param start 起始行
     * @param page 页码
     * @param pageSize 每页数据
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback listener) {
        // The page size is sent under the key "pageSize" with a capital S, while several later
        // methods send it as "pagesize". The Java parameter name does not decide the key; the
        // @Query value does.
        JoinPoint makeJP = Factory.a(spellPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 拼团订单列表
     *
     * @param page 页码
     * @param pageSize 每页数据
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback listener) {
        // The key here is "pageSize" as well. The values go in order: page, pageSize, listener.
        JoinPoint makeJP = Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 拼团订单详情
     *
     * @param order_id 订单号
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback listener) {
        // With one query value, the arguments are passed singly rather than in an array. The order
        // is still order_id, then listener.
        JoinPoint makeJP = Factory.a(groupOrderDetailPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取拼团分享海报
     *
     * @param order_id 订单号
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(getSharePosterPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 秒杀列表
     *
     * @param key 场次
     * @param page 页数
     * @param pageSize 数量
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback listener) {
        // key is a String and comes first, ahead of the two ints.
        JoinPoint makeJP = Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 省市区列表
     *
     * @param platform_id 平台id
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback listener) {
        // The single int goes through Conversions.a and is passed singly with the listener, with
        // no array.
        JoinPoint makeJP = Factory.a(meituanGetProvinceCityListPoint, null, null, Conversions.a(platform_id), listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团分类
     *
     * @param platform_id 平台id
     * @param city_id     城市id
     * @param cat0_id     一级分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback listener) {
        // platform_id is an int while city_id and cat0_id are Strings. Only the int goes through
        // Conversions.a.
        JoinPoint makeJP = Factory.a(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, cat0_id, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团区域
     *
     * @param city_id     城市id
     * @param include_hot 是否包含热门商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback listener) {
        // include_hot is an int, not a boolean. It goes through Conversions.a like the other int
        // values.
        JoinPoint makeJP = Factory.a(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.a(include_hot), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 点评区域
     *
     * @param city_id     城市id
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback listener) {
        // city_id is an int here, but a String in meituanGetMtBusinessDistrictList and the seckill
        // methods. A caller holding a String city id must convert it before calling this method.
        JoinPoint makeJP = Factory.a(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.a(city_id), listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团搜索
     *
     * @param platform_id 平台id
     * @param cat0_id     一级分类
     * @param lng         经度
     * @param lat         纬度
     * @param sort_type   排序类型
     * @param key_words   搜索关键词
     * @param city_id     城市id
     * @param cat1_id     二级分类
     * @param region_id   区id
     * @param radii       范围
     * @param deal_type   交易类型
     * @param page        页码
     * @param pageSize    每页数据
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback listener) {
        // Sixteen values are passed in declaration order. upper and lower sit between key_words
        // and city_id, and the doubles lng and lat sit after cat0_id. pageSize is sent under the
        // key "pagesize".
        JoinPoint makeJP = Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团原版搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback listener) {
        // The only query key is "xx", taken from the annotation as it stands.
        JoinPoint makeJP = Factory.a(meituanOriginalSearchPoint, null, null, xx, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 团购分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback listener) {
        // There are no query values, so the join point carries only the listener.
        JoinPoint makeJP = Factory.a(meituanGetTeamBuyingDictPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团限时秒杀场次
     *
     * @param platform_id 平台id
     * @param city_id     城市id
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback listener) {
        // platform_id comes first as an int, then city_id as a String.
        JoinPoint makeJP = Factory.a(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团限时秒杀列表
     *
     * @param platform_id 平台id
     * @param city_id     城市id
     * @param show_id     场次id
     * @param lng         经度
     * @param lat         纬度
     * @param page        页码
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback listener) {
        // os sits between show_id and lng, matching its place in the parameter list. Moving it in
        // one place but not the other shifts every later value.
        JoinPoint makeJP = Factory.a(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, show_id, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团限时秒杀分类
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback listener) {
        // This takes no query values, only the listener.
        JoinPoint makeJP = Factory.a(meituanGetSecKillDictPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 团购店铺信息
     *
     * @param platform_id 平台id
     * @param cat0_id     品类id
     * @param shop_ids    店铺id
     * @param lng         经度
     * @param lat         纬度
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback listener) {
        // shop_ids is a single String. Any joining of several ids must happen before the call.
        JoinPoint makeJP = Factory.a(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 个人中心广告位
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(getUserCenterAdvertInfoPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(loginPageCfgPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 精选横幅
     *
     * @param type     类型
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback listener) {
        // type is a String here, while disclosureGetUrl takes its type as an int.
        JoinPoint makeJP = Factory.a(selectedBannerPoint, null, null, type, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 查询饿了么店铺列表
     *
     * @param keyword      搜索关键字
     * @param material_id  物料id
     * @param request_id   页面请求ID
     * @param longitude    经度
     * @param latitude     纬度
     * @param page         页码
     * @param pageSize     每页数据
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback listener) {
        // The two doubles and two ints each go through Conversions.a, and the three Strings go in
        // directly. pageSize is sent under "pagesize".
        JoinPoint makeJP = Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 查询饿了么店铺类型
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(elemaShopTypePoint, null, null, listener);
        // This takes no query values, only the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 弹窗信息
     *
     * @param id       弹窗id
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(eyePopupPoint, null, null, id, listener);
        // The id is passed singly with the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 聚合搜索
     *
     * @param keyword    搜索词汇
     * @param is_coupon  是否优惠券商品
     * @param request_id 页面请求ID
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback listener) {
        // is_coupon is an int flag and goes through Conversions.a. request_id is sent under
        // "request_id".
        JoinPoint makeJP = Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(is_coupon), request_id, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 活动链接
     *
     * @param activity_id    活动id
     * @param is_convert_link 是否转链
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback listener) {
        // is_convert_link is an int flag placed after activity_id.
        JoinPoint makeJP = Factory.a(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.a(is_convert_link), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback listener) {
        // platform is an int placed after shop_id.
        JoinPoint makeJP = Factory.a(GetTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.a(platform), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 快手聚合搜索
     *
     * @param keyword     搜索关键词
     * @param sort_type   排序类型
     * @param page_size   每页条数
     * @param request_id  页面请求ID
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback listener) {
        // The page size is sent under "page_size", a third spelling next to "pageSize" and
        // "pagesize". There is no page parameter.
        JoinPoint makeJP = Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 拼多多爆款
     *
     * @param sort_type   排序方式
     * @param page        页数
     * @param pageSize    数量
     * @param request_id  页面请求ID
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pageSize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback listener) {
        // sort_type comes first as an int. pageSize is sent under "pagesize".
        JoinPoint makeJP = Factory.a(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sort_type), Conversions.a(page), Conversions.a(pageSize), request_id, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * vip商品列表
     *
     * @param channel_type  频道类型
     * @param page          页数
     * @param pageSize      数量
     * @param request_id    页面请求ID
     * @param is_list       返回类型
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pageSize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback listener) {
        // is_list is the last int, placed after request_id and before listener.
        JoinPoint makeJP = Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pageSize), request_id, Conversions.a(is_list), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 今日爆款列表
     *
     * @param elite_id  爆款类型
     * @param page      页数
     * @param pageSize  数量
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,
                                       SimpleHttpCallback listener) {
        // elite_id is a String and comes first. pageSize is sent under "pagesize".
        JoinPoint makeJP = Factory.a(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 抖音搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pageSize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback listener) {
        // The request id is sent under "requestId", not "request_id" as in the other searches. The
        // sort order is sent under "sort".
        JoinPoint makeJP = Factory.a(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pageSize), requestId, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 请求JSON数据
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // Unlike the other methods, this one has no @NetRequest and does not go through
        // RequestAspect. url is passed through StringUtils.a and then straight to OkBaseHttpImpl.
        // The result comes back through a ReadJsonListener instead of a SimpleHttpCallback.
        OkBaseHttpImpl.c().a(StringUtils.a(url), listener);
    }

    /**
     * 商品页面配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(goodsInfoCfgPoint, null, null, listener);
        // This takes no query values, only the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 配置
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(diywordsPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(appCfgPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(commonCfgPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 抖音排行榜商品
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback listener) {
        // list_type is an int placed after cid.
        JoinPoint makeJP = Factory.a(getDYRankListPoint, null, null, new Object[]{cid, Conversions.a(list_type), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 查询热门搜索
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(hotSearchPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商家订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(customOrderNumPoint, null, null, listener);
        // This takes no query values, only the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取卡密
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,
                              SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(getCdkPoint, null, null, order_goods_id, listener);
        // order_goods_id is passed singly with the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(cateListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 爆款、好物列表
     *
     * @param cate_id 分类id
     * @param page 页码
     * @param pageSize 每页数据
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pageSize,
                                           SimpleHttpCallback listener) {
        // cate_id is a String and comes first. pageSize is sent under "pagesize".
        JoinPoint makeJP = Factory.a(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 爆料商品详情
     *
     * @param id 商品id
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(disclosureGoodsInfoPoint, null, null, id, listener);
        // id is passed singly with the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 爆料获取推广链接
     *
     * @param type 类型
     * @param url url
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback listener) {
        // type comes first as an int, then url as a String.
        JoinPoint makeJP = Factory.a(disclosureGetUrlPoint, null, null, new Object[]{Conversions.a(type), url, listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 更新的商品
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(newGoodsInfoListPoint, null, null, listener);
        // This takes no query values, only the listener.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 抖音排行榜&爆品推荐类目
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback listener) {
        JoinPoint makeJP = Factory.a(getListRankHdkCatePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 抖音排行榜&爆品推荐商品列表
     *
     * @param cate_id 类目
     * @param sort_id 排序
     * @param page 页码
     * @param pageSize 每页数据
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback listener) {
        // cate_id and sort_id are both Strings and precede the two ints. pageSize is sent under
        // "pagesize".
        JoinPoint makeJP = Factory.a(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.a(page), Conversions.a(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 关键词直达
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback listener) {
        // keyword is passed singly with the listener.
        JoinPoint makeJP = Factory.a(keywordDirectPoint, null, null, keyword, listener);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
