package app.model2;

/** The user model: app.data.UserInfo under the name its callers use. */
public class UserProfile extends app.data.UserInfo {
}
