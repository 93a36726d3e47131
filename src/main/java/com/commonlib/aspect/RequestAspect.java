/*
 * Turns a call to an annotated request method into an asynchronous POST. requestInterceptor reads
 * the method and its arguments from the AspectJ join point, gathers the @Query arguments into
 * ordered fields, picks the host and hands the body to OkBaseHttpImpl. Replies come back through a
 * listener that parses the body into the callback's type argument. The aspect is a singleton and
 * keeps no per-call state.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 请求切面：按方法的 @NetRequest 路径和各参数的 @Query 名发起 POST 请求，结果交给 SimpleHttpCallback。
 * 主机取系统属性 api.host；带 module 的请求取 api.host.&lt;module&gt;，没有则用 api.host。
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Gson GSON = new Gson();

    /**
     * aspectOf is the static accessor that AspectJ-woven code uses to reach a singleton aspect; it
     * returns the same instance every time.
     */
    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        // LinkedHashMap keeps parameter order on the wire. A repeated field name keeps its first
        // position but takes the last value.
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is recognised by its type, not by an annotation; if several arguments
            // are callbacks, the last one wins.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            // Skips unannotated parameters, nulls without allowNull, and zeros under excludeZero.
            // Integer.valueOf(0).equals matches an int 0 but not 0L or 0.0.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            // One File anywhere among the fields switches the whole body to multipart.
            hasFile |= value instanceof File;
            // A null reaches this point only under allowNull, and it is sent as an empty value.
            fields.put(query.value(), value == null ? "" : value);
        }
        String host = System.getProperty("api.host");
        if (!request.module().isEmpty()) {
            // For example, module MODULE_AGENT reads api.host.MODULE_AGENT and keeps api.host when
            // that property is unset.
            host = System.getProperty("api.host." + request.module(), host);
        }
        // The path is appended with no separator added, so it must start with a slash or be empty.
        OkBaseHttpImpl.getInstance().post(host + request.value(), hasFile ? multipart(fields) : form(fields), listenerFor(callback));
    }

    private static RequestBody form(Map<String, Object> fields) {
        FormBody.Builder builder = new FormBody.Builder();
        // Every value is sent as its String.valueOf text: long 12345678901 becomes "12345678901"
        // and double 116.4 becomes "116.4".
        fields.forEach((name, value) -> builder.add(name, String.valueOf(value)));
        return builder.build();
    }

    private static RequestBody multipart(Map<String, Object> fields) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((name, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                // The file part carries the file's own name and no content type.
                builder.addFormDataPart(name, file.getName(), RequestBody.create(null, file));
            } else {
                builder.addFormDataPart(name, String.valueOf(value));
            }
        });
        return builder.build();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static OkBaseHttpImpl.ReadJsonListener listenerFor(SimpleHttpCallback callback) {
        // Adapts the raw listener to the callback. It runs on the HTTP client's callback thread,
        // so callback methods never run on the caller's thread.
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                callback.success(parse(callback, json));
            }

            @Override
            public void error(int code, String error) {
                callback.error(code, error);
            }
        };
    }

    /**
     * Parses the body into the callback's type argument; String, or a callback without one, gets the body as it is.
     */
    private static Object parse(SimpleHttpCallback<?> callback, String json) {
        // Only the direct superclass is inspected. An anonymous new SimpleHttpCallback<String>(){}
        // yields String, and a class extending SimpleHttpCallback<Echo> yields Echo.
        Type type = callback.getClass().getGenericSuperclass();
        type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : String.class;
        return type == String.class ? json : GSON.fromJson(json, type);
    }
}
