package com.veldarix.yxb.app.manager;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import backend.BackendStandIn;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/**
 * Starts the backend stand-in once for all tests and points api.host at it; the agent module's host is
 * the same server under "/agent", so an echoed path tells which host a request went to.
 */
final class Backend {
    static final String HOST;

    static {
        try {
            HOST = "http://127.0.0.1:" + BackendStandIn.start(0).getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("api.host", HOST);
        System.setProperty("api.host.MODULE_AGENT", HOST + "/agent");
    }

    private Backend() {
    }

    /** The stand-in's echo, parsed by the pipeline from its JSON reply. */
    static class Echo {
        String method;
        String path;
        Map<String, String> fields;
        List<Upload> files;
    }

    static class Upload {
        String field;
        String name;
        int bytes;
    }

    /** Keeps what the backend echoed, or fails with the error the callback got. */
    static class Received extends SimpleHttpCallback<Echo> {
        final CompletableFuture<Echo> echo = new CompletableFuture<>();

        @Override
        public void success(Echo entity) {
            echo.complete(entity);
        }

        @Override
        public void error(int code, String error) {
            echo.completeExceptionally(new AssertionError("error " + code + ": " + error));
        }

        Echo get() throws Exception {
            return echo.get(10, SECONDS);
        }
    }

    static Echo send(Consumer<Received> request) throws Exception {
        Received callback = new Received();
        request.accept(callback);
        return callback.get();
    }

    /** Sends the request and checks that the backend got a POST to path with exactly these name, value pairs. */
    static Echo expect(String path, Consumer<Received> request, String... fields) throws Exception {
        Echo echo = send(request);
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            expected.put(fields[i], fields[i + 1]);
        }
        assertEquals("POST", echo.method);
        assertEquals(path, echo.path);
        assertEquals(expected, echo.fields);
        return echo;
    }
}
