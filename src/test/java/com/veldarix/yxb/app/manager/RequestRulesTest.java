/*
 * Pins the aspect's per-argument rules and the paths a reply can take to the callback. Each test
 * checks one case, against the local backend or against a server or port set up for that test. The
 * failure tests repoint the JVM-wide api.host through errorFrom, and the module test clears the
 * agent host. Both restore the property in finally, so the other tests see Backend's settings
 * again.
 */
package com.veldarix.yxb.app.manager;

import static com.veldarix.yxb.app.manager.Backend.expect;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.junit.Test;

/** The rules RequestAspect applies to every request, and how replies reach the callback. */
public class RequestRulesTest {
    /**
     * Reading Backend.HOST runs Backend's static setup, which starts the server and sets both host
     * properties before any test here sends.
     */
    private static final String HOST = Backend.HOST;

    @Test
    public void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        // The null first and third arguments are left out entirely. The null eleventh argument,
        // whose parameter allows null, arrives as request_id with an empty value.
        expect("/api/goods/FullSearch", c -> ayxbRequestManager.searchTB(null, 1, null, 2, 1, 0, "10", "99", 3, 1, null, 1, c),
                "sort", "1", "page", "2", "is_coupon", "1", "forceUpdate", "0", "start_price", "10",
                "end_price", "99", "type", "3", "need_free_shipment", "1", "request_id", "", "is_list", "1");
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        // Same call as in JobsTest, but with use_score 0. The other zeros are still dropped, while
        // use_score is sent as "0", so it is not an excludeZero parameter.
        expect("/api/shop_order/confirmOrder", c -> ayxbRequestManager.customOrderConfirm("ad1", "g1", 0, "k1", "note", 0, 0, 0, 0, 0, c),
                "address_id", "ad1", "id", "g1", "sku_id", "k1", "remarks", "note", "use_score", "0");
    }

    @Test
    public void moduleWithoutItsOwnHostFallsBackToApiHost() throws Exception {
        // clearProperty returns the old value so finally can put it back. With the property gone,
        // the aspect falls back to api.host, hence no /agent prefix.
        String agentHost = System.clearProperty("api.host.MODULE_AGENT");
        try {
            expect("/api/user/fansInfo", c -> ayxbRequestManager.getAgentFansInfo("f1", c), "fans_id", "f1");
        } finally {
            System.setProperty("api.host.MODULE_AGENT", agentHost);
        }
    }

    @Test
    public void nonSuccessReplyReachesErrorWithStatusAndBody() throws Exception {
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            // The declared length of 4 matches "busy", so the client reads the whole body and
            // error receives 503 with it.
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        busy.start();
        try {
            assertEquals("503 busy", errorFrom("http://127.0.0.1:" + busy.getAddress().getPort(), ayxbRequestManager::appCfg));
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void refusedConnectionReachesErrorWithMinusOne() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Only the -1 prefix is checked, because the message text comes from the network layer.
        assertTrue(errorFrom("http://127.0.0.1:" + closedPort, ayxbRequestManager::appCfg).startsWith("-1 "));
    }

    @Test
    public void urlOkHttpCannotTakeReachesErrorWithMinusOne() throws Exception {
        CompletableFuture<Integer> code = new CompletableFuture<>();
        ayxbRequestManager.requestJson(null, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                code.completeExceptionally(new AssertionError("success: " + json));
            }

            @Override
            public void error(int status, String error) {
                code.complete(status);
            }
        });
        // A null URL must end in error with -1, the status used when no HTTP reply exists.
        assertEquals(-1, (int) code.get(10, SECONDS));
    }

    @Test
    public void replyGoesToStringCallbackAsItIs() throws Exception {
        CompletableFuture<String> reply = new CompletableFuture<>();
        ayxbRequestManager.keywordDirect("tea", new SimpleHttpCallback<String>() {
            @Override
            public void success(String json) {
                reply.complete(json);
            }
        });
        // The exact text the backend wrote, because a String type argument makes parse skip Gson.
        assertEquals("{\"method\":\"POST\",\"path\":\"/api/keyword_direct/search\",\"fields\":{\"keyword\":\"tea\"},\"files\":[]}", reply.get(10, SECONDS));
    }

    /** Sends the request with api.host pointed at host and returns "code error" as the callback's error got them. */
    private static String errorFrom(String host, Consumer<SimpleHttpCallback<String>> request) throws Exception {
        // The aspect reads api.host while building the request, so the property must be set before
        // request runs.
        System.setProperty("api.host", host);
        CompletableFuture<String> error = new CompletableFuture<>();
        try {
            request.accept(new SimpleHttpCallback<String>() {
                @Override
                public void success(String json) {
                    error.completeExceptionally(new AssertionError("success: " + json));
                }

                @Override
                public void error(int code, String message) {
                    error.complete(code + " " + message);
                }
            });
            return error.get(10, SECONDS);
        } finally {
            // Restored in finally, so a failed or timed-out request still leaves later tests with
            // Backend's host.
            System.setProperty("api.host", HOST);
        }
    }
}
