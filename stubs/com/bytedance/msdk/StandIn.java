// Stand-in helper shared by the GroMore (com.bytedance.msdk) stand-ins: the "AD" placeholder view, main-Looper posting and a price from the slot id.
package com.bytedance.msdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class StandIn {
    private StandIn() {
    }

    public static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        return view;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static int price(String slotId) {
        return slotId == null ? 0 : (slotId.hashCode() & 0x7fffffff) % 1000;
    }
}
