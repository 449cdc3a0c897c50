/*
 * Supplies the tab's page by overriding QfqFragmentModule.createFragment to return
 * DailyTipFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.DailyTipFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "QFQ_DAILY_TIP" tab.
 */
public class DailyTipModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyTipFragment.newInstance();
    }
}
