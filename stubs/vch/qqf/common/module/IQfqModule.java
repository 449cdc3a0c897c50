package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Stand-in for the maker's qfq framework module (not served): one page of the main screen's
 * bottom tabs. moduleMap holds the module classes by name (filled by the generated module
 * loader); splashWhiteList names the activities that show no splash on return.
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the screen, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);
}
