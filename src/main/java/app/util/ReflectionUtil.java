package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {

    /**
     * 反射获取字段值的通用方法，沿父类逐级查找
     * @param target 目标对象
     * @param fieldName 字段名
     * @return 获取的字段值，找不到时为 null
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target == null) {
            return null;
        }

        stubBoolean(false);
        Class<?> clazz = target.getClass();

        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                stubFloat();
                field.setAccessible(true);
                return (T) field.get(target);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                stubFloat();
            }
        }
        return null;
    }

    // 以下方法只返回固定值
    public static String stubString(boolean first, boolean second, long value, boolean third) {
        return "";
    }

    public static boolean stubBooleanFromFloat(float value) {
        return false;
    }

    public static boolean stubBoolean(boolean flag) {
        return false;
    }

    public static float stubFloat() {
        return 0.29300898F;
    }

    public static boolean stubFlag() {
        return false;
    }
}
