package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dingskin.paradise.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.model.RecipeList;
import app.food.ui.adapter.DeliciousFoodAdapter;

import net.rentarex.RequestBuilder;

import app.home.ApiHosts;

import refresh.RefreshLayout;

import refreshlistener.RefreshListener;

/**
 * Two-column grid of recipes loaded page by page from "food/index". Each page is appended to the
 * list.
 */
public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Page number sent as "pn". It starts at 1 and never drops below 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadData();
        refreshLayout.ⱉ(false);
        // The first callback does nothing. The second callback advances the page and then requests
        // it.
        refreshLayout.㚞(new RefreshListener() {
            @Override
            public void 䆌(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void ڥ(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request. A failed or empty response undoes
                // this in loadData.
                page++;
                loadData();
            }
        });
    }

    private void loadData() {
        RequestBuilder.getOf(ApiHosts.getApiUrl(), "food/index")
                .addParam("pn", page)
                .execute(new RequestBuilder.ResponseListener<RecipeList>(RecipeList.class) {
                    @Override
                    public void onSuccess(RecipeList list) {
                        super.onSuccess(list);
                        // An empty or missing page appends nothing. The counter steps back, so the
                        // next call asks for the same page again.
                        if (list != null && list.list != null && !list.list.isEmpty()) {
                            adapter.appendItems(list.list);
                        } else {
                            // Page 1 is never decremented. Example: page 3 returns empty, so page
                            // goes back to 2 and the next call requests 3 again.
                            if (page != 1) {
                                page--;
                            }
                        }
                        // The same two layout calls run on success and on error, so every request
                        // ends the same way.
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // On error the page is rolled back under the same rule as an empty
                        // response.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });

    }


}
