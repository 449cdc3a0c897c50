package sdk.core.client.manager;

import app.sdk.login.QfqSdkManager;

/**
 * QfqSdkManager under the name its callers here use.
 */
public class SdkManager extends QfqSdkManager {
}
