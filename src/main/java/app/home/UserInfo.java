package app.home;

/** The signed-in user: app.data.UserInfo under the name its callers use, with the fields they set. */
public class UserInfo extends app.data.UserInfo {
    /**
     * These fields are added here; the rest come from app.data.UserInfo.
     */
    public int wechatBound;
    public String avatarUrl;
    public int flag;
}
