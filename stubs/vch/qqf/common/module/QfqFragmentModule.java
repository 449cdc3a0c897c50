package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Stand-in for the maker's qfq framework fragment module (not served): its page is the fragment
 * from createFragment, shown in the host activity's view "fragment_container" while the module is
 * selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private QfqModuleConfig config;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!added) {
            int container = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(container, fragment, getClass().getName());
            added = true;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected || added) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
    }
}
