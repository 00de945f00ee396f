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

    // Static parts of the join points that RequestAspect intercepts, one per request method
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart shopCfgJoinPoint;
    private static JoinPoint.StaticPart shopListPageJoinPoint;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;

    //直播申请
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint;

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;
    private static JoinPoint.StaticPart liveCfgJoinPoint;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;
    private static JoinPoint.StaticPart videoApplyJoinPoint;
    private static JoinPoint.StaticPart videoListJoinPoint;
    private static JoinPoint.StaticPart videoInfoJoinPoint;
    private static JoinPoint.StaticPart liveFollowListJoinPoint;

    /**
     * The fields from here on end in Part rather than JoinPoint. Both kinds have the same type and
     * are used the same way. Each StaticPart below is used by exactly one method, so give a new
     * method a field of its own rather than reusing one.
     */
    private static JoinPoint.StaticPart liveFansListPart;
    private static JoinPoint.StaticPart setAnchorCertificationPart;
    private static JoinPoint.StaticPart getAnchorCertificationPart;
    private static JoinPoint.StaticPart restoreShortUrlPart;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart wxSmallSettingPart;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart wxbindinvitecodePart;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;

    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart unbindwxPart;
    private static JoinPoint.StaticPart tutorWxnumPart;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;

    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;


    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // This passes null for this and for target because the method is static. makeJP has
        // overloads for zero, one and two arguments; with six arguments here, the Object[]
        // overload is required.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, hash and httpCallback, the two-argument makeJP overload is
        // used and no array is needed.
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shopList uses shopListPageJoinPoint, not a field named after the method.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int page into an Integer, because JoinPoint arguments
        // are Objects.
        JoinPoint joinPoint = Factory.makeJP(shopListPageJoinPoint, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // httpCallback is the only argument, so the one-argument makeJP overload carries it.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null,
                origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //1元购/免费领 兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // product_id, os and plat are passed as Strings, unchanged and in declared order, ahead of
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, null,
                new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoJoinPoint, null, null,
                new Object[]{ iso,mobile,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String rather than a boolean. Whatever text the caller passes is what goes
     * into the join point.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // This method uses restoreShortUrlPart, a field declared among the later Part group, not
        // next to the fields named in the first group.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null,
                new Object[]{short_url,forceUpdate,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null,
                new Object[]{price,num_iid,type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(wxSmallSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * type is an int and is boxed, so it cannot be null, unlike the String query values in the
     * other methods.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null,
                Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode,SimpleHttpCallback httpCallback) {
        // type and encode are boxed separately, and they sit between num_iid and httpCallback in
        // the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null,
                new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,@Query("expire") String expire,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null,
                new Object[]{rand,namespace,data,expire,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,SimpleHttpCallback httpCallback) {
        // getTrack takes the same rand and namespace pair as setTrack, in the same order.
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null,
                new Object[]{rand,namespace,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getWebMatchPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String itemId, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getGoodsPresellInfoPart, null, null, itemId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getNativeCadadPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getArticleCfgPart, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 绑定邀请码(微信)
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,SimpleHttpCallback httpCallback) {
        // userinfo and invite_code are Strings handed over exactly as the caller supplied them.
        JoinPoint jp = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);

    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
        // iso, mobile and captcha follow the same iso-then-mobile order as checkMobileInfo, with
        // captcha added before the callback.
        JoinPoint jp = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile,captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);

    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(accountStatusPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback httpCallback) {
        // nogoods is passed as a String, whatever text the caller gives.
        JoinPoint jp = Factory.makeJP(pddShopInfoPart, null, null,
                new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback httpCallback) {
        // page is boxed and placed between shop_id and the callback, matching the parameter order.
        JoinPoint jp = Factory.makeJP(pddShopGoodsListPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);

    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null,mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is again a String here, as in restoreShortUrl.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null,  forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        // account and real_name are passed as given, in declared order.
        JoinPoint jp = Factory.makeJP(checkZfbInfoPart, null, null,
                new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(directLoginPart, null, null,
                ym_token,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveApplyInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveApplyRoomJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveBuyInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null,
                pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * This method uses the query name pagesize in lower case, while customShopGoodsList uses
     * pageSize. The names differ by case, so copying one into the other's method changes the key.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // page and pagesize are boxed; user_id and require_id go in as Strings around them, in
        // declared order.
        JoinPoint jp = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);

    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null,
                is_exist_vod,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveRoomInfoJoinPoint, null, null,
                room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveStartLiveJoinPoint, null, null,
                new Object[]{cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * fixedtime is a long, the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback httpCallback) {
        // Conversions.longObject keeps fixedtime a Long. Using intObject here would not compile
        // without a cast, and the cast would cut off values beyond the int range.
        JoinPoint jp = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(videoApplyJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }




    /**
     * is_scroll_play is an int flag boxed like page and pagesize. It comes fourth, before the
     * callback.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize")  int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * videoInfo sends file_id and type to the live_vod delete path, so a call to it asks for a
     * removal, not a read.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback httpCallback) {
        // file_id is an int here, unlike the String ids used elsewhere in this class. It is boxed
        // with intObject.
        JoinPoint jp = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);

    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(liveFansListPart, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * The five image and identity Strings must stay in this order: hand, front, back, real_name,
     * card_number, then the callback. They are positional in the array, and nothing checks them by
     * type.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(setAnchorCertificationPart, null, null,
                new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint jp = Factory.makeJP(getAnchorCertificationPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

}
