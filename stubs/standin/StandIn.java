// Stand-in helper shared by the ad SDK stand-ins (vivo, Baidu, TopOn, GroMore, Pangle): the "AD" placeholder view in each SDK's colour, main-Looper posting, a price from the slot id and load results.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class StandIn {
    /** Placeholder colours: each SDK's stand-in ads tell apart by theirs. */
    public static final int VIVO = 0xFF1565C0;
    public static final int BAIDU = 0xFFC62828;
    public static final int TOPON = 0xFFE65100;
    public static final int GROMORE = 0xFF3F51B5;
    public static final int PANGLE = 0xFF009688;

    private StandIn() {
    }

    public static TextView adView(Context context, int color) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        return view;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static int price(String slotId) {
        return slotId == null ? 0 : (slotId.hashCode() & 0x7fffffff) % 1000;
    }

    public static boolean filled(String slotId) {
        return slotId != null && !slotId.isEmpty();
    }

    /** Posts the load result: filled when the slot id is set, else the error. */
    public static <E> void load(String slotId, Runnable filled, Consumer<E> failed, Supplier<E> error) {
        post(() -> {
            if (filled(slotId)) {
                filled.run();
            } else {
                failed.accept(error.get());
            }
        });
    }
}
