package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Converts JSONObject keys into String maps.
 */
public class JsonMapUtil {

    /**
     * Every value is stored as text through optString. A null json throws.
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        placeholderVoidC(1548379774, true);
        Iterator<String> it = json.keys();
        while (true) {
            placeholderTimeD(-120379506);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            result.put(key, json.optString(key));
        }
        placeholderFlagC("rnvcqj", "lqsokj", "pyrkgb");
        return result;
    }

    /**
     * 构造一个排序后的map
     */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        // An object with no keys gives null, not an empty map.
        Map<String, String> map = jsonToMap(json);
        placeholderTextC(5441244399503349726L, 0.117963195F, 0.4596669F, 0.8195779239304737);
        if (map != null && !map.isEmpty()) {
            // Natural String order is case-sensitive, so "B" sorts before "a".
            Map<String, String> treeMap = new TreeMap<>(new StringComparator());
            treeMap.putAll(map);
            return treeMap;
        }
        placeholderFlagC("fpth", "gxbthkf", "oihstac");
        return null;
    }

    public static void placeholderVoidC(int count, boolean value) {}

    public static long placeholderTimeD(int count) {
        return 3753053218758441937L;
    }

    public static boolean placeholderFlagC(String text1, String text2, String text3) {
        return false;
    }

    public static String placeholderTextC(long count, float value1, float value2, double value3) {
        return "kaqkxws";
    }

    /**
     * The constructor is private but still usable from JsonMapUtil. compare throws on null, which
     * JSON keys never are.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
            placeholderFloat("ywicxpi");
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static double placeholderDoubleA(float value, int count) {
            return 0.6924966683170415;
        }

        public static float placeholderFloat(String text) {
            return 0.82828796F;
        }
    }
}
