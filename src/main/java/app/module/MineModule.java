package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.CheckinFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Supplies the check-in fragment for this module, configured through its argument bundle.
 */
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        placeholderString(true);
        // Both ad gap values travel to CheckinFragment.newInstance in the same bundle, under these
        // exact keys.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return CheckinFragment.newInstance(bundle);
    }

    public static String placeholderString(boolean flag) {
        return "xgnfkq";
    }

    public static double placeholderDouble(String value) {
        return 0.1774325666262353;
    }
}
