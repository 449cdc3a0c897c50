/*
 * Checks that the calling thread owns the main Looper and throws IllegalStateException otherwise;
 * onChecked runs only after a passing check, and reserveSlot has an empty body.
 */
package account;

import android.os.Looper;

import stringtable.StringDecoder;

public final class MainThreadGuard {
    private MainThreadGuard() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        onChecked();
    }

    public static void reserveSlot(boolean ready, double delay, float threshold) {
    }

    public static void onChecked() {}
}
