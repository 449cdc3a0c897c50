package provider;

import auth.AlipayAuth;
import service.AuthService;

/**
 * The sign-in service for an auth type: 2 is Alipay; no other type has one.
 */
public class AuthServiceProvider {
    private static AuthService alipay;

    /**
     * Synchronized so concurrent callers share one Alipay instance, made on the first request.
     */
    public static synchronized AuthService get(int authType) {
        if (authType != 2) return null;
        if (alipay == null) alipay = new AlipayAuth();
        return alipay;
    }
}
