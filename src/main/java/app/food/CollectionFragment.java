package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import app.model.RecipeList;
import app.food.ui.adapter.CollectionAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows the saved collection list from MMKV key "collectBean", or an empty state when nothing is
 * stored.
 */
public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectionAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectionAdapter();
        recyclerView.setAdapter(adapter);
        // Nothing is fetched from the network here; the list comes only from the JSON stored
        // locally under "collectBean".
        String jsonStr = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeList list = QfqStringUtil.fromJson(jsonStr, RecipeList.class);
        // A null parse result, such as no stored value, shows the empty state rather than an empty
        // list.
        if (list != null) {
            adapter.setItems(list.list);
            if (list.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text posts "QFQ_DELICIOUS_FOOD" to the bottom-tab manager.
        QfqFunctionUtil.setClickEvent(emptyText, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

    /**
     * Reloads the stored list each time the fragment resumes, so entries added or removed
     * elsewhere show without rebuilding the view.
     */
    @Override
    public void onFragmentVisible(boolean fragmentResume) {
        super.onFragmentVisible(fragmentResume);
        // Only the resume case reloads; the other visibility change leaves the current list as it
        // is.
        if (fragmentResume) {
            String jsonStr = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeList list = QfqStringUtil.fromJson(jsonStr, RecipeList.class);
            if (list != null) {
                adapter.setItems(list.list);
                if (list.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
