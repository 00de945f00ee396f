// The library's example: a few calls of adfzsRequestManager and requestJson against the stand-in
// server in stubs/ (or the hosts that -Dhost.default and -Dhost.MODULE_AGENT name). It prints
// each answer or error, then exits. See the README for the commands.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mivirel.duofanzhushou.manager.adfzsRequestManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

public class RequestExample {
    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        adfzsRequestManager.login("86", "13800000000", "secret", print("login"));
        adfzsRequestManager.userInfo(print("userInfo"));
        adfzsRequestManager.getAgentFansInfo("7", print("getAgentFansInfo (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n'});
        adfzsRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        adfzsRequestManager.searchTB("tea", 1, "", 1, 0, 0, null, "", 0, 0, null, 1, print("searchTB (start_price and request_id null)"));
        adfzsRequestManager.alibbPreviewOrder("a1", "g1", "spec1", 1, 0, "addr1", "", print("alibbPreviewOrder (quantity 0)"));

        Properties hosts = new Properties();
        try (InputStream in = RequestExample.class.getResourceAsStream("/request-hosts.properties")) {
            hosts.load(in);
        }
        String url = System.getProperty("host.default", hosts.getProperty("host.default")) + "/config.json";
        adfzsRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson -> " + json);
            }

            @Override
            public void onFailure(String msg) {
                System.out.println("requestJson -> failure: " + msg);
            }
        });
    }
}
