/*
 * Reflection helpers that call a method by name after making it accessible, so private methods can
 * be reached. invokeMethodWithTypes matches exact parameter types and climbs superclasses when
 * none is found. The two name-only variants take the first declared method with that name in one
 * class, without checking arguments, and print any failure. Each returns the invoked method's
 * result, or null when nothing matches or the call fails.
 */
package app.util2;

import java.lang.reflect.Method;

public class ReflectUtil {
    public static Object invokeMethodWithTypes(Class cls, Object target, String methodName, Class[] parameterTypes, Object[] args) {
        try {
            Method declaredMethod = cls.getDeclaredMethod(methodName, parameterTypes);
            declaredMethod.setAccessible(true);
            return declaredMethod.invoke(target, args);
        } catch (Throwable e) {
            // A missing method recurses into the superclass with the same arguments, returning
            // null once past Object.
            if (e instanceof NoSuchMethodException) {
                Class superclass = cls.getSuperclass();
                if (superclass == null) {
                    return null;
                }
                return invokeMethodWithTypes(superclass, target, methodName, parameterTypes, args);
            }
            // For an InvocationTargetException the cause is the invoked method's exception; an
            // IllegalArgumentException there is rethrown as a new one with its message, and every
            // other failure returns null.
            Throwable cause = e.getCause();
            if (cause instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(cause.getMessage());
            }
            return null;
        }
    }

    public static Object invokeMethodByClassName(String className, Object target, String methodName, Object... args) {
        try {
            // Only methods declared directly on the class are searched, not inherited ones; with
            // overloads, whichever comes first in getDeclaredMethods order wins, and that API
            // leaves the order unspecified.
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return null;
    }

    public static Object invokeMethod(Class cls, Object target, String methodName, Object... args) {
        try {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return null;
    }
}
