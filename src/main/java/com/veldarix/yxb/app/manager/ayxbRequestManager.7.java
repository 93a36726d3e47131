package com.veldarix.yxb.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayxbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayxbRequestManager extends ayxbBaseRequestManager {

    /**
     * There is one static part per request method, and each method passes its own field to makeJP.
     * A new request therefore needs both a new field and a new method. Field names do not always
     * match the method or the path: withdrawRecordList goes to /api/user/withdrawLogList, and
     * agentPayCfg goes to /api/index/cfg. Pair them by reading the makeJP call, not by the name.
     */
    private static JoinPoint.StaticPart levelList;
    private static JoinPoint.StaticPart orderProfit;
    private static JoinPoint.StaticPart orderPie;
    private static JoinPoint.StaticPart cateSale;
    private static JoinPoint.StaticPart productSale;
    private static JoinPoint.StaticPart fansStatistics;
    private static JoinPoint.StaticPart unionType;
    private static JoinPoint.StaticPart withdrawRecordList;
    private static JoinPoint.StaticPart platformLogList;
    private static JoinPoint.StaticPart userPageView;
    private static JoinPoint.StaticPart userStruct;
    private static JoinPoint.StaticPart editUserLevel;
    private static JoinPoint.StaticPart agentFansIncome;
    private static JoinPoint.StaticPart agentTypeList;
    private static JoinPoint.StaticPart agentOrderList;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScore;
    private static JoinPoint.StaticPart walkUserInfo;
    private static JoinPoint.StaticPart walkReporting;
    private static JoinPoint.StaticPart walkStepReward;
    private static JoinPoint.StaticPart walkDoubleReward;
    private static JoinPoint.StaticPart walkAdReward;
    private static JoinPoint.StaticPart walkSigninReward;
    private static JoinPoint.StaticPart walkSupplementSigninReward;
    private static JoinPoint.StaticPart walkHourReward;
    private static JoinPoint.StaticPart walkCfg;
    private static JoinPoint.StaticPart agentOrderListByBilling;
    private static JoinPoint.StaticPart agentOrderIncomeList;
    private static JoinPoint.StaticPart agentInviteRanking;
    private static JoinPoint.StaticPart agentCommissionRanking;
    private static JoinPoint.StaticPart agentOrderRanking;
    private static JoinPoint.StaticPart aliConfigList;
    private static JoinPoint.StaticPart jdConfigList;
    private static JoinPoint.StaticPart pddConfigList;

    /**
     * These fields follow the same one-per-method rule. superiorInfo and commonSuperiorInfo are
     * separate fields even though both requests take only fans_id.
     */
    private static JoinPoint.StaticPart aliAuthorize;
    private static JoinPoint.StaticPart jdAuthorize;
    private static JoinPoint.StaticPart pddAuthorize;
    private static JoinPoint.StaticPart editAliConfig;
    private static JoinPoint.StaticPart editJdAuthorize;
    private static JoinPoint.StaticPart editPddAuthorize;
    private static JoinPoint.StaticPart agentHelp;
    private static JoinPoint.StaticPart ownAllianceDetails;
    private static JoinPoint.StaticPart officialAllianceDetails;
    private static JoinPoint.StaticPart allianceConfig;
    private static JoinPoint.StaticPart agentPayment;
    private static JoinPoint.StaticPart agentWithdrawApply;
    private static JoinPoint.StaticPart agentPayCfg;
    private static JoinPoint.StaticPart superiorInfo;
    private static JoinPoint.StaticPart commonSuperiorInfo;
    private static JoinPoint.StaticPart historyContent;
    private static JoinPoint.StaticPart payPasswordStatus;
    private static JoinPoint.StaticPart walkSetting;


    /**
     * This method shows the shape every method below repeats: build the join point from this
     * method's static part, then hand it to the interceptor.
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's this and target. A static method has neither. With a
        // single argument, the one-argument makeJP overload is used and no array is needed.
        JoinPoint joinPoint = Factory.makeJP(levelList, (Object)null, (Object)null, simpleHttpCallback);
        // Nothing follows the interceptor call, so how the request is sent and answered is decided
        // entirely inside RequestAspect.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 利润统计图表
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int isHot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback) {

        // Calls with more than two arguments use the Object[] form of makeJP. The array follows
        // the declared parameter order, with the callback last. Reordering the parameters without
        // reordering the array moves values into other positions. The int parameters are boxed
        // with Conversions.intObject because the array holds only Objects. isHot is sent under the
        // query name hot.
        JoinPoint joinPoint = Factory.makeJP(orderProfit, (Object)null, (Object)null,new Object[]{Conversions.intObject(isHot), Conversions.intObject(union_type),date, compare,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单饼状图
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int isHot,
                                   @Query("date") String date,
                                   SimpleHttpCallback simpleHttpCallback) {

        // Only three values are passed here: hot, date and the callback. There is no union_type,
        // unlike orderProfit.
        JoinPoint joinPoint = Factory.makeJP(orderPie, (Object)null, (Object)null,new Object[]{Conversions.intObject(isHot), date,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 商品分类效果
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int isHot,
                                   @Query("date") String date,
                                @Query("union_type") int union_type,
                                   SimpleHttpCallback simpleHttpCallback) {

        // cateSale declares date before union_type, which is the reverse of orderProfit. Its array
        // matches its own declaration: hot, date, union_type, callback.
        JoinPoint joinPoint = Factory.makeJP(cateSale, (Object)null, (Object)null,new Object[]{Conversions.intObject(isHot), date,Conversions.intObject(union_type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 商品销售效果
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int isHot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                SimpleHttpCallback simpleHttpCallback) {

        // This builds six query values plus the callback. Every int (hot, union_type, page,
        // page_size, order) is boxed, and date goes in as the caller's String.
        JoinPoint joinPoint = Factory.makeJP(productSale, (Object)null, (Object)null,new Object[]{Conversions.intObject(isHot), date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(fansStatistics, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(unionType, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * /api/user/withdrawLogList 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {

        // page and page_size are both boxed, in declared order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordList, (Object)null, (Object)null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * /api/user/faLogList 平台对账记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(platformLogList, (Object)null, (Object)null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *   /api/stats/userDay  用户统计 页面浏览
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {

        // With exactly two arguments, the two-argument makeJP overload is used. The String type is
        // passed unchanged.
        JoinPoint joinPoint = Factory.makeJP(userPageView, (Object)null, (Object)null,type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *   /api/stats/userStruct  用户统计 用户构成
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStruct, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {

        // This mixes Strings and ints. fans_id, team_level_id and level_id go in as given, while
        // agent_level and month are boxed. The order must stay fans_id, agent_level,
        // team_level_id, level_id, month, callback.
        JoinPoint joinPoint = Factory.makeJP(editUserLevel, (Object)null, (Object)null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户返利记录
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback simpleHttpCallback) {

        // fans_id is the only query value, so the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(agentFansIncome, (Object)null, (Object)null,fans_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取平台类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(
                                          SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(agentTypeList, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                          SimpleHttpCallback simpleHttpCallback) {

        // This is the first of two getAgentOrderList overloads that share /api/order/getList. This
        // one sends page, status, order_type, order_sn and order_time.
        JoinPoint joinPoint = Factory.makeJP(agentOrderList, (Object)null, (Object)null,new
                Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {

        // The second overload targets the same path but uses its own static part,
        // agentOrderListByBilling, so the join point records which signature was called. It sends
        // billing_id and is_from_partner in place of status and order_time, and it boxes
        // is_from_partner as an int.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBilling, (Object)null, (Object)null,new
                Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                          SimpleHttpCallback simpleHttpCallback) {

        // order_id comes first and page second, which differs from the list calls that start with
        // page.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeList, (Object)null, (Object)null,new
                Object[]{order_id,Conversions.intObject(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取邀请排名
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                          SimpleHttpCallback simpleHttpCallback) {

        // The single int query value is boxed so it can use the two-argument overload. The ranking
        // calls below repeat this with their own static parts.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRanking, (Object)null, (Object)null,Conversions.intObject(type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取佣金排名
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                               SimpleHttpCallback simpleHttpCallback) {


        JoinPoint joinPoint = Factory.makeJP(agentCommissionRanking, (Object)null, (Object)null,Conversions.intObject(type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取订单排名
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(agentOrderRanking, (Object)null, (Object)null,Conversions.intObject(type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝PID配置项
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(aliConfigList, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东授权配置项
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(jdConfigList, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多PID配置项
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(pddConfigList, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * getAliAuthorize and getPDDAuthorize take the same view and type parameters. They differ only
     * in path and static part.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(
                                        @Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(aliAuthorize, (Object)null, (Object)null,new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
                                        @Query("union_id") String union_id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("jd_ext_time") String jd_ext_time,
                                        @Query("sys_time") String sys_time,
                                       SimpleHttpCallback simpleHttpCallback) {

        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time, callback.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorize, (Object)null, (Object)null,new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(
                                        @Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(pddAuthorize, (Object)null, (Object)null,new Object[]{view,Conversions.intObject(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(
                                        @Query("id") String id,
                                       @Query("name") String name,
                                       @Query("pid_android") String pid_android,
                                       @Query("pid_relation") String pid_relation,
                                       @Query("sys_time") String sys_time,
                                       SimpleHttpCallback simpleHttpCallback) {

        // All five query values are Strings and pass through unchanged, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(editAliConfig, (Object)null, (Object)null,new Object[]{id,name,pid_android,pid_relation,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(
                                        @Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback simpleHttpCallback) {

        // editJdAuthorize declares sys_time before jd_ext_time, which is the reverse of
        // getJDAuthorize. Keep each array in its own method's order.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorize, (Object)null, (Object)null,new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(
                                        @Query("id") String id,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       SimpleHttpCallback simpleHttpCallback) {

        // This carries three Strings and then the callback. It has no union_key, unlike the JD
        // edit call.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorize, (Object)null, (Object)null,new Object[]{id,default_pid,sys_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 结算帮助
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(
                                       SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(agentHelp, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营联盟结算
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(
                                                @Query("id") String id,
                                                SimpleHttpCallback simpleHttpCallback) {

        // The own-alliance and official-alliance calls both take only an id. They differ only in
        // path and static part.
        JoinPoint joinPoint = Factory.makeJP(ownAllianceDetails, (Object)null, (Object)null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟结算
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetails, (Object)null, (Object)null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(
            SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(allianceConfig, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的发放
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
            SimpleHttpCallback simpleHttpCallback) {

        // pay_type is boxed before the two-argument call.
        JoinPoint joinPoint = Factory.makeJP(agentPayment, (Object)null, (Object)null,Conversions.intObject(pay_type),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback simpleHttpCallback) {

        // money is passed as the caller's String. Nothing here parses, checks or rounds it.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApply, (Object)null, (Object)null,money,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(agentPayCfg, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,
                                             SimpleHttpCallback simpleHttpCallback) {

        // This goes to /api/user/superiorInfo in MODULE_AGENT.
        JoinPoint joinPoint = Factory.makeJP(superiorInfo, (Object)null, (Object)null,fans_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                       SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfo, (Object)null, (Object)null,fans_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                       SimpleHttpCallback simpleHttpCallback) {

        // origin_id is the only query value and is sent as given.
        JoinPoint joinPoint = Factory.makeJP(historyContent, (Object)null, (Object)null,origin_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(payPasswordStatus, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取走路配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {

        // The walk requests from here down follow the same pattern, each with its own static part.
        // Those without query parameters pass only the callback.
        JoinPoint joinPoint = Factory.makeJP(walkSetting, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 今日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScore, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(walkUserInfo, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报用户步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,
                                        SimpleHttpCallback simpleHttpCallback) {

        // step_nums is taken as a String and is not converted here.
        JoinPoint joinPoint = Factory.makeJP(walkReporting, (Object)null, (Object)null,step_nums,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据步数配置领取奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,
                                     SimpleHttpCallback simpleHttpCallback) {

        // step_id is passed through unchanged as the only query value.
        JoinPoint joinPoint = Factory.makeJP(walkStepReward, (Object)null, (Object)null,step_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取双倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,
                                      SimpleHttpCallback simpleHttpCallback) {

        // reward_id is passed through unchanged as the only query value.
        JoinPoint joinPoint = Factory.makeJP(walkDoubleReward, (Object)null, (Object)null,reward_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(
                                        SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(walkAdReward, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 签到领取奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(
                                     SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(walkSigninReward, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 补签领取奖励
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,
                                        SimpleHttpCallback simpleHttpCallback) {

        // week_day is boxed so it can use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninReward, (Object)null, (Object)null,Conversions.intObject(week_day),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每小时领取奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(
                                                  SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(walkHourReward, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 走路配置方案
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,
                                          SimpleHttpCallback simpleHttpCallback) {

        // The value is sent under the query name xxx exactly as declared.
        JoinPoint joinPoint = Factory.makeJP(walkCfg, (Object)null, (Object)null,xxx,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
