// Stand-in helper shared by the TopOn (com.anythink) stand-ins: the "AD" placeholder view, main-Looper posting and load results.
package com.anythink;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.AdError;

import java.util.function.Consumer;

public final class StandIn {
    private StandIn() {
    }

    public static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFE65100);
        return view;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Posts the load result: filled when the placement id is set, else an error. */
    public static void load(String placementId, Runnable filled, Consumer<AdError> failed) {
        post(() -> {
            if (placementId != null && !placementId.isEmpty()) {
                filled.run();
            } else {
                failed.accept(new AdError("4001", "empty placement id"));
            }
        });
    }
}
