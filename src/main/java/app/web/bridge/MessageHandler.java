/*
 * Handles one named page event's data, replying through the given callback.
 */
package app.web.bridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, MapCallback callback);
}
