package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into its request: the form fields from its @Query
 * parameters, POSTed to the module's host plus the @NetRequest path, the answer to its
 * SimpleHttpCallback argument. The hosts come from request-hosts.properties, each key overridable
 * by a system property of the same name.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties HOSTS = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request-hosts.properties")) {
            HOSTS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    if (args[i] == null) {
                        if (query.allowNull()) {
                            fields.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                        fields.put(query.value(), args[i]);
                    }
                }
            }
        }
        String key = "host." + (request.module().isEmpty() ? "default" : request.module());
        OkBaseHttpImpl.getInstance().post(System.getProperty(key, HOSTS.getProperty(key)) + request.value(), fields, callback);
    }
}
