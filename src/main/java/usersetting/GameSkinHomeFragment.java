/*
 * Builds the skins tab: a horizontal row of three fixed skin-type tabs, each with a selected and
 * an unselected image. Picking a tab swaps that type's skin grid into the fl_skins container as a
 * child fragment. Tab 0 is selected once the list is in the adapter. The search button opens
 * SearchActivity.
 */
package usersetting;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import java.util.ArrayList;
import java.util.List;

import app.checkin.dialog.SearchActivity;
import app.model.GameSkinTabList;
import app.ui.adapter.GameTabAdapter;

import clib.core.common.base_abstract.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The skins tab: a row of skin types (GameTabAdapter) over the grid of the selected type
 * (GameSkinFragment), and the way into the skin search.
 */
public class GameSkinHomeFragment extends BaseFragment {

    public static Fragment newInstance() {
        Fragment fragment = new GameSkinHomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_game_skin_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The tab callback drops the position and passes only the type id, so grids are keyed by
        // the type ids 1 to 3 given below.
        GameTabAdapter adapter = new GameTabAdapter((pos, typeId) -> showSkins(typeId));
        RecyclerView tabs = findViewById(R.id.rv_tabs);
        tabs.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabs.setAdapter(adapter);
        List<GameSkinTabList.ListBean> list = new ArrayList<>();
        list.add(tab(1, "战士", R.drawable.content_skin_type1_on, R.drawable.content_skin_type1_off));
        list.add(tab(2, "法师", R.drawable.content_skin_type2_on, R.drawable.content_skin_type2_off));
        list.add(tab(3, "射手", R.drawable.content_skin_type3_on, R.drawable.content_skin_type3_off));
        adapter.setItems(list);
        adapter.selectTab(0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_search), () -> startActivity(new Intent(getActivity(), SearchActivity.class)));
    }

    /**
     * Fills one tab bean: imageId1 holds the drawable shown when the tab is selected, and imageId2
     * the one shown when it is not.
     */
    private static GameSkinTabList.ListBean tab(int typeId, String name, int selectedImage, int image) {
        GameSkinTabList.ListBean bean = new GameSkinTabList.ListBean();
        bean.gameSkinTypeId = typeId;
        bean.gameSkinTypeName = name;
        bean.imageId1 = selectedImage;
        bean.imageId2 = image;
        return bean;
    }

    /**
     * Replacing, not adding, keeps one grid in fl_skins at a time. commitAllowingStateLoss lets a
     * tab tap still commit after the state is saved, at the cost that the swap may be missing if
     * the fragment is restored.
     */
    private void showSkins(int typeId) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_skins, GameSkinFragment.newInstance(typeId))
                .commitAllowingStateLoss();
    }
}
