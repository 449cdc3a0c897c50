package app.model2;

/** The ext part of every response: app.data.SessionInfo under the name its callers use. */
public class UserInfo extends app.data.SessionInfo {
}
