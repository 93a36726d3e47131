/*
 * Points both the default host and the MODULE_AGENT host at one local server on the port given as
 * the first argument. It then fires four requests without waiting for any of them. Three are calls
 * on ayxbRequestManager with SimpleHttpCallback printers, and the fourth fetches a JSON file by
 * full URL through a ReadJsonListener. Every callback prints its result and counts down the shared
 * latch, and main blocks on that latch before exiting.
 */
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.veldarix.yxb.app.manager.ayxbRequestManager;

import java.util.concurrent.CountDownLatch;

/**
 * Calls a few requests against the running backend stand-in and prints what each callback receives.
 * Run: mvn -q test-compile exec:java@example [-Dbackend.port=8080]
 */
public class Example {
    /**
     * 4 matches the four requests in main. Each callback counts down exactly once, on success or
     * on error, so await returns only after every reply. Adding a request means raising this
     * count.
     */
    static final CountDownLatch DONE = new CountDownLatch(4);

    static SimpleHttpCallback<String> print(String name) {
        return new SimpleHttpCallback<String>() {
            @Override
            public void success(String json) {
                System.out.println(name + " -> " + json);
                DONE.countDown();
            }

            @Override
            public void error(int code, String error) {
                System.out.println(name + " failed: " + code + " " + error);
                DONE.countDown();
            }
        };
    }

    public static void main(String[] args) throws InterruptedException {
        String host = "http://127.0.0.1:" + args[0];
        // Set before the first request, because the host is read from these properties as each
        // request is built.
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host);

        ayxbRequestManager.getSmsCode("86", "13800000000", "register", print("getSmsCode"));
        ayxbRequestManager.searchTB("phone", 1, "list", 1, 1, 0, "10", "99", 0, 0, null, 1, print("searchTB"));
        ayxbRequestManager.getAgentFansList("7", 1, "li", "2", "3", "4", "2026-01-01", 1, "1", "1", "0", print("getAgentFansList"));
        ayxbRequestManager.requestJson(host + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson -> " + json);
                DONE.countDown();
            }

            @Override
            public void error(int code, String error) {
                System.out.println("requestJson failed: " + code + " " + error);
                DONE.countDown();
            }
        });
        DONE.await();
        // Exits explicitly instead of waiting for the HTTP client's idle threads to end on their
        // own.
        System.exit(0);
    }
}
