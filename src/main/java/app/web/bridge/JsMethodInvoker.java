/*
 * Calls a method on a Java object, chosen by a name in a map of page data, and reports the outcome
 * through a MapCallback. invoke reads an action name and a parameter list from the map, derives a
 * wrapper class for each argument, and asks findMethod for a match. findMethod tries the exact
 * signature and then the looser per-parameter rules of findCompatible, walking up the class
 * hierarchy. Only methods carrying @JavascriptInterface are called, and asType converts numeric
 * arguments to the declared type. Both success and failure reach the callback as a map holding the
 * action with either the result or an error text.
 */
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

        // A null target ends the call here, and the callback is never invoked.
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

        // A missing or empty action name also returns quietly without calling the callback.
        if (action == null || action.length() == 0) {
            mark();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark();
        List<Object> params = new ArrayList<Object>();
        try {
            // Only a List value becomes the argument list; any other value, or no value, leaves
            // the empty list, so a zero-argument method is looked up.
            if (paramsObj instanceof List) {
                params = (List<Object>) paramsObj;
            }
            mark();
        } catch (Exception e) {
        }

        int paramSize = params.size();
        Class<?>[] paramTypes = new Class<?>[paramSize];
        mark();

        // Boolean, Integer, String and Double values get their own class, e.g. [true, "a", 3]
        // gives {Boolean, String, Integer}. Any other value, such as null, a Long or a nested map,
        // leaves a null slot, which findCompatible accepts only for an object parameter.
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
            // When nothing matches, findMethod returns null and the getAnnotation call throws, so
            // the catch below sends the error to the callback.
            Method method = findMethod(target.getClass(), action, paramTypes);

            JavascriptInterface jsAnnotation = method.getAnnotation(JavascriptInterface.class);
            // A method without the annotation is refused, and the callback is not called.
            if (jsAnnotation == null) {
                mark();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            Object[] javaArgs = new Object[paramSize];
            mark();
            Class<?>[] methodTypes = method.getParameterTypes();
            for (int i = 0; i < paramSize; i++) {
                // The method's declared types are used here rather than paramTypes, because a
                // compatible match may differ from them: a Double 2.0 found for an int parameter
                // is passed as 2.
                javaArgs[i] = asType(params.get(i), methodTypes[i]);
            }

            mark();
            // An exception thrown inside the target arrives wrapped by reflection and is reported
            // by the catch below like a lookup failure.
            Object result = method.invoke(target, javaArgs);

            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                mark();
                // The reply map pairs the action with the return value, which is null for a void
                // method.
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
        } catch (Exception e) {
            mark();
            // The error text is a decoded prefix followed by the exception's toString.
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                callback.call(resultMap);
            }
            return;
        }
    }

    // Looks the method up on the class and then on its superclasses.
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // At each class the exact signature is tried first, then a compatible one, before moving
        // up. A subclass's compatible method therefore wins over an exact match in a superclass,
        // and the loop ends after Object's superclass, which is null.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                mark();
                Method compatible = findCompatible(clazz, name, paramTypes);
                if (compatible != null) {
                    return compatible;
                }
                clazz = clazz.getSuperclass();
            }
        }
        mark();
        return null;
    }

    // A method of that name whose parameters take the values as the page sends them: a Boolean for
    // boolean, any number for a numeric parameter, and for an object parameter a value of its type
    // or of a type that the lookup above leaves unnamed.
    private static Method findCompatible(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // The first fitting declared method is returned, and getDeclaredMethods gives no fixed
        // order, so with several fitting overloads the choice is not predictable.
        for (Method method : clazz.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean fits = method.getName().equals(name) && types.length == paramTypes.length;
            for (int i = 0; fits && i < types.length; i++) {
                Class<?> value = paramTypes[i];
                // A primitive boolean accepts only a Boolean value; a Boolean wrapper parameter
                // falls to the object branch, which also accepts a null slot.
                if (types[i] == boolean.class) {
                    fits = value == Boolean.class;
                } else if (types[i].isPrimitive() || Number.class.isAssignableFrom(types[i])) {
                    fits = value != null && Number.class.isAssignableFrom(value);
                } else {
                    fits = value == null || types[i].isAssignableFrom(value);
                }
            }
            if (fits) {
                return method;
            }
        }
        return null;
    }

    // A number goes in as the numeric type that the parameter declares.
    private static Object asType(Object value, Class<?> type) {
        // Anything that is not a Number, including null, passes through unchanged.
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        // Any other declared type, such as short or byte, gets the original Number object back.
        return value;
    }

    /**
     * Empty body, so each call to mark in this class has no effect.
     */
    public static void mark() {}
}
