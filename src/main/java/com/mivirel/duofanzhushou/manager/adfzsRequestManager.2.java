package com.mivirel.duofanzhushou.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adfzsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method wraps its arguments in a join point and hands it to the request aspect,
// which performs the call described by the @NetRequest and @Query annotations.
public class adfzsRequestManager extends adfzsBaseRequestManager {

	private static org.aspectj.lang.JoinPoint.StaticPart materialSelectedJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart materialSubjectHotJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart addRingInfoJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart logOutJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart loginJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart loginByPhoneJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart wxLoginJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart wxBindPhoneJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart getSmsCodeJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart checkSmsCodeJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart registerConfigJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart invitationPersonInfoJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart invitationCodeJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart registerYmLoginJoinPoint;

	/**
	 * Belongs to the register overload without ym_login; the overload that also sends ym_login
	 * uses registerYmLoginJoinPoint.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart registerJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart newfansJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart newfansListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart fansTeamStaticPart;

	private static org.aspectj.lang.JoinPoint.StaticPart fansIncomeJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart reportBasicJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart reportPlusJoinPoint;

	/**
	 * This part is the one template passes to makeJP.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart rootStaticPart;

	private static org.aspectj.lang.JoinPoint.StaticPart lmSwitchJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart nativeCenterCfgStaticPart;

	private static org.aspectj.lang.JoinPoint.StaticPart launcherDatasJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart guidanceDatasJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart getZeroBuyUrlJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart commodityBulletScreenJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart plateCommodityClassifyListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart commodityListStaticPart;

	private static org.aspectj.lang.JoinPoint.StaticPart commodityClassifyJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart userInfoJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart minePagePersonInfoJoinPoint;

	/**
	 * Used by the five-field editUserInfo overload; the wechat-only overload uses
	 * editUserInfoWechatJoinPoint.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoWechatJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoNickNameJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart editUserPrivacyJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart footListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart orderListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart fansOrderJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart footPrintJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart isCollectJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart collectListJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart collectJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart materialTypeJoinPoint;

	private static org.aspectj.lang.JoinPoint.StaticPart materialIndexJoinPoint;

	/**
	 * Template data for the given hash.
	 */
	@NetRequest("/api/template/index")
	public static void template(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
		// The this and target slots are null because every request method here is static. With one
		// or two arguments, makeJP takes them directly instead of in an array.
		JoinPoint point = Factory.makeJP(rootStaticPart, null, null, hash, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/setting/lmSwitch")
	public static void lmSwitch(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
		// makeJP has direct overloads for at most two arguments, so three or more go into an
		// Object[]. The array lists the arguments in declaration order with the callback last.
		// Keep it in step with the signature when a parameter is added, removed or reordered.
		JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The cateId parameter is sent under the query name "id".
	 */
	@NetRequest("")
	public static void launcherDatas(@Query("id") String cateId, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, cateId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("")
	public static void guidanceDatas(@Query("id") String cateId, @Query("code") String code, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{cateId, code, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The parameter is named code but is sent under the query name "id".
	 */
	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String code, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, code, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Shares the /api/index/sector path with commodityList, but takes sector_id as a long and adds
	 * sort flags and cate_id.
	 */
	@NetRequest("/api/index/sector")
	public static void plateCommodityClassifyList(@Query("sector_id") long id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkRatesDown, @Query("cate_id") String cateId, SimpleHttpCallback httpCallback) {
		// makeJP only takes Object arguments, so primitives are boxed first: longObject for the
		// long id, intObject for each int.
		JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkRatesDown), cateId, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Same path as plateCommodityClassifyList, but sector_id is an int here and only paging is
	 * sent.
	 */
	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/category/getCateDataList")
	public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkRatesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
		// requestId comes first and forceUpdate sits just before the callback, matching the
		// declaration. The sort flags appear in a different order than in
		// plateCommodityClassifyList.
		JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkRatesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The isVisitors parameter is sent under the query name "is_new".
	 */
	@NetRequest("/api/index/userCenterCustom")
	public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isVisitors, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isVisitors), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Four methods post to /api/user/profile. Each has its own static part because the signatures
	 * differ.
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wxChatId, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wxChatId, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload sends only wechat_id. It needs its own static part, because the one for the
	 * five-field overload carries a different signature.
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String wxChatId, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wxChatId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Sends only the nickname field to the shared profile path.
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Sends only privacy_order to the shared profile path.
	 */
	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback httpCallback) {
		// The single int is boxed and passed through the two-argument form of makeJP, with the
		// callback second.
		JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/footListNew")
	public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Has the same parameter list as fansOrder. The two differ only in path and static part.
	 */
	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Only type is an int. Prices, rates, sales and the coupon end time are strings and pass
	 * through as given.
	 */
	@NetRequest("/api/goods/FootPrint")
	public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
		// Twelve query values plus the callback, in declaration order.
		JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/collect/isCollect")
	public static void isCollect(@Query("origin_id") String itemId, @Query("type_new") int typeNew, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{itemId, Conversions.intObject(typeNew), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * is_collect is a String here, while collect takes it as an int.
	 */
	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * is_collect, goods_source and type_new are ints and are boxed. The string fields pass through
	 * unchanged.
	 */
	@NetRequest("/api/collect/collect")
	public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(new_selected_item), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/subjectHot")
	public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/cloudbill/addRingInfo")
	public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * isNative is an int and is boxed before the call.
	 */
	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String wxUserInfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{wxUserInfo, Conversions.intObject(isNative), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The new and wechat_user flags are ints and go last before the callback, after the string
	 * fields.
	 */
	@NetRequest("/api/user/wxbindmobile")
	public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String wxUserInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int isWxUser, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, wxUserInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(isWxUser), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The invitate_code parameter is sent under the query name "invite_code".
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invitate_code, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invitate_code, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload adds ym_login as the first argument and uses registerYmLoginJoinPoint. It
	 * shares the path with the overload below.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int isYmLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String verifyCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
		// The boxed ym_login value must stay first in the array, because it is the first
		// parameter.
		JoinPoint point = Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(isYmLogin), iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload has no ym_login and uses registerJoinPoint. The remaining parameters are the
	 * same as the overload above, in the same order.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String verifyCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * type and page are ints and are boxed. mobile is passed as a string.
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The uid parameter is sent under the query name "id", while fansIncome sends its uid under
	 * "uid".
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{uid, Conversions.intObject(page), mobile, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * type, type_team and date are all ints and are boxed in declaration order.
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
