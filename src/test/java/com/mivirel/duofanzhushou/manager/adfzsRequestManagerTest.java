package com.mivirel.duofanzhushou.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Calls adfzsRequestManager as a caller does, against a MockWebServer standing in for both hosts:
 * one test for each job, then the rules the jobs rest on.
 */
public class adfzsRequestManagerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private MockResponse answer = new MockResponse().setBody("answer");
    private final Callback callback = new Callback();

    static class Callback extends SimpleHttpCallback {
        String body;
        Integer code;
        String msg;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @Before
    public void pointHostsAtServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer;
            }
        });
        System.setProperty("host.default", server.url("").toString().replaceAll("/$", ""));
        System.setProperty("host.MODULE_AGENT", server.url("/agent").toString());
    }

    // Asserts the one request made: a POST of form to path, whose answer reached the callback
    private RecordedRequest assertSent(String path, String form) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        assertEquals("answer", callback.body);
        assertNull(callback.code);
        return request;
    }

    @Test
    public void signIn() throws Exception {
        adfzsRequestManager.login("86", "13800000000", "secret", callback);
        assertSent("/api/user/login", "iso=86&mobile=13800000000&password=secret");
    }

    @Test
    public void profile() throws Exception {
        adfzsRequestManager.editUserInfoNickName("Ann", callback);
        assertSent("/api/user/profile", "nickname=Ann");
    }

    @Test
    public void homePageOnTheHostItself() throws Exception {
        adfzsRequestManager.launcherDatas("4", callback);
        assertSent("/", "id=4");
    }

    @Test
    public void goodsSearch() throws Exception {
        adfzsRequestManager.commodityClassify("2", callback);
        assertSent("/api/category/getCategoryList", "type=2");
    }

    @Test
    public void favourites() throws Exception {
        adfzsRequestManager.isCollect("i9", 3, callback);
        assertSent("/api/collect/isCollect", "origin_id=i9&type_new=3");
    }

    @Test
    public void sharePictures() throws Exception {
        adfzsRequestManager.inviteSharePics("1", "0", "1", callback);
        assertSent("/api/invite/index", "type=1&forceUpdate=0&encode=1");
    }

    @Test
    public void fansAndTeam() throws Exception {
        adfzsRequestManager.fansTeam("u1", 2, "139", callback);
        assertSent("/api/agent/fansTeam", "id=u1&page=2&mobile=139");
    }

    @Test
    public void rebateOrders() throws Exception {
        adfzsRequestManager.findOrder("SN1", callback);
        assertSent("/api/order/findOrder", "order_sn=SN1");
    }

    @Test
    public void incomeAndWithdrawals() throws Exception {
        adfzsRequestManager.withdrawList(3, callback);
        assertSent("/api/user/withdrawList", "page=3");
    }

    @Test
    public void messages() throws Exception {
        adfzsRequestManager.notice(1, 2, callback);
        assertSent("/api/message/notice", "page=1&app_mode=2");
    }

    @Test
    public void collegeArticles() throws Exception {
        adfzsRequestManager.collegeType("c5", callback);
        assertSent("/api/article/getCategoryList", "category_id=c5");
    }

    @Test
    public void shopSettings() throws Exception {
        adfzsRequestManager.shopCfg("h", callback);
        assertSent("/api/shopindex/designcfg", "hash=h");
    }

    @Test
    public void liveStreaming() throws Exception {
        adfzsRequestManager.liveRoomList("u", 1, 10, "r", callback);
        assertSent("/api/live/getRoomList", "user_id=u&page=1&pagesize=10&require_id=r");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        adfzsRequestManager.getAreaList(5, callback);
        assertSent("/api/area/linkageArea", "id=5");
        adfzsRequestManager.delAddress("a7", callback);
        assertSent("/api/user_address/del", "id=a7");
    }

    @Test
    public void wholesaleMarket() throws Exception {
        adfzsRequestManager.alibbOrderDetail("o1", callback);
        assertSent("/api/alimarket/orderDetail", "order_id=o1");
    }

    @Test
    public void ownShopOrders() throws Exception {
        adfzsRequestManager.liveCartDel("c1", callback);
        assertSent("/api/seller/cartDel", "id=c1");
    }

    @Test
    public void sellerActivities() throws Exception {
        adfzsRequestManager.presale(1, 2, 20, "tea", callback);
        assertSent("/api/seller_activity/presale", "start=1&page=2&pageSize=20&keyword=tea");
    }

    @Test
    public void smsMarketing() throws Exception {
        adfzsRequestManager.smsSend("level", "2", 3, callback);
        assertSent("/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=3");
    }

    @Test
    public void agentBackOfficeOnTheAgentHost() throws Exception {
        adfzsRequestManager.getAgentFansInfo("7", callback);
        assertSent("/agent/api/user/fansInfo", "fans_id=7");
    }

    @Test
    public void walkingGame() throws Exception {
        adfzsRequestManager.walkReporting("5000", callback);
        assertSent("/api/game_walk/reporting", "step_nums=5000");
    }

    @Test
    public void sleepingGame() throws Exception {
        adfzsRequestManager.sleepStart(callback);
        assertSent("/api/game_sleep/startSleep", "");
    }

    @Test
    public void localServices() throws Exception {
        adfzsRequestManager.cinemaFilmList(1, 2, 30, callback);
        assertSent("/api/cinema/filmList", "type=1&page=2&pagesize=30");
    }

    @Test
    public void pointsMarket() throws Exception {
        adfzsRequestManager.exchCoupon("p1", "android", "tb", callback);
        assertSent("/api/market/exchCoupon", "product_id=p1&os=android&plat=tb");
    }

    @Test
    public void rankingsAndDisclosures() throws Exception {
        adfzsRequestManager.disclosureGoodsList("c", 1, 20, callback);
        assertSent("/api/article_guide/goodsList", "cate_id=c&page=1&pagesize=20");
    }

    @Test
    public void corps() throws Exception {
        adfzsRequestManager.getCorpsCfg(callback);
        assertSent("/api/corps/corpsCfg", "");
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        adfzsRequestManager.searchTB("tea", 1, null, 1, 0, 0, null, "9", 0, 0, null, 1, callback);
        assertSent("/api/goods/FullSearch", "keyword=tea&sort=1&page=1&is_coupon=0&forceUpdate=0&end_price=9"
                + "&type=0&need_free_shipment=0&request_id=&is_list=1");
    }

    @Test
    public void zeroIsLeftOutOnlyUnderExcludeZero() throws Exception {
        adfzsRequestManager.customOrderConfirm("a", "g", 0, "s", "r", 0, 2, 0, 0, 0, callback);
        assertSent("/api/shop_order/confirmOrder", "address_id=a&id=g&sku_id=s&remarks=r&promotion_type=2&use_score=0");
    }

    @Test
    public void fileMakesTheRequestMultipart() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "PNG".getBytes(StandardCharsets.UTF_8));
        adfzsRequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nPNG\r\n"));
        assertEquals("answer", callback.body);
    }

    // Fails when a request method is handed another method's static part, or its field is null
    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnFields() throws Exception {
        File file = folder.newFile("f.txt");
        int calls = 0;
        for (Method method : adfzsRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 2L
                        : types[i] == double.class ? (Object) 0.5 : types[i] == File.class ? file
                        : types[i] == String.class ? "s" + i : new Callback();
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        form.append(form.length() == 0 ? "" : "&").append(((Query) annotation).value()).append('=').append(args[i]);
                    }
                }
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, request.getPath());
            if (!form.toString().contains(file.toString())) {
                assertEquals(method.toString(), form.toString(), URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
            }
            assertEquals(method.toString(), "answer", ((Callback) args[types.length - 1]).body);
            calls++;
        }
        assertEquals(395, calls);
    }

    @Test
    public void otherStatusReachesError() throws Exception {
        answer = new MockResponse().setResponseCode(503);
        adfzsRequestManager.userInfo(callback);
        assertEquals("/api/user/index", server.takeRequest().getPath());
        assertEquals(Integer.valueOf(503), callback.code);
        assertEquals("Server Error", callback.msg);
        assertNull(callback.body);
    }

    @Test
    public void refusedConnectionReachesError() throws Exception {
        server.shutdown();
        adfzsRequestManager.userInfo(callback);
        assertEquals(Integer.valueOf(-1), callback.code);
        assertTrue(callback.msg, callback.msg.contains("ConnectException"));
        assertNull(callback.body);
    }

    static class JsonListener implements OkBaseHttpImpl.ReadJsonListener {
        String json;
        String failure;

        @Override
        public void onSuccess(String json) {
            this.json = json;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }
    }

    @Test
    public void requestJsonHandsTheDocumentOn() throws Exception {
        answer = new MockResponse().setBody("{\"a\":1}");
        JsonListener listener = new JsonListener();
        adfzsRequestManager.requestJson(server.url("/cfg.json").toString(), listener);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /cfg.json", request.getMethod() + " " + request.getPath());
        assertEquals("{\"a\":1}", listener.json);
        assertNull(listener.failure);
    }

    @Test
    public void requestJsonWithoutAddressFails() {
        JsonListener listener = new JsonListener();
        adfzsRequestManager.requestJson(null, listener);
        assertEquals("not an http(s) address: \"\"", listener.failure);
        assertNull(listener.json);
    }
}
