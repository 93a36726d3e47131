/*
 * Checks one user task per test by calling ayxbRequestManager with a Backend.Received callback.
 * The local backend's JSON echo is parsed into Backend.Echo and compared with the expected path
 * and name/value pairs. Backend.expect also requires a POST and compares fields as a map: order is
 * free, but every listed field must arrive and no other. Values are expected as the aspect's
 * String.valueOf text. Methods that take only a callback are passed as method references with no
 * pairs.
 */
package com.veldarix.yxb.app.manager;

import static com.veldarix.yxb.app.manager.Backend.expect;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;

/** One test per job of ../shared/JOBS.md, through ayxbRequestManager against the backend stand-in. */
public class JobsTest {

    @Test
    public void signInAndAccount() throws Exception {
        // Each argument arrives under its own query name, and the strings go out unchanged.
        expect("/api/sms/sendNew", c -> ayxbRequestManager.getSmsCode("86", "13800000001", "login", c),
                "iso", "86", "mobile", "13800000001", "event", "login");
        expect("/api/user/login", c -> ayxbRequestManager.login("86", "13800000001", "secret", c),
                "iso", "86", "mobile", "13800000001", "password", "secret");
        // register's leading int 1 arrives as ym_login "1"; the six strings follow under their own
        // names.
        expect("/api/user/mobileregister", c -> ayxbRequestManager.register(1, "86", "13900000002", "INV9", "pw2", "4321", "mobile", c),
                "ym_login", "1", "iso", "86", "mobile", "13900000002", "invite_code", "INV9", "password", "pw2", "captcha", "4321", "reg_type", "mobile");
    }

    @Test
    public void userProfile() throws Exception {
        // userInfo takes only the callback, so the echo must carry an empty field map.
        expect("/api/user/index", ayxbRequestManager::userInfo);
        expect("/api/user/profile", c -> ayxbRequestManager.editUserInfo("a.png", "user1", "Nick", "hello", "wx1", c),
                "avatar", "a.png", "username", "user1", "nickname", "Nick", "bio", "hello", "wechat_id", "wx1");
    }

    @Test
    public void addressesAndAreas() throws Exception {
        // Numeric literals such as 110105001 arrive as decimal text. Codes passed as strings stay
        // strings, so the leading zero of the area code survives.
        expect("/api/user_address/add", c -> ayxbRequestManager.editAddressInfo("5", "Li Lei", "13800000003", 11, "Beijing", 1101, "Beijing City", 110105, "Chaoyang",
                        110105001, "Jianwai", "1 Road", "100020", "010", 1, "home", c),
                "id", "5", "consigner", "Li Lei", "mobile", "13800000003", "province_id", "11", "province", "Beijing", "city_id", "1101",
                "city", "Beijing City", "district_id", "110105", "district", "Chaoyang", "town_id", "110105001", "town", "Jianwai",
                "address", "1 Road", "zip_code", "100020", "area_code", "010", "is_default", "1", "tag", "home");
        // The int 110000 is sent as "110000" under id.
        expect("/api/area/linkageArea", c -> ayxbRequestManager.getAreaList(110000, c), "id", "110000");
    }

    @Test
    public void appConfigurationHomePageAndNotices() throws Exception {
        // Callback only, so no fields are expected.
        expect("/api/setting/appCfg", ayxbRequestManager::appCfg);
        expect("/api/template/index", c -> ayxbRequestManager.template("home", c), "hash", "home");
        // Expects the root path /, which is also where AllRequestsTest expects a method with an
        // empty @NetRequest value to arrive.
        expect("/", c -> ayxbRequestManager.launcherDatas("9", c), "id", "9");
    }

    @Test
    public void commodityListsCategoriesAndDetails() throws Exception {
        // Both calls share one path; the second adds sort and category fields.
        expect("/api/index/sector", c -> ayxbRequestManager.commodityList(3, 2, 20, c), "sector_id", "3", "page", "2", "pagesize", "20");
        // The long literal lies beyond int range and must arrive as all eleven digits. The 0 flags
        // are expected too, so these parameters must not use excludeZero.
        expect("/api/index/sector", c -> ayxbRequestManager.plateCommodityClassifyList(12345678901L, 2, 20, 1, 0, 1, 0, 1, "c5", c),
                "sector_id", "12345678901", "page", "2", "pagesize", "20", "sales_up", "1", "sales_down", "0", "price_up", "1",
                "price_down", "0", "tkrates_down", "1", "cate_id", "c5");
        expect("/api/category/getCategoryList", c -> ayxbRequestManager.commodityClassify("1", c), "type", "1");
    }

