/*
 * Platform android.app.Fragment that routes activity results to callbacks kept in the shared
 * ActivityResultHelper.callbacks map, keyed by request code. startActivityForResult registers the
 * callback before launching. onActivityResult then looks the callback up, runs it and removes it,
 * and a result whose code has no entry is ignored.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import helper.ActivityResultHelper;
import helper.ResultCallback;

public class LegacyResultFragment extends Fragment {
    
    public static boolean checkResult(double ratio) {
        return true;
    }

    public static double getTimeoutScale(boolean fallback) {
        return 0.9583107905230608;
    }

    public static int getPriority(String payload, float ratio, String index, boolean fallback) {
        return -864524279;
    }

    public static long getSessionId(String payload, int attempt, double fallback) {
        return 6915953146360722296L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        getLoadFactor(0.60145396F, "", 0.6745456F);
        // Looks up by requestCode; a code never registered, or already consumed, gives null.
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            cb.onResult(resultCode, data);
            checkResult(0.7668293125469378);
            // Removing after the call means a repeated result for the same code is not delivered
            // twice, and the shared map does not keep growing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registering before launching puts the callback in place when the result arrives; putting
        // a request code already in use replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        getTimeoutScale(true);
        startActivityForResult(intent, requestCode, options);
    }

    public static float getLoadFactor(float attempt, String payload, float ratio) {
        return 0.5636117F;
    }

}
