/*
 * Receives a result map; the bridge uses it for replies.
 */
package app.web.bridge;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> data);
}