    @Test
    public void searchOnEveryPlatform() throws Exception {
        // The null eleventh argument still arrives as request_id with an empty value, and
        // forceUpdate 0 is sent.
        expect("/api/goods/FullSearch", c -> ayxbRequestManager.searchTB("shoe", 1, "list", 2, 1, 0, "10", "99", 3, 1, null, 1, c),
                "keyword", "shoe", "sort", "1", "model", "list", "page", "2", "is_coupon", "1", "forceUpdate", "0", "start_price", "10",
                "end_price", "99", "type", "3", "need_free_shipment", "1", "request_id", "", "is_list", "1");
        // xcx 0 is sent as "0", not dropped.
        expect("/api/goods/jdSearch", c -> ayxbRequestManager.searchJD("r1", "g", "phone", 2, 3, 1, 0, 1, c),
                "request_id", "r1", "owner", "g", "keyword", "phone", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "0", "forceUpdate", "1");
        // requestId here versus request_id above: names go out exactly as each @Query spells them.
        expect("/api/douyin/fullSearch", c -> ayxbRequestManager.dyFullSearch("bag", 1, 20, "r2", c),
                "keyword", "bag", "sort", "1", "pagesize", "20", "requestId", "r2");
        expect("/api/keyword_direct/search", c -> ayxbRequestManager.keywordDirect("tea", c), "keyword", "tea");
    }

    @Test
    public void sharePicturesAndMaterials() throws Exception {
        // Two commoditySharePics overloads reach the same path. The one with a supplier argument
        // adds supplier_code.
        expect("/api/share/SharePicNew", c -> ayxbRequestManager.commoditySharePics("n1", "s1", 1, "poster", 0, 1, "a1", "q1", c),
                "num_iid", "n1", "supplier_code", "s1", "type", "1", "model", "poster", "forceUpdate", "0", "encode", "1", "activityId", "a1", "qr_type", "q1");
        // The shorter overload sends the same names minus supplier_code.
        expect("/api/share/SharePicNew", c -> ayxbRequestManager.commoditySharePics("n2", 2, "poster", 1, 0, "a2", "q2", c),
                "num_iid", "n2", "type", "2", "model", "poster", "forceUpdate", "1", "encode", "0", "activityId", "a2", "qr_type", "q2");
        // Flags passed as the strings "1" and "0" arrive as given.
        expect("/api/invite/index", c -> ayxbRequestManager.inviteSharePics("1", "0", "1", c), "type", "1", "forceUpdate", "0", "encode", "1");
    }

    @Test
    public void collectionsAndFootprints() throws Exception {
        // The ints 1, 2 and 3 arrive as text beside the string ids.
        expect("/api/collect/collect", c -> ayxbRequestManager.collect(1, 2, "o1", 3, "s1", "q1", c),
                "is_collect", "1", "goods_source", "2", "origin_id", "o1", "type_new", "3", "supplier_code", "s1", "search_id", "q1");
        expect("/api/collect/index", c -> ayxbRequestManager.collectList("kw", "1", "o1", 2, c),
                "keyword", "kw", "is_collect", "1", "origin_id", "o1", "page", "2");
        // All twelve fields arrive. Prices are passed as strings, so no numeric formatting applies
        // to them.
        expect("/api/goods/FootPrint", c -> ayxbRequestManager.footPrint("o1", "s1", 1, "Tea", "5", "30", "25", "2026-12-31", "8", "100", "t.png", "Shop", c),
                "origin_id", "o1", "supplier_code", "s1", "type", "1", "title", "Tea", "quan_price", "5", "origin_price", "30", "coupon_price", "25",
                "coupon_end_time", "2026-12-31", "tkrates", "8", "sales_num", "100", "image", "t.png", "shop_title", "Shop");
    }

