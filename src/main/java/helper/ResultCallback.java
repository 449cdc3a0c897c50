package helper;

import android.content.Intent;

/** Receives the result of an activity started through a result fragment. */
public interface ResultCallback {
    /**
     * data may be null when the started activity set no result intent.
     */
    void onResult(int resultCode, Intent data);
}
