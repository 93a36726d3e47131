/*
 * Sends requests through one shared OkHttpClient. get and post differ only in the request builder
 * they pass to enqueue. enqueue reports to a ReadJsonListener: success with the body for a 2xx
 * reply, error with the status and body for any other reply, and error with -1 and a message when
 * the URL cannot be parsed or the call fails.
 */
package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp 请求实现；请求均为异步
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the url and hands its body to the listener.
     */
    public void get(String url, ReadJsonListener listener) {
        // A fresh Request.Builder defaults to GET.
        enqueue(url, new Request.Builder(), listener);
    }

    public void post(String url, RequestBody body, ReadJsonListener listener) {
        enqueue(url, new Request.Builder().post(body), listener);
    }

    private void enqueue(String url, Request.Builder builder, ReadJsonListener listener) {
        Request request;
        try {
            request = builder.url(url).build();
        } catch (IllegalArgumentException e) {
            listener.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers failures with no HTTP reply, such as a refused connection. -1 keeps these
                // apart from any real status.
                listener.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body and frees the connection. The body is read
                // fully before the status is checked, so the error path also gets the reply text.
                try (ResponseBody body = response.body()) {
                    String json = body.string();
                    // isSuccessful means a status from 200 to 299.
                    if (response.isSuccessful()) {
                        listener.success(json);
                    } else {
                        listener.error(response.code(), json);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        /**
         * @param code  the HTTP status, or -1 when the call itself failed
         * @param error the reply body, or the failure's message
         */
        void error(int code, String error);
    }
}
