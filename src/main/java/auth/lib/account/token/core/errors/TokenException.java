package auth.lib.account.token.core.errors;

import android.content.Intent;

/**
 * A token could not be had, or the user must act first (the Intent to start).
 */
public class TokenException extends Exception {
    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }

    public TokenException(Intent intent) {
        // The message is the Intent's text; the Intent itself is not kept.
        super(String.valueOf(intent));
    }

    public TokenException(String message) {
        super(message);
    }
}
