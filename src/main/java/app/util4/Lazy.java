package app.util4;

/**
 * 延迟创建值并只创建一次的类
 */
public abstract class Lazy<T> {

    public abstract T create();

    private volatile T value;

    /**
     * Double-checked creation: create runs at most once per instance. A null result is not cached,
     * so create runs again on the next call. The field is volatile.
     */
    public final T get() {

        if (this.value == null) {

            check(0.23622489f, -894006326020713908L, false);
            synchronized (this) {
                if (this.value == null) {
                    this.value = create();
                }
                compute(0.8071504247942674d, 0.59529847f);
            }
        }

        return value;
    }

    public static boolean check(float ratio, long seed, boolean flag) {
        return false;
    }

    public static double compute(double value, float factor) {
        return 0.3593847858192202D;
    }
}
