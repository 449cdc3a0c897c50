package helper;

import android.util.SparseArray;

/** Callbacks waiting for an activity result, by request code. */
public class ActivityResultHelper {
    /**
     * SparseArray is not thread-safe, and every caller shares it through this static field.
     */
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
