/*
 * Reflects over ayxbRequestManager's public @NetRequest methods and calls each one statically with
 * arguments built from its parameter types. It then compares the backend's echo with the path,
 * fields and upload count derived from that same method's annotations. Every value is non-zero and
 * non-null, so neither excludeZero nor allowNull drops a field, and any mismatch points to routing
 * or naming.
 */
package com.veldarix.yxb.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Every request method, called with distinct non-zero, non-null values, reaches its own path with its
 * own fields: each goes through the join point built for that very method.
 */
public class AllRequestsTest {

    @Test
    public void everyMethodReachesItsOwnPathWithItsOwnFields() throws Exception {
        File upload = File.createTempFile("upload", ".jpg");
        upload.deleteOnExit();
        int methods = 0;
        for (Method method : ayxbRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> fields = new HashMap<>();
            Backend.Received callback = new Backend.Received();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                // Values follow position i. For i = 2: String "s3", int 3, long 10000000002
                // (beyond int range, so narrowing would show), double 2.5. Any other type, the
                // callback parameter included, receives the callback, so every other parameter
                // must be one of these types.
                args[i] = type == String.class ? "s" + (i + 1) : type == int.class ? i + 1 : type == long.class ? 10_000_000_000L + i
                        : type == double.class ? i + 0.5 : type == File.class ? upload : callback;
                Query query = parameters[i].getAnnotation(Query.class);
                // Expected fields use the same String.valueOf text the aspect sends. File
                // parameters are left out because an upload arrives in files, not in fields.
                if (query != null && type != File.class) {
                    fields.put(query.value(), String.valueOf(args[i]));
                }
            }
            // invoke(null, ...) requires each method to be static. The reply is asynchronous, and
            // get waits up to 10 seconds for it.
            method.invoke(null, args);
            Backend.Echo echo = callback.get();
            // A non-empty module is expected to resolve to api.host.MODULE_AGENT, which Backend
            // sets to the server under /agent. A module with no property of its own would fall
            // back to api.host and fail this check.
            String host = request.module().isEmpty() ? "" : "/agent";
            // An empty path leaves the bare host as the URL, which the server sees as /.
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(method.toString(), host + path, echo.path);
            assertEquals(method.toString(), fields, echo.fields);
            // Exactly one upload is expected when the method takes a File parameter, and none
            // otherwise.
            assertEquals(method.toString(), Arrays.asList(method.getParameterTypes()).contains(File.class) ? 1 : 0, echo.files.size());
        }
        // Pins the number of public annotated methods, so adding or removing one means changing
        // 394.
        assertEquals(394, methods);
    }
}
