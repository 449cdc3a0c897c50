package app.util;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfigParser;

/**
 * The ad selection's persistent counters (the next index of a priority list, the slot of a
 * split ad id) and the copy of the last ad config model, kept in MMKV.
 */
public class HashUtils2 {
    /**
     * The prefix keeps counters apart from other keys in the shared default MMKV.
     */
    private static final String COUNTER_PREFIX = "ad_counter_";
    private static final String CONFIG_KEY = "ad_config_model";

    /** The counter stored under the key, 0 when none is. */
    public static int hash(String key) {
        return MMKV.defaultMMKV().decodeInt(COUNTER_PREFIX + key, 0);
    }

    public static void store(String key, int value) {
        MMKV.defaultMMKV().encode(COUNTER_PREFIX + key, value);
    }

    public static void saveConfig(AdConfigParser.AdConfigModel model) {
        // Stored as the model's Gson JSON. A null model is stored as the text "null".
        MMKV.defaultMMKV().encode(CONFIG_KEY, new Gson().toJson(model));
    }
}
