package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dingskin.paradise.R;

import ads.nativefeed.PagerView;

import app.home.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Main screen: the bottom tabs built from the navigation config, one module page per tab.
 */
public abstract class TabHomeActivity extends AppCompatActivity {

    /**
     * When the running timer started; 0 while it is not running.
     */
    public long timerStartMillis;
    private PagerView pagerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutId());
        initView(savedInstanceState);
    }

    public abstract int getContentLayoutId();

    public void initView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        // pagerView must be set before the bus observer is added, because openWebPage reads it.
        pagerView.setupModules(this);
        // A tab key put on the bottom-tab bus switches to that tab.
        BottomTabManager.getInstance().observe(this, this::openWebPage);
        UserCenterViewModel.getInstance().initActivity(this);
        // Check-in and newcomer pop-ups report back with request code 70.
        UserCenterViewModel.getInstance().openPage(this, 70);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Hands this screen to the view model again when it returns from being stopped.
        UserCenterViewModel.getInstance().attachActivity(this);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy, while the activity is still intact.
        UserCenterViewModel.getInstance().release();
        super.onDestroy();
    }

    /**
     * Switches to the tab whose page URL ends with the given name, or else whose module has it.
     */
    public void openWebPage(String tabName) {
        // A URL match wins, and the module name is tried only when no page URL matches. An unknown
        // name leaves the current tab unchanged.
        int pos = pagerView.findPageIndexByUrl(tabName);
        if (pos < 0) {
            pos = pagerView.getModulePosition(tabName);
        }
        if (pos >= 0) {
            pagerView.setCurPage(pos);
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModuleAt(pagerView.getCurPageIndex());
    }

    public void setTimerEnabled(boolean enabled) {
        // Disabling resets the field to 0, the not-running mark.
        timerStartMillis = enabled ? System.currentTimeMillis() : 0L;
    }

    /**
     * Claims the newcomer reward of the given amount; the screens that offer it override this.
     */
    public void claimNewcomerReward(float coin, String unit) {
    }

    public void reportVideoResult(String extra, String videoKey) {
        QfqStatistics.create("npVideo")
                .params("extra", extra)
                .params("adn", videoKey)
                .send();
    }
}
