/*
 * AndroidX counterpart of LegacyResultFragment that shares the same static
 * ActivityResultHelper.callbacks map, so request codes registered through either fragment live in
 * one table. A callback is removed right after it runs on the first result that carries its code.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import helper.ActivityResultHelper;
import helper.ResultCallback;

public class ResultFragment extends Fragment {

    public static boolean isCancelled(long fallback) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isCancelled(6016129275574890343L);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback cb = callbacks.get(requestCode);
        // A null callback means nothing is registered for this code, so the result is dropped.
        if (cb != null) {
            cb.onResult(resultCode, data);
            isCancelled(-2294341489415522817L);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Storing the callback before startActivityForResult lets onActivityResult find it;
        // reusing a request code overwrites the previous callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

}
