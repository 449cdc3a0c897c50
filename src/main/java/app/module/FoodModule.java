/*
 * Supplies the tab's page by overriding QfqFragmentModule.createFragment to return
 * DeliciousFoodFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "QFQ_DELICIOUS_FOOD" tab.
 */
public class FoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
