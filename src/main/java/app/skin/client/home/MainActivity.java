package app.skin.client.home;

/**
 * The main screen under the name the application starts.
 */
public class MainActivity extends app.checkin.dialog.NewcomerRewardActivity {
}
