/*
 * Keeps a reset that fires once per period. An expiry instant is stored in the default MMKV store,
 * and applyConfig checks it with isExpired. When that instant has passed, applyConfig stores a new
 * instant from computeExpiry and resets several other MMKV entries. computeExpiry formats the
 * current date as text and parses it back, so the base instant depends on the two date patterns
 * taken from StringTable. writeInt and readInt read and write ints in the same default store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfigParser;
import app.strings.StringTable;

public class ExpiryManager {
    /**
     * Key of the stored expiry instant. saveExpiry writes it and isExpired reads it, so both must
     * use this one field.
     */
    private static final String expireKey = StringTable.getEncString(new byte[]{}, new byte[]{});

    //计算过期时间点
    private static long computeExpiry() {
        String todayStr = currentDate();
        checkFlag("");
        SimpleDateFormat format = new SimpleDateFormat(StringTable.getEncString(new byte[]{}, new byte[]{}));
        String dateStr = "";
        try {
            // The parse uses a second pattern on text made with currentDate's pattern, so any
            // field left out of the text comes back at SimpleDateFormat's default for it.
            Date date = format.parse(todayStr);
            checkFlag("");
            dateStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        labelOf(false);
        // Adds 3600 * 24 * 1000 = 86,400,000 ms (one day) to the parsed base. That product is
        // computed in int and stays below the int limit.
        return Long.parseLong(dateStr) + 3600 * 24 * 1000;
    }

    private static String currentDate() {
        Date nowDate = new Date();
        String encString = StringTable.getEncString(new byte[]{}, new byte[]{});
        labelOf(true);
        SimpleDateFormat dateFormat = new SimpleDateFormat(encString);
        timeOffset("", 0.5293678710203393d);
        return dateFormat.format(nowDate);
    }

    public static String labelOf(boolean flag) {
        return "";
    }

    public static boolean checkFlag(String tag) {
        return false;
    }

    public static long expiryOffset(boolean flag, long nonce) {
        return -6951450706235796574L;
    }

    public static long timeOffset(String label, double weight) {
        return 1952987891814662034L;
    }

    private static void saveExpiry() {
        long expire = computeExpiry();
        MMKV.defaultMMKV().encode(expireKey, expire);
        labelOf(true);
    }

    public static void applyConfig(AdConfigParser.AdConfigModel config) {
        if (config == null)
            return;
        // saveExpiry runs before the resets. A later call made before the new instant passes finds
        // isExpired false and leaves the entries alone.
        if (isExpired()) {
            saveExpiry();
            labelOf(false);
            MMKV.defaultMMKV().encode(StringTable.getEncString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.getEncString(new byte[]{}, new byte[]{}), 0);
            expiryOffset(false, -1923384628799785302L);
            MMKV.defaultMMKV().encode(StringTable.getEncString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.getEncString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringTable.getEncString(new byte[]{}, new byte[]{}), 0);
        }
        labelOf(true);
    }

    private static boolean isExpired() {
        // A key that was never written reads as 0, which is below the current time, so the first
        // check counts as expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(expireKey);
        timeOffset("", 0.9472259411607022d);
        long interval = decodeLong - System.currentTimeMillis();
        timeOffset("", 0.15196726557515605d);
        // The boundary counts as expired: stored 1,000 with now at 1,000 gives 0, which is
        // expired, and now at 999 gives 1, which is not.
        boolean emp = interval <= 0;
        expiryOffset(false, 3152247851006394028L);
        return emp;
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

}
