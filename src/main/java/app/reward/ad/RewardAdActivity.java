package app.reward.ad;

/**
 * The pop-up ad the launch info opens (AdSdkManager.launchActivity): the ad code and the
 * translucent flag under PopAdActivity's extras, so it is PopAdActivity under this name.
 */
public class RewardAdActivity extends PopAdActivity {
}
