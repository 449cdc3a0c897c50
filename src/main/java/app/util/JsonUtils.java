package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Text and JSON helpers (JSON through Gson). A text that does not parse gives null.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(CharSequence text) {
        // Whitespace-only text counts as blank, unlike DeviceUtils2.isEmpty.
        return text == null || text.toString().trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            // Gson gives null for null or empty json. Malformed text and type mismatches throw,
            // and they map to null here.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return fromJson(json, type);
    }
}
