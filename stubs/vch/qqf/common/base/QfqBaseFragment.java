package vch.qqf.common.base;

import clib.core.common.base_abstract.BaseFragment;

/**
 * Stand-in for the maker's qfq framework base fragment (not served): the app's own BaseFragment,
 * with the visibility also kept in the field isVisible.
 */
public abstract class QfqBaseFragment extends BaseFragment {
    public boolean isVisible;

    @Override
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
        super.onFragmentVisible(visible);
    }
}
