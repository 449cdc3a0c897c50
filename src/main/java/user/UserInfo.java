package user;

import app.home.UserCenterViewModel;

/**
 * The signed-in user as the splash greets them: nickname and coin count.
 */
public class UserInfo {

    public static String getName() {
        app.home.UserInfo user = UserCenterViewModel.getInstance().getCallback();
        // Null when the view model holds no user, so callers must handle a missing name.
        return user == null ? null : user.nickname;
    }

    public static int getCount() {
        return UserCenterViewModel.getInstance().getCoin();
    }
}
