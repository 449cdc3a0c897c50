package app.web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.util.StringTable.StringDecoder;

public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Calls the @JavascriptInterface method of the target named in the data,
    // with the data's parameter list, and passes the result to the callback.
    public static void invoke(Object target, Map<String, Object> data, MapCallback callback) {
        String jsonData = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        mark();

        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        mark();

        String action = null;
        Object actionObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionObj != null) {
            action = actionObj.toString();
        }

        if (action == null || action.length() == 0) {
            mark();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark();
        List<Object> params = new ArrayList<Object>();
        try {
            if (paramsObj instanceof List) {
                params = (List<Object>) paramsObj;
            }
            mark();
        } catch (Exception e) {
        }

        int paramSize = params.size();
        Class<?>[] paramTypes = new Class<?>[paramSize];
        mark();

        for (int i = 0; i < params.size(); i++) {
            Object p = params.get(i);
            if (p instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                mark();
                if (p instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (p instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    mark();
                    if (p instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }

        try {
            mark();
            Method method = findMethod(target.getClass(), action, paramTypes);

            JavascriptInterface jsAnnotation = method.getAnnotation(JavascriptInterface.class);
            if (jsAnnotation == null) {
                mark();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            Object[] javaArgs = new Object[paramSize];
            mark();
            for (int i = 0; i < paramSize; i++) {
                javaArgs[i] = params.get(i);
            }

            mark();
            Object result = method.invoke(target, javaArgs);

            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                mark();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
        } catch (Exception e) {
            mark();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
    }

    // Looks the method up on the class and then on its superclasses.
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                mark();
                clazz = clazz.getSuperclass();
            }
        }
        mark();
        return null;
    }

    public static void mark() {}
}
