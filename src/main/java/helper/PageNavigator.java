package helper;

import android.app.Activity;
import android.content.Intent;

import app.checkin.dialog.RewardDialogActivity;
import app.home.UserCenterViewModel;

/** The coin hint: the tips dialog's panel with the user's coins (type 0). */
public class PageNavigator {
    public static void showCoinHint(Activity activity) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("type", 0);
        // The coins go as text and are read when the hint opens, so later balance changes don't
        // reach it.
        intent.putExtra("coin", String.valueOf(UserCenterViewModel.getInstance().getCoin()));
        activity.startActivity(intent);
    }
}
