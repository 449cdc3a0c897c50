package account;

import auth.lib.account.token.core.errors.TokenException;

/**
 * Where an auth token comes from, and how a bad one is dropped.
 */
public interface TokenSource {
    String getToken() throws TokenException;

    /**
     * Takes a token that turned out to be bad.
     */
    void invalidateToken(String token);
}
