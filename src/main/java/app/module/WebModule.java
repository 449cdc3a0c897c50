package app.module;

import androidx.fragment.app.Fragment;

import app.browser.BrowserFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "QFQ_WEB" tab: the H5 page at the tab's url, configured by its ext map.
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The ext map is passed as a JSON string; the url is passed unchanged.
        return BrowserFragment.newInstance(getConfig().getUrl(), QfqStringUtil.toJson(getConfig().getExt()));
    }
}
