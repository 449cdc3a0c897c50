/*
 * Supplies the tab's page by overriding QfqFragmentModule.createFragment to return
 * GameSkinHomeFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import usersetting.GameSkinHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "QFQ_GAME_SKIN" tab.
 */
public class GameSkinModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return GameSkinHomeFragment.newInstance();
    }
}
