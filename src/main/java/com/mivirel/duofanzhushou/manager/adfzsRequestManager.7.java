package com.mivirel.duofanzhushou.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adfzsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class adfzsRequestManager extends adfzsBaseRequestManager {

    // AspectJ join point descriptors, one per request method
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    /**
     * Descriptor for the billing-based getAgentOrderList overload. The status-based overload uses
     * agentOrderListPart, so the two must stay paired with the right method. These fields are
     * declared in a different order from the methods below; each is matched by name, not by
     * position.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;

    /**
     * 订单收益统计
     *
     * @param hot
     * @param unionType
     * @param date
     * @param compare
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // Arguments go in the same order as the method's parameters. Each int is boxed through
        // Conversions.intObject because join point arguments are Objects. The "this" and target
        // slots are null because the method is static and has no instance. Reordering this array
        // without also reordering the parameter list would pair each value with another
        // parameter's @Query name. For example, swapping date and compare here sends the compare
        // value as date.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback}));
    }

    /**
     * 订单渠道占比
     *
     * @param hot
     * @param date
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 一级类目销量占比
     *
     * @param hot
     * @param date
     * @param unionType
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback callback) {
        // Here date precedes unionType, the reverse of orderProfit. The array keeps this method's
        // order, so the boxed int sits in the third slot, not the second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback}));
    }

    /**
     * 商品销量占比
     *
     * @param hot
     * @param date
     * @param unionType
     * @param page
     * @param pageSize
     * @param order
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,
                                   @Query("page_size") int pageSize,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {

        // Seven values in declared order: hot, date, unionType, page, pageSize, order, then
        // callback. Five of them are boxed ints and date is the only String. The callback is
        // always the last element, as in every request in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }

    /**
     * 我的粉丝统计数据
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used instead of an
        // Object[]. The callback is passed as a plain argument with no @Query of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart, (Object) null, (Object) null, callback));
    }

    /**
     * 联盟类型
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart, (Object) null, (Object) null, callback));
    }

    /**
     * 提现记录列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
        // page and page_size are both boxed ints, in the same order as platformLogList below,
        // which calls a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 平台佣金变更明细
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 获取用户相关日期页面访问数量
     *
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload. Requests with three or more
        // arguments build an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart, (Object) null, (Object) null, type, callback));
    }

    /**
     * 用户数据结构
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart, (Object) null, (Object) null, callback));
    }

    /**
     * 编辑普通用户标签
     *
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param month
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // fans_id, team_level_id and level_id go in as Strings, while agent_level and month are
        // boxed ints. The mix has to match the declared types position by position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart, (Object) null, (Object) null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    /**
     * 用户收益（三方）
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePart, (Object) null, (Object) null, fans_id, callback));
    }

    /**
     * 获取订单类型
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPart, (Object) null, (Object) null, callback));
    }

    /**
     * 我的订单（三方）
     * page               页数
     * status             订单状态
     * order_type         订单类型
     * order_sn           订单号
     * order_time         下单时间
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // page, status and order_type are boxed ints, while order_sn and order_time are passed as
        // Strings unchanged, including when they are null or empty.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * Second overload on the same /api/order/getList path as the method above. It sends billing_id
     * and is_from_partner in place of status and order_time. It has its own static part because a
     * join point static part describes a single method signature, and the two overloads differ in
     * both parameter count and types.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // The array is page, orderType, orderSn, billing_id, is_from_partner, then callback. This
        // follows this overload's own declaration, not the status-based overload, which puts
        // status second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * 我的订单-我的收益记录（三方）
     *
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 三方邀请排行榜
     *
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed even on the two-argument overload, because makeJP accepts only Object
        // arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    /**
     * 三方返佣排行榜
     *
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    /**
     * 三方订单排行榜
     *
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    /**
     * 阿里妈妈pid列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPart, (Object) null, (Object) null, callback));
    }

    /**
     * 京东授权列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPart, (Object) null, (Object) null, callback));
    }

    /**
     * 拼多多授权列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPart, (Object) null, (Object) null, callback));
    }

    /**
     * 阿里妈妈授权信息
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view stays a String and type is boxed. getPDDAuthorize below uses the same shape and
        // order against its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePart, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 京东授权
     *
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param jd_ext_time
     * @param sys_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // Order here is jd_ext_time then sys_time. editJdAuthorize declares them the other way
        // round, so each array must follow its own method's parameter list, not its sibling's.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePart, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * 拼多多授权信息
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePart, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 编辑阿里妈妈授权信息
     *
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * 编辑京东授权
     *
     * @param id
     * @param union_key
     * @param default_pid
     * @param sys_time
     * @param jd_ext_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, matching this method's declaration rather than
        // getJDAuthorize. Copying the array from that method would swap the two values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * 编辑拼多多授权信息
     *
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePart, (Object) null, (Object) null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * 三方结算帮助说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPart, (Object) null, (Object) null, callback));
    }

    /**
     * 三方个人联盟结算详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPart, (Object) null, (Object) null, id, callback));
    }

    /**
     * 三方官方联盟结算详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPart, (Object) null, (Object) null, id, callback));
    }

    /**
     * 三方联盟配置
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPart, (Object) null, (Object) null, callback));
    }

    /**
     * 用户绑定收款方式
     *
     * @param pay_type
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPart, (Object) null, (Object) null, Conversions.intObject(pay_type), callback));
    }

    /**
     * 三方申请提现
     *
     * @param money
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String, so its exact text, including any decimal places, is
        // whatever the caller supplies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPart, (Object) null, (Object) null, money, callback));
    }

    /**
     * 三方支付宝提现说明
     * 三方微信提现说明
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPart, (Object) null, (Object) null, callback));
    }

    /**
     * 上级用户信息（三方官方联盟）
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // Same fans_id argument as getCommonSuperiorInfo, but under MODULE_AGENT and the
        // superiorInfo path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPart, (Object) null, (Object) null, fans_id, callback));
    }

    /**
     * 上级用户信息
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // No module is given, unlike the MODULE_AGENT requests above. The path is
        // /api/user/parentInfo, not the superiorInfo path that getSuperiorInfo calls with the same
        // fans_id argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPart, (Object) null, (Object) null, fans_id, callback));
    }

    /**
     * 专辑历史记录
     *
     * @param origin_id 专辑ID
     * @param callback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPart, (Object) null, (Object) null,origin_id, callback));
    }

    /**
     * 获取是否设置支付密码
     *
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPart, (Object) null, (Object) null,callback));
    }

    /**
     * 趣步数设置
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // From here to the end, the walk and sleep requests carry no module in @NetRequest, the
        // same as the three requests just above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPart, (Object) null, (Object) null,callback));
    }

    /**
     * 今日步数兑换次数
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePart, (Object) null, (Object) null,callback));
    }

    /**
     * 趣步数信息
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPart, (Object) null, (Object) null,callback));
    }

    /**
     * 步数数据上报
     *
     * @param step_nums
     * @param callback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, not an int, so the caller's formatting of the step count is
        // passed through as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPart, (Object) null, (Object) null,step_nums,callback));
    }

    /**
     * 兑换步数
     *
     * @param step_id
     * @param callback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPart, (Object) null, (Object) null,step_id,callback));
    }



    /**
     * 双倍奖励
     *
     * @param reward_id
     * @param callback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPart, (Object) null, (Object) null,reward_id,callback));
    }

    /**
     * 广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPart, (Object) null, (Object) null,callback));
    }

    /**
     * 签到
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPart, (Object) null, (Object) null,callback));
    }
    /**
     * 补签
     *
     * @param week_day
     * @param callback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
        // week_day is boxed with Conversions.intObject, the same as the other int query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPart, (Object) null, (Object) null,Conversions.intObject(week_day),callback));
    }

    /**
     * 每小时奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPart, (Object) null, (Object) null,callback));
    }

    /**
     * 设计稿参数
     * @param xxx
     * @param callback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        // A single String query named xxx plus the callback, using the two-argument makeJP
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPart, (Object) null, (Object) null,xxx,callback));
    }

    /**
     * 趣睡眠设置
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPart, (Object) null, (Object) null,callback));
    }

}
