package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CollectionModule;
import app.module.DailyTipModule;
import app.module.FoodModule;
import app.module.GameSkinModule;
import app.module.UserSettingModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The module loader of this app: the tab keys of the navigation config and their module classes.
 */
public class IQfqModuleLoader$$app_skin {

    /**
     * Keys must match the tab keys of the navigation config exactly. A mapping already in the map
     * for the same key is replaced.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_DELICIOUS_FOOD", FoodModule.class);
        map.put("QFQ_COLLECTION", CollectionModule.class);
        map.put("QFQ_DAILY_TIP", DailyTipModule.class);
        map.put("QFQ_GAME_SKIN", GameSkinModule.class);
        map.put("QFQ_USER_SETTING", UserSettingModule.class);
    }
}