    @Test
    public void fansAndTeam() throws Exception {
        // Callback only, so no fields are expected.
        expect("/api/agent/newfans", ayxbRequestManager::newfans);
        expect("/api/team_fans/allLevels", ayxbRequestManager::getTeamFansLevels);
        // A URL value travels in a form field and must come back unchanged after form encoding.
        expect("/api/invite/restoreShortUrl", c -> ayxbRequestManager.invitationCode("http://s.cn/x", "1", c), "short_url", "http://s.cn/x", "forceUpdate", "1");
    }

    @Test
    public void incomeReportsAndWithdrawal() throws Exception {
        // A single int page.
        expect("/api/agent/incomeList", c -> ayxbRequestManager.incomeList(2, c), "page", "2");
        // date is an int and is sent as its digits.
        expect("/api/user/reportPlus", c -> ayxbRequestManager.reportPlus(1, 2, 202612, c), "type", "1", "type_team", "2", "date", "202612");
        // Money passed as the string "9.90" keeps its trailing zero; a double would be sent as
        // "9.9".
        expect("/api/user/withdraw", c -> ayxbRequestManager.withdraw(1, "9.90", c), "type", "1", "money", "9.90");
    }

    @Test
    public void affiliateOrders() throws Exception {
        // orderList and fansOrder share field names and differ only in path.
        expect("/api/order/OrderList", c -> ayxbRequestManager.orderList("1", 2, 3, "sn1", "2026-12", c),
                "status", "1", "page", "2", "type_big", "3", "order_sn", "sn1", "order_time", "2026-12");
        expect("/api/order/FansOrder", c -> ayxbRequestManager.fansOrder("2", 1, 4, "sn2", "2026-11", c),
                "status", "2", "page", "1", "type_big", "4", "order_sn", "sn2", "order_time", "2026-11");
    }

