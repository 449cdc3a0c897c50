package ads.bidding;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main looper. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler() {
        // Messages run on the main thread, whatever thread builds the handler.
        super(Looper.getMainLooper());
    }
}
