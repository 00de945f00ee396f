package com.mivirel.duofanzhushou.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.adfzsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class adfzsRequestManager extends adfzsBaseRequestManager {

    /**
     * This call takes no keys; only the path identifies the request.
     */
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

    }

    /**
     * view_type is an int here and also in unionOrderList, where it goes under the same key.
     */
    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {

    }

    /**
     * The only key is an int id, the same type as the province_id, city_id, district_id and
     * town_id values that editAddressInfo sends.
     */
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {

    }

    /**
     * No keys are sent; the list is not paged here.
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

    }

    /**
     * There are sixteen positional arguments, and most are Strings, so swapping two neighbours
     * still compiles; province and city, or zip_code and area_code, are easy to swap. Each region
     * level is sent twice, as an int id and as a String name, for province, city, district and
     * town. is_default is an int flag, not a boolean.
     */
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(
            @Query(value = "id") String id,
            @Query(value = "consigner") String consigner,
            @Query(value = "mobile") String mobile,
            @Query(value = "province_id") int province_id,
            @Query(value = "province") String province,
            @Query(value = "city_id") int city_id,
            @Query(value = "city") String city,
            @Query(value = "district_id") int district_id,
            @Query(value = "district") String district,
            @Query(value = "town_id") int town_id,
            @Query(value = "town") String town,
            @Query(value = "address") String address,
            @Query(value = "zip_code") String zip_code,
            @Query(value = "area_code") String area_code,
            @Query(value = "is_default") int is_default,
            @Query(value = "tag") String tag
            , SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query(value = "name") String id, SimpleHttpCallback callback) {

    }

    /**
     * Address ids are Strings in this class, while getAreaList's id is an int. Converting between
     * the two is left to the caller.
     */
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {

    }

    /**
     * No keys are sent, unlike setDefaultAddress, which needs the id.
     */
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

    }

    // 商品详情
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback callback) {

    }

    /**
     * quantity is the only parameter in this class marked excludeZero, so a zero quantity is
     * treated differently from every other zero int, such as source here or page elsewhere.
     * cart_ids is a single String rather than a list, so any joining of several cart ids happens
     * before this call. The source value is passed here as an int, the same type that
     * alibbGoodsDetails takes.
     */
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {

    }

    /**
     * Confirming takes only previewOrderId and a message. Goods, spec, quantity and address are
     * sent only through alibbPreviewOrder's keys, so they cannot be changed at this step.
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {

    }

    /**
     * This call uses pay_method and is_main. The seller-side customPayOrder below uses
     * payment_type and order_type instead, so the two int pairs are not interchangeable even
     * though both calls pay an order by order_id.
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback callback) {

    }

    /**
     * The order_id key is shared with alibbPayOrder, but the other two keys are not; see
     * alibbPayOrder for the alimarket equivalents.
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "order_type") int order_type,
                                      SimpleHttpCallback callback) {

    }

    /**
     * 获取自营商品订单+联盟订单
     */
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType,
                                      @Query(value = "view_type") int viewType,
                                      @Query(value = "is_refund") int isRefund,
                                      @Query(value = "order_status") String orderStatus,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pageSize,
                                      SimpleHttpCallback callback) {

    }

    //粉丝订单
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {

    }

    //联盟订单详情
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营商品订单详情
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    // 订单物流信息
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营商品订单物流-查看物流
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {

    }

    //自营商品订单-维权中物流-查看物流
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderId, SimpleHttpCallback callback) {

    }

    //上传凭证
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File path, SimpleHttpCallback callback) {

    }

    //获取退款原因列表
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

    }

    //自营商品订单-获取退款原因列表
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus,
                                                 @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

    }

    //自营商品订单-修改退款申请
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String orderId,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargoStatus,
                                             @Query(value = "reason_id") String reasonId,
                                             @Query(value = "refund_money") String refundMoney,
                                             @Query(value = "refund_way") String refundWay,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    // 自营商品订单-申请售后
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String orderId,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargoStatus,
                                          @Query(value = "reason_id") String reasonId,
                                          @Query(value = "refund_money") String refundMoney,
                                          @Query(value = "refund_way") String refundWay,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    //联盟商品订单申请售后
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String orderId,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {

    }

    // 联盟-订单维权详情
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营商品订单-维权详情
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //联盟商品订单-维权操作历史记录
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //联盟-寄回商品
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String orderId,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    //自营商品订单-寄回商品
    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String orderId,
                                         @Query(value = "courier_name") String courierName,
                                         @Query(value = "courier_num") String courierNum,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courierDesc,
                                         @Query(value = "courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {

    }

    // 获取退货物流公司列表
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

    }

    // 联盟商品订单-取消订单
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * This call takes only order_id, like the other shop_order calls that act on one order.
     */
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营-撤销售后申请
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营-取消订单
    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //联盟-删除订单
    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营-删除订单
    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //自营-确认收货
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    //联盟-确认收货
    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * 获取多麦商品广告列表
     */
    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

    }

    /**
     * 订单设置
     */
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {

    }

    /**
     * 获取订单图标
     */
    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback callback) {

    }

    /**
     * 获取筛选顾客
     */
    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

    }

    /**
     * 选择客户列表
     */
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key, @Query(value = "filter_value") int filter_value, @Query(value = "page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 短信模版
     */
    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

    }

    /**
     * 获取短信报价列表
     */
    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

    }

    /**
     * 短信充值
     */
    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums, @Query(value = "pck_id") String pck_id, @Query(value = "type") String type, @Query(value = "pay_password") String pay_password, SimpleHttpCallback callback) {

    }


}
