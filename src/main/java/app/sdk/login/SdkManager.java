package app.sdk.login;

/**
 * QfqSdkManager under the name its callers here use.
 */
public class SdkManager extends QfqSdkManager {
}