    @Test
    public void ownShopGoodsCartConfirmAndPay() throws Exception {
        expect("/api/seller/goodsdetail", c -> ayxbRequestManager.customShopGoodsDetails("g1", c), "id", "g1");
        // All six arguments arrive, including the ints source 2 and num 3.
        expect("/api/seller/cartAdd", c -> ayxbRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, c),
                "goods_type", "1", "goods_id", "g1", "sku_id", "k1", "anchor_id", "a1", "source", "2", "num", "3");
        // Only five of the ten values are expected. The third argument and the four zeros before 5
        // are dropped, so those parameters use excludeZero. RequestRulesTest repeats this call
        // with use_score 0.
        expect("/api/shop_order/confirmOrder", c -> ayxbRequestManager.customOrderConfirm("ad1", "g1", 0, "k1", "note", 0, 0, 0, 0, 5, c),
                "address_id", "ad1", "id", "g1", "sku_id", "k1", "remarks", "note", "use_score", "5");
        // All eleven values are expected, including the ints 1 to 4 between pay_password and
        // use_score.
        expect("/api/seller/orderPay", c -> ayxbRequestManager.customOrderPay("ad1", "9.90", 1, "note", "cp1", "pw", 1, 2, 3, 4, 5, c),
                "address_id", "ad1", "money", "9.90", "payment_type", "1", "remarks", "note", "shop_coupon", "cp1", "pay_password", "pw",
                "is_upgrade", "1", "promotion_type", "2", "promotion_level", "3", "upgrade_goods_type", "4", "use_score", "5");
    }

    @Test
    public void ownShopAfterSales() throws Exception {
        // vouchers goes as one comma-joined string, not as repeated fields.
        expect("/api/shop_order/refundOrderNew", c -> ayxbRequestManager.customCreateRefund("o1", 1, "2", "r1", "9.90", "1", "broken", "v1,v2", c),
                "order_id", "o1", "type", "1", "cargo_status", "2", "reason_id", "r1", "refund_money", "9.90", "refund_way", "1", "describe", "broken", "vouchers", "v1,v2");
        // refund_type 2 and refund_shipping 1 are ints; the rest are strings.
        expect("/api/seller/applyRefund", c -> ayxbRequestManager.applyRefund("og1", 2, "1", "r2", "5.00", "2", 1, "late", "v3", c),
                "order_goods_id", "og1", "refund_type", "2", "cargo_status", "1", "reason_id", "r2", "refund_money", "5.00", "refund_way", "2",
                "refund_shipping", "1", "describe", "late", "vouchers", "v3");
    }

    @Test
    public void marketOrdersAndRefundVoucherUpload() throws Exception {
        // cart_ids is likewise a single comma-joined string.
        expect("/api/alimarket/previewOrder", c -> ayxbRequestManager.alibbPreviewOrder("an1", "g1", "sp1", 1, 2, "ad1", "c1,c2", c),
                "anchor_id", "an1", "goods_id", "g1", "specId", "sp1", "source", "1", "quantity", "2", "address_id", "ad1", "cart_ids", "c1,c2");
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        // The five bytes are written before sending, so the echoed size can be checked as 5.
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        // The File argument makes the body multipart. No plain fields are expected, only the
        // upload.
        Backend.Echo echo = expect("/api/alimarket/uploadRefundVoucher", c -> ayxbRequestManager.alibbUploadRefundVoucher(voucher, c));
        assertEquals(1, echo.files.size());
        // The file part arrives under imageData, carrying the temp file's own name.
        assertEquals("imageData", echo.files.get(0).field);
        assertEquals(voucher.getName(), echo.files.get(0).name);
        assertEquals(5, echo.files.get(0).bytes);
    }

    @Test
    public void sellerActivities() throws Exception {
        // This method spells the field pageSize, unlike pagesize elsewhere.
        expect("/api/seller_activity/presale", c -> ayxbRequestManager.presale(1, 2, 20, "kw", c), "start", "1", "page", "2", "pageSize", "20", "keyword", "kw");
        expect("/api/seller_activity/seckill", c -> ayxbRequestManager.seckill("k1", 2, 20, c), "key", "k1", "page", "2", "pageSize", "20");
        // All eleven values arrive, with num 2 and use_score 10 as ints.
        expect("/api/seller/activityOrderPay", c -> ayxbRequestManager.activityOrderPay("ad1", "g1", 2, "k1", "ag1", "og1", "note", 10, "9.90", "pw", 1, c),
                "address_id", "ad1", "id", "g1", "num", "2", "sku_id", "k1", "activity_goods_id", "ag1", "order_group_id", "og1", "remarks", "note",
                "use_score", "10", "money", "9.90", "pay_password", "pw", "payment_type", "1");
    }

    @Test
    public void liveStreamingAnchorsAndVideos() throws Exception {
        // Two ints between string ids, all sent.
        expect("/api/live/getRoomList", c -> ayxbRequestManager.liveRoomList("u1", 2, 20, "r1", c), "user_id", "u1", "page", "2", "pagesize", "20", "require_id", "r1");
        expect("/api/live/startLive", c -> ayxbRequestManager.liveStartLive("c.png", "Room", c), "cover_image_url", "c.png", "name", "Room");
        expect("/api/live_vod/getVodList", c -> ayxbRequestManager.videoList("u1", 2, 20, 1, c), "user_id", "u1", "page", "2", "pagesize", "20", "is_scroll_play", "1");
    }

    @Test
    public void smsMarketing() throws Exception {
        // filter_value is an int 2 here and a string "2" in smsSend, and both arrive as the same
        // text.
        expect("/api/mkt_user_sms/user", c -> ayxbRequestManager.getSmsUserList("level", 2, 3, c), "filter_key", "level", "filter_value", "2", "page", "3");
        expect("/api/mkt_user_sms/send", c -> ayxbRequestManager.smsSend("level", "2", 7, c), "filter_key", "level", "filter_value", "2", "tpl_id", "7");
    }

    @Test
    public void walkAndSleepGames() throws Exception {
        // The step count is passed as a string.
        expect("/api/game_walk/reporting", c -> ayxbRequestManager.walkReporting("3000", c), "step_nums", "3000");
        // Callback only, so no fields are expected.
        expect("/api/game_sleep/startSleep", ayxbRequestManager::sleepStart);
    }

    @Test
    public void localLife() throws Exception {
        // Doubles go through String.valueOf, so 116.4 and 39.9 arrive as written. The last two
        // ints are page and pagesize.
        expect("/api/meituan_dist/search", c -> ayxbRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "hotpot", "100", "10", "110", "c1", "r1", "3000", "2", 2, 20, c),
                "platform_id", "1", "cat0_id", "c0", "lng", "116.4", "lat", "39.9", "sort_type", "1", "key_words", "hotpot", "upper", "100", "lower", "10",
                "city_id", "110", "cat1_id", "c1", "region_id", "r1", "radii", "3000", "deal_type", "2", "page", "2", "pagesize", "20");
        // 121.47 and 31.23 likewise keep their shortest decimal form.
        expect("/api/goods/getListEleShop", c -> ayxbRequestManager.elemaShopList("noodles", "m1", "r1", 121.47, 31.23, 1, 20, c),
                "keyword", "noodles", "material_id", "m1", "request_id", "r1", "longitude", "121.47", "latitude", "31.23", "page", "1", "pagesize", "20");
    }

    @Test
    public void agentBackOfficeUsesItsOwnHost() throws Exception {
        // The /agent prefix shows the agent module's host was used, since Backend sets it to the
        // server under /agent. Bracketed names such as cp[is_effective] must come back unchanged.
        expect("/agent/api/user/fansList", c -> ayxbRequestManager.getAgentFansList("f1", 2, "kw", "1", "2", "3", "2026-12-01", 1, "1", "0", "1", c),
                "fans_id", "f1", "page", "2", "keywords", "kw", "agent_level", "1", "team_level_id", "2", "level_id", "3", "start_time", "2026-12-01",
                "sort", "1", "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
        // orderProfit uses the same agent host.
        expect("/agent/api/stats/orderProfit", c -> ayxbRequestManager.orderProfit(1, 2, "2026-12", "1", c),
                "hot", "1", "union_type", "2", "date", "2026-12", "compare", "1");
    }

    @Test
    public void collegeAndArticles() throws Exception {
        // The six-argument collegeArticleList reaches the article list path.
        expect("/api/article/getList", c -> ayxbRequestManager.collegeArticleList("c1", "1", "0", 2, 20, "How to", c),
                "category_id", "c1", "type", "1", "is_topping", "0", "page", "2", "page_size", "20", "title", "How to");
        // The callback-only overload of collegeArticleList goes to a different path and sends no
        // fields.
        expect("/api/shop_goods_category/index", ayxbRequestManager::collegeArticleList);
        expect("/api/article_guide/goodsList", c -> ayxbRequestManager.disclosureGoodsList("c1", 2, 20, c), "cate_id", "c1", "page", "2", "pagesize", "20");
    }

    @Test
    public void cloudBill() throws Exception {
        // Callback only, so no fields are expected.
        expect("/api/cloud_bill/cfg", ayxbRequestManager::getCloudBillCfg);
        // All seven values arrive under their own names, including the field named word.
        expect("/api/cloud_bill/addSendRingWord", c -> ayxbRequestManager.addSendRingWord(1, "u1", "goods", "i.png", "word", "hi", "v.mp4", c),
                "type", "1", "unique_id", "u1", "unique_type", "goods", "images", "i.png", "word", "word", "comments", "hi", "video", "v.mp4");
    }

    @Test
    public void readJsonFromUrl() throws Exception {
        CompletableFuture<String> reply = new CompletableFuture<>();
        // requestJson is given a full URL and a ReadJsonListener, and the test expects a GET.
        ayxbRequestManager.requestJson(Backend.HOST + "/data/cfg.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                reply.complete(json);
            }

            @Override
            public void error(int code, String error) {
                reply.completeExceptionally(new AssertionError(code + " " + error));
            }
        });
        // The raw reply is parsed here with plain Gson, because no SimpleHttpCallback is involved.
        Backend.Echo echo = new Gson().fromJson(reply.get(10, SECONDS), Backend.Echo.class);
        assertEquals("GET", echo.method);
        assertEquals("/data/cfg.json", echo.path);
        // A GET carries no body, so nothing is uploaded.
        assertEquals(List.of(), echo.files);
    }
}
