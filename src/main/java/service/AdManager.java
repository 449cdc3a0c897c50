package service;

/**
 * The ad that waits for the user to be known. No screen of this app hands it an ad, so nothing is
 * showing and nothing is ready to show.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return false;
    }

    /** Shows the ad that is ready; false when none is. */
    public boolean tryShow(boolean afterLogin) {
        return false;
    }

    public void load() {
    }
}
