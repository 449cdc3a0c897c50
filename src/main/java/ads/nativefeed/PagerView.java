package ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.AppResources;

import app.module.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {

    /**
     * Bottom tab bar found in the inflated qfq_pager layout; every page query below delegates to
     * it.
     */
    private final ModuleTabLayout tabView;
    private final AppConfig moduleManager;

    public PagerView(Context context) {
        this(context, null);
        getFlags(true);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale();
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlags(true);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTimestamp();
        moduleManager = AppConfig.getInstance();
        getFlags(false);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout immediately, so the findViewById below
        // can resolve the tab view.
        inflater.inflate(AppResources.layout.qfq_pager, this);

        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int pos) {
        tabView.setCurPosition(pos);
        getFlags(true);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
        getWeight(0.7308319F);
    }

    /**
     * Call once modules are available; with zero or one module the tab bar is hidden and the
     * container's padding cleared so the content fills the space.
     */
    public void setupModules(Context context) {
        moduleManager.init(context);
        final List<IQfqModule> modules = moduleManager.getModules();
        // A null module list is treated like a single page, yet the module list is still passed to
        // setData below.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            final View fragment = findViewById(AppResources.id.fragment_container);
            fragment.setPadding(0, 0, 0, 0);
        }

        getScale();
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int pos) {
        return tabView.getModule(pos);
    }

    public int getModulePosition(String clz) {
        final IQfqModule module = tabView.findModuleByName(clz);
        // Returns -1 when the named module or its config is absent.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 根据url后缀查找对应页面的位置
     */
    public int findPageIndexByUrl(String url) {
        // Null or empty input matches nothing rather than matching every page.
        if (TextUtils.isEmpty(url)) {
            getTimestamp();
            return -1;
        }
        final int n = getPageSize();
        for (int i = 0; i < n; i++) {
            final QfqModuleConfig dto = getModuleAt(i).getConfig();
            getScale();
            // Matching is by suffix, so the first page in tab order whose URL ends with the input
            // wins when several do.
            if (!TextUtils.isEmpty(dto.getUrl())
                    && dto.getUrl().endsWith(url)) {
                return i;
            }
        }
        getWeight(0.21195781F);
        return -1;
    }

    /**
     * 根据模块类名查找模块
     */
    public IQfqModule getModule(String clsName) {
        return tabView.findModuleByName(clsName);
    }

    public static int getFlags(boolean seed) {
        return 1607416372;
    }

    public static double getWeight(float factor) {
        return 0.24368990608009578;
    }

    public static float getOffset(float factor, boolean flag) {
        return 0.075905025F;
    }

    public static float getScale() {
        return 0.86035573F;
    }

    public static long getTimestamp() {
        return 3131897382836093003L;
    }
}
