package ads.bidding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.model.AnalyticsTracker;

/**
 * Holds the analytics events tracked before the analytics SDK has a user; the first flush sends
 * them in order and from then on AnalyticsTracker sends each event at once.
 */
public class EventQueue {
    private static final AtomicBoolean readyFlag = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    public static synchronized void enqueue(String action, JSONObject properties) {
        pending.add(new Object[]{action, properties});
    }

    public static void flush() {
        List<Object[]> events;
        synchronized (EventQueue.class) {
            // Copied and cleared under the lock, so each event is sent at most once even if flush
            // runs twice.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        // From here on AnalyticsTracker sends each event at once.
        readyFlag.set(true);
        for (Object[] event : events) {
            // Sent outside the lock, in the order the events were enqueued.
            AnalyticsTracker.track((String) event[0], (JSONObject) event[1], false);
        }
    }
}
