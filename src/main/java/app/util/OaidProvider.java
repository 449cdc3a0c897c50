/*
 * Supplies the device's OAID to a listener. requestOaid first reads a cached value from the
 * default MMKV store and answers at once when it can. Otherwise it starts OaidFetcher and posts a
 * 2-second fallback on a main-thread handler. A fetch result, success or error, clears that
 * handler and posts the answer to the main thread. Only a non-empty fetched id is written back to
 * the cache. loadOaid reads the same field and cache without fetching.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidCallback;
import app.oaid.OaidFetcher;
import app.strings.StringTable;

public class OaidProvider {
    private String oaid;
    private final Handler handler;

    public OaidProvider() {
        labelFor(-382647514, 114186984, 0.7934219f);
        handler = new Handler(Looper.getMainLooper()); // 传入主线程 Looper
    }

    public void requestOaid(Context context, OaidListener listener) {

        // 1. 先读缓存
        oaid = MMKV.defaultMMKV().getString(StringTable.getEncString(new byte[]{}, new byte[]{}), null);
        ratio();

        // 2. 无 Context / 已有缓存 / 不支持
        if (context == null || !TextUtils.isEmpty(oaid) ||
                !OaidFetcher.isSupported(context)) {
            // On this path the listener runs at once on the caller's thread, not on the main
            // thread. It gets the cached value, which may be null or empty when context is missing
            // or fetching is unsupported.
            delayFor(-8589867899997512663L, -438596234, true, 0.5338023496090358);
            if (listener != null) {
                listener.onResult(oaid);
            }
            return;
        }

        // 3. 设置 2 秒超时兜底
        handler.postDelayed(new Runnable() {
            // Fires after 2000 ms unless a fetch callback clears the handler first, and reports
            // the oaid field as it is at that moment. If the fetch answers later, the listener is
            // called a second time, with the fetched result.
            @Override
            public void run() {
                if (listener != null) {
                    hashOf("");
                    listener.onResult(oaid);
                }
            }

            public static int hashOf(String s) {
                return -390793265;
            }

            public static boolean isPositive(int i) {
                return true;
            }

            public static String tagText(String s, float f, int i) {
                return "";
            }

            public static int codeValue() {
                return -1200612933;
            }

            public static void logNote(float a, float b, String c) {
            }
        }, 2000);

        // 4. 异步获取回调
        OaidFetcher.fetch(context, new OaidCallback() {
            // removeCallbacksAndMessages(null) clears every pending post on this instance's
            // handler. That includes fallbacks of other requests still waiting on the same
            // provider.
            @Override
            public void onOAIDGetComplete(String id) {
                // 成功回调，取消兜底，发在主线程
                handler.removeCallbacksAndMessages(null);
                isReady(0.32075042f, 0.097459674f);
                // 非空结果存缓存
                if (!TextUtils.isEmpty(id)) {
                    // Only the cache is updated. The oaid field keeps its old value until loadOaid
                    // finds it empty and reads MMKV again.
                    MMKV.defaultMMKV().putString(StringTable.getEncString(new byte[]{}, new byte[]{}), id);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            textFor(0.8115492336356515d, -4065711442434588501L, "", false);
                            // An empty id is still delivered here, even though it was not cached.
                            listener.onResult(id);
                        }
                    }

                    public static float randomScore() {
                        return 0.49349374f;
                    }

                    public static String textFor(double a, long b, String c, boolean d) {
                        return "";
                    }

                    public static double ratioFor(long e, double f, float g) {
                        return 0.5391832138118954d;

                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 错误回调，取消兜底，发在主线程
                handler.removeCallbacksAndMessages(null);
                isReady(0.47902846f, 0.048424065f);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            weightFor();
                            listener.onResult(oaid); // 可能为 null
                        }
                    }

                    public static float weightFor() {
                        return 0.27097285f;
                    }
                });
                logEvent(false, "", "atht", true);
            }
            public static long logEvent(boolean a,String b,String c,boolean d) {
                return -2169709974640476385L;
            }

            public static boolean isReady(float a, float b) {
                return true;
            }
        });

    }

    public static String readTag(boolean a) {
        return "";
    }

    public static String labelFor(int a, int b, float c) {
        return "";
    }

    public interface OaidListener {
        void onResult(String oaid);
    }

    /**
     * Returns the field when it is non-empty, otherwise reads the cache again. The result is null
     * when neither holds a value.
     */
    public String loadOaid() {
        if (TextUtils.isEmpty(oaid))
            oaid = MMKV.defaultMMKV().getString(StringTable.getEncString(new byte[]{}, new byte[]{}), null);
        readTag(false);
        return oaid;
    }

    public static double ratio() {
        return 0.6215248815674189d;
    }
    public static int codeOf() {
        return -71673974;
    }
    public static long delayFor(long x, int y, boolean z, double h) {
        return 340861255168789949L;
    }
}
