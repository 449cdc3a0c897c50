package app.system;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.home.UserCenterViewModel;
import app.model2.UserInfo;

/**
 * MMKV key of the current user's liveness awards of today. The award screens raise it and
 * RewardDialogActivity reads it for the cap of 10 a day, so both names give the same key.
 */
public class UserKeyHelper {

    public static String getUserKey() {
        UserInfo ext = UserCenterViewModel.getInstance().getUserInfoOrEmpty().ext;
        // The day in yyyyMMdd (device time zone) makes the count restart daily. For example, uid
        // 42 gives "liveness_times_42_" followed by the day's eight digits.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        // Without ext the uid part is empty, so all such users share one key.
        return "liveness_times_" + (ext == null ? "" : ext.uid) + "_" + day;
    }

    public static String getDailyCountKey() {
        return getUserKey();
    }
}
