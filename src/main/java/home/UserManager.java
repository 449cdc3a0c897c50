package home;

import app.home.UserCenterViewModel;

/** The user-centre hub under the name some callers use: app.home.UserCenterViewModel. */
public class UserManager {
    /**
     * Returns the shared view model itself, not a wrapper.
     */
    public static UserCenterViewModel getInstance() {
        return UserCenterViewModel.getInstance();
    }
}
