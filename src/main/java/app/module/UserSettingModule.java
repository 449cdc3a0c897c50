/*
 * Supplies the tab's page by overriding QfqFragmentModule.createFragment to return
 * UserSettingFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import usersetting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "QFQ_USER_SETTING" tab.
 */
public class UserSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
