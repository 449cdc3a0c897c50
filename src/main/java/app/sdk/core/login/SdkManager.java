package app.sdk.core.login;

import app.sdk.login.QfqSdkManager;

/**
 * QfqSdkManager under the name its callers here use.
 */
public class SdkManager extends QfqSdkManager {
}
