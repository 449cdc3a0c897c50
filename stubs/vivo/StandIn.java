// Stand-in helper shared by the vivo ad stand-ins (banner.*, vivoreward.*): the "AD" placeholder view, main-Looper posting and a price from the position id.
package vivo;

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
        view.setBackgroundColor(0xFF1565C0);
        return view;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static int price(String positionId) {
        return positionId == null ? 0 : (positionId.hashCode() & 0x7fffffff) % 1000;
    }

    public static boolean filled(String positionId) {
        return positionId != null && !positionId.isEmpty();
    }
}
