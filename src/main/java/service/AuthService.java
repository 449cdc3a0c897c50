/*
 * A third-party sign-in. init takes the SDK info. The login methods take an activity, an app id
 * and an auth type, and two of them also take an AuthCallback.
 */
package service;

import android.app.Activity;

import auth.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party sign-in (authType 2 is Alipay).
 */
public interface AuthService {
    void init(QfqSdkInfo sdkInfo);

    void login(Activity activity, String appId, int authType);

    void loginWithSign(Activity activity, String appId, int authType, AuthCallback callback);

    void loginWithOpenAuth(Activity activity, String appId, int authType, AuthCallback callback);
}
