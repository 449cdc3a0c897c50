package provider;

import ad.config.MemberInfo;
import app.ads.mediation.UserService;

/**
 * The signed-in account as the reward dialog reads it: the user of the last sign-in answer.
 */
public class AdManager {
    private static final Account ACCOUNT = new Account();

    public static Account getAccount() {
        return ACCOUNT;
    }

    public static class Account {
        /** Null before the sign-in. */
        public MemberInfo getUser() {
            // Makes a new UserService on each call; the user is not cached here.
            return new UserService().getUserInfo();
        }
    }
}
