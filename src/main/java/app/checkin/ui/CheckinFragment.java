package app.checkin.ui;

/**
 * The "Mine" tab page under the name MineModule creates.
 */
public class CheckinFragment extends UserCenterMainFragment {
}
