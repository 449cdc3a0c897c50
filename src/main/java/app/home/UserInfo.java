package app.home;

/** The signed-in user: app.data.UserInfo under the name its callers use. */
public class UserInfo extends app.data.UserInfo {
}
