package com.veldarix.yxb.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayxbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Annotated static API calls; the request aspect intercepts each call through its own join point.
public class ayxbRequestManager extends ayxbBaseRequestManager {


    // --------------------------分享海报start---------------------------
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode,SimpleHttpCallback callback) {
    }

    /**
     * Shares its path with the overload below and adds supplier_code. Java picks the overload by
     * argument list, so a caller with a supplier code must use this nine-argument form.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String place, @Query("forceUpdate") int forceUpdate,@Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
    }

    /**
     * Same keys and types as the overload above, minus supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String place, @Query("forceUpdate") int forceUpdate,@Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback callback) {
    }
    /**
     * Also posts to SharePicNew, but sends qr_type as an int rather than a String and declares no
     * forceUpdate, activityId or supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String place,@Query("encode") int encode, @Query("qr_type") int qr_type,SimpleHttpCallback callback) {
    }

    // --------------------------个人消息start---------------------------
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }




    // --------------------------团队start---------------------------
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }





    // --------------------------用户start---------------------------
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String phone, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card,SimpleHttpCallback callback) {
    }


    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * Parameter names and keys differ here: area goes out as iso, newpwd as newpassword and code
     * as captcha.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String area, @Query("mobile") String mobile,
                                @Query("newpassword") String newpwd, @Query("captcha") String code, SimpleHttpCallback callback) {
    }


    /**
     * code is sent as password and mov_code as captcha, so argument position, not the parameter
     * names, decides which value goes out as the verification code.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String code, @Query("captcha") String mov_code, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String area, @Query("mobile") String mobile,
                                    @Query("captcha") String code, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
    }

    // --------------------------搜索start---------------------------
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
    }

    /**
     * request_id is the only query in this class marked allowNull; every other parameter keeps the
     * annotation's default. place_type is sent as model and coupon as is_coupon.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String place_type,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String priceStart, @Query("end_price") String priceEnd,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id" ,allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
    }

    /**
     * The sort key here is sort_type, while searchTB uses sort and searchSuningCommodity uses
     * sortType, so copy keys per method rather than between methods.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String tag,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort,
                                 @Query("page") int page,
                                 @Query("is_coupon") int coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Same keys as searchPdd, plus owner and forceUpdate.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword,
                                     @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * The only search here that sends an explicit pageSize, so the caller sets the page length.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword,
                                             @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
    }

    // ----------------------------系统设置start-----------------------
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String is_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }

    /**
     * money is a String here, as in withdraw and withdrawAgencyWallet, so its text goes out in
     * whatever format the caller builds.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback callback) {
    }

    // --------------------------信用卡start---------------------------
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }

    // --------------------------短视频start---------------------------

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {
    }

    /**
     * The method name differs from the endpoint: this call fetches getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }

    // --------------------------首页start---------------------------
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new,SimpleHttpCallback callback) {
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callback) {
    }

    // --------------------------text(文章分类)start---------------------------
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String pid, SimpleHttpCallback callback) {

    }


    // --------------------------text(广告位菜单)start---------------------------
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {

    }

    // --------------------------text(教程列表)start---------------------------
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String cid,@Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback) {

    }
     @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback)
    {

    }

    /**
     * Same Java name as the article list above, but a different endpoint. The overload that takes
     * only a callback reaches /api/shop_goods_category/index, not /api/article/getList, so the
     * argument list alone picks the endpoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {

    }

}
