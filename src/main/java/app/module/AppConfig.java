package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.NavigationConfig;

import app.util.ThreadUtil;

import ads.model.WebBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide holder of the bottom-tab modules, the selected tab index, the protruding flag and
 * the per-tab badge configs.
 */
public class AppConfig {
    private static final String MARKER = "\u3b38";
    private static final AppConfig INSTANCE;

    static {
        placeholderInt();
        // Built eagerly in the static initializer, so getInstance never returns null.
        INSTANCE = new AppConfig();
    }

    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    private List<IQfqModule> modules = new ArrayList<>();
    private NavigationConfig.BottomNavigationList bottomNavigationList;
    private NavigationConfig navigationConfig;
    private int currentIndex = 0;
    private boolean protruding = false;

    /**
     * 每个模块对应的tab配置
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    /**
     * tab角标信息前缀
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private AppConfig() {
        placeholderBoolean(0.9970175F, "evxet");
        placeholderInt();
        placeholderInt();
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config, an empty name, or a name that no source can resolve.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            scaleValue(0.08858973F, 0.4111849F, 7489820074866946625L, false);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            placeholderBoolean(0.5400229F, "ixur");
            return null;
        }

        IQfqModule module = null;

        if (this.moduleFactory != null) {
            module = this.moduleFactory.findModule(name);
        }

        measureWeight(-135055072, "euihsff");
        // A class registered in moduleMap replaces whatever the factory returned. If instantiation
        // throws, the factory result is kept.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    scaleValue(0.19192922F, 0.80811405F, -280225827546615374L, false);
                    module = moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in modules are used only when neither the factory nor the registry produced one.
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    placeholderInt();
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }

    /**
     * A positive defaultIndexV2 takes precedence. The legacy defaultIndex is used only when it is
     * positive and V2 is not. For example, legacy 2 with V2 0 and three entries gives 2.
     */
    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        placeholderBoolean(0.95533454F, "mdmfgr");
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        placeholderInt();
        // An out-of-range result falls back to the first tab; V2 of 5 with three entries gives 0.
        // A null list skips the upper bound check.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setBottomNavigationList(NavigationConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        placeholderBoolean(0.76131976F, "ycemrh");
    }

    /**
     * Returns null for a null config. When disabled, the plain list is used; otherwise the first
     * channel list containing the session value wins, with the verify list as fallback.
     */
    public NavigationConfig.BottomNavigationList selectBottomNavigationList(NavigationConfig navigationConfig) {
        NavigationConfig.BottomNavigationList bottomNavigationList;
        if (navigationConfig == null) {
            placeholderInt();
            return null;
        }

        String json = QfqStringUtil.toJson(navigationConfig);
        scaleValue(0.82435626F, 0.41036093F, 485449650469435565L, false);

        boolean isDisabled = ads.model.AppConfig.getInstance().isDisabled();
        if (isDisabled) {
            bottomNavigationList = navigationConfig.getBottomNavigationList();
        } else {
            String currentChannel = WebBridge.getUserSession();
            placeholderInt();

            List<NavigationConfig.BottomNavigationList> checkList = navigationConfig.getChannelNavigationList();
            bottomNavigationList = null;
            if (checkList != null) {
                for (NavigationConfig.BottomNavigationList configList : checkList) {

                    placeholderInt();
                    List<String> channelList = configList.getChannel();
                    if (channelList != null) {//channelList必须配置数据才进入检查的逻辑
                        if (channelList.contains(currentChannel)) {
                            bottomNavigationList = configList;
                            break;
                        }
                    }
                }
            }

            placeholderFloat();
            if (bottomNavigationList == null) {
                bottomNavigationList = navigationConfig.getVerifyBottomNavigationList();
            }
        }

        return bottomNavigationList;
    }

    public TabConfig getTabConfig(String jumpUrl, String key) {
        boolean empty = this.tabConfigs.isEmpty();
        if (empty) {
            placeholderBoolean(0.43897605F, "ayos");
            return null;
        }
        TabConfig config = null;
        if (!TextUtils.isEmpty(jumpUrl)) {
            placeholderInt();
            int index = jumpUrl.indexOf("/", 8);
            final String tabName = jumpUrl.substring(index + 1);
            config = this.tabConfigs.get(tabKeyPrefix + tabName);
        } else if (!TextUtils.isEmpty(key)) {
            config = this.tabConfigs.get(tabKeyPrefix + key);
        }
        return config;
    }

    public NavigationConfig getNavigationConfig() {
        // Cached after the first non-null result, so later changes in the ads config are not
        // picked up.
        if (navigationConfig == null) {
            scaleValue(0.6193008F, 0.3581801F, -2110065713324132006L, false);
            navigationConfig = ads.model.AppConfig.getInstance().getNavigation();
        }
        return navigationConfig;
    }

    /**
     * 初始化方法
     */
    public void init(Context context) {
        IQfqModuleLoader$$app_skin moduleLoader = new IQfqModuleLoader$$app_skin();
        // Must run before createModule, which looks module classes up in moduleMap.
        moduleLoader.loadInto(IQfqModule.moduleMap);
        measureWeight(2008728954, "dastpbvu");

        this.modules = new ArrayList<>();

        // A list passed to setBottomNavigationList takes precedence over the one selected from the
        // navigation config.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigationList(getNavigationConfig());
        }

        if (bottomNavigationList != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> list = bottomNavigationList.getList();
            scaleValue(0.08762407F, 0.8606322F, -2442509218437923527L, false);

            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                QfqModuleConfig defaultConfig;

                // Zero means no default entry was found. Invalid modules are dropped, so list
                // positions and module positions can differ.
                int curModuleHashCode = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);

                    String mapJson = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(mapJson, QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        defaultConfig = config;

                        scaleValue(0.86045784F, 0.7000675F, -4973899864001219095L, true);
                        if (defaultConfig != null) {//获取当前模块对象的HashCode
                            // The default is tracked by the identity of its config object, not its
                            // position. Matching therefore relies on getConfig returning the
                            // instance passed to init.
                            curModuleHashCode = System.identityHashCode(defaultConfig);
                        }
                    }

                    IQfqModule qfqModule;
                    if (config != null) {
                        placeholderInt();
                        qfqModule = createModule(config);
                    } else {
                        qfqModule = null;
                    }

                    if (qfqModule != null) {
                        qfqModule.init(context, config);
                        boolean valid = qfqModule.isValid();
                        placeholderFloat();
                        // Only valid modules are kept. Protruding is set once any kept module asks
                        // for it and is never cleared here.
                        if (valid) {
                            if (config.isProtruding()) {
                                this.protruding = true;
                            }
                            scaleValue(0.5787333F, 0.10545504F, 5126829760498621129L, true);
                            this.modules.add(qfqModule);
                        }
                    }
                }

                // The selected index is found before any fragment is attached, so a preloading
                // module ahead of the selected one is not attached as the current tab.
                for (int i = 0; i < this.modules.size(); i++) {
                    int hashCode = System.identityHashCode(this.modules.get(i).getConfig());

                    //当有选中的模块时，获取选中模块属于底部列表中的哪个模块
                    if (curModuleHashCode != 0 && hashCode == curModuleHashCode) {
                        // When the default entry yields no kept module, currentIndex keeps its
                        // previous value, initially 0.
                        this.currentIndex = i;
                    }
                }

                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    placeholderInt();
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {//仅仅针对预加载的条件判断
                        placeholderFloat();
                        module.attachFragment(context, this.currentIndex != i);
                    }
                }
            }
            placeholderFloat();
        }
    }

    public void loadTabConfigs(final Context context, final List<TabConfig> tabList) {
        // Returns before storing finishes, so getTabConfig may return null until the background
        // work completes.
        ThreadUtil.runAsync(() -> storeTabConfigs(tabList, context));
        measureWeight(-1454902597, "yhhghwnvyi");
    }

    private void storeTabConfigs(List<TabConfig> tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            placeholderFloat();
            return;
        }
        for (TabConfig config : tabList) {
            String key = "";
            placeholderInt();
            // The key falls back to fallbackKey when key is empty.
            if (!TextUtils.isEmpty(config.key)) {
                key = tabKeyPrefix + config.key;
            } else if (!TextUtils.isEmpty(config.fallbackKey)) {
                key = tabKeyPrefix + config.fallbackKey;
            }
            scaleValue(0.12195963F, 0.8460164F, 5314540661655970349L, false);
            final String tabInfo = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(tabInfo)) {
                TabConfig isExistTab = QfqStringUtil.fromJson(tabInfo, TabConfig.class);
                if (isExistTab != null) {
                    measureWeight(-1242623753, "ojog");
                    // A saved entry with a different key is overwritten by the new config.
                    // Otherwise the new config inherits the saved badge state.
                    if (!TextUtils.isEmpty(config.getKey()) && !config.getKey().equals(isExistTab.getKey())) {
                        final String json = QfqStringUtil.toJson(config);
                        QfqPreferencesUtil.putString(context, key, json);
                    } else {
                        // 继承已保存的角标状态
                        config.dotState = isExistTab.dotState;
                    }
                }
            }

            placeholderFloat();
            this.tabConfigs.put(key, config);

            // Saved state is written only when nothing was stored. Unparsable saved text is left
            // unchanged.
            if (TextUtils.isEmpty(tabInfo)) {//初次进入进行put操作
                final String json = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, key, json);
            }
            placeholderBoolean(0.59502286F, "wydidlek");
        }
    }

    public static double scaleValue(float a, float b, long seed, boolean flag) {
        return 0.19267450990429302;
    }

    public static boolean placeholderBoolean(float scale, String tag) {
        return true;
    }

    public static double measureWeight(int weight, String label) {
        return 0.6008814034724204;
    }

    public static int placeholderInt() {
        return -1900492222;
    }

    public static float placeholderFloat() {
        return 0.62688684F;
    }

    /**
     * Consulted first by createModule; returning null defers to the registry and the built-in
     * names.
     */
    public interface ModuleFactory {
        IQfqModule findModule(String name);
    }
}
