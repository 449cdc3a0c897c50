/*
 * Supplies the tab's page by overriding QfqFragmentModule.createFragment to return
 * CollectionFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "QFQ_COLLECTION" tab.
 */
public class CollectionModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
