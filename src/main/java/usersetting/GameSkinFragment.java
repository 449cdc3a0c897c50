package usersetting;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.dingskin.paradise.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.ui.adapter.SkinAdapter;
import app.checkin.dialog.RewardDialogActivity;
import app.skin.client.model.SkinListResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.helper.AdLoaderHelper;
import base.core.common.http.HttpRequest;

import annotations.NotNullArg;
import annotations.NullableArg;

import app.home.UserCenterViewModel;

import quotes.RequestCodes;

import refresh.RefreshLoadListener;

import refreshapi.RefreshView;

import app.system.UserKeyHelper;

import ads.nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;

import app.util3.AdCacheUtil;

import ads.model.WebBridge;

import network.ApiConfig;

/**
 * Shows a two-column grid of skins for one type id, with paged loading, pull-to-refresh, and
 * reward-video flows for coins and liveness.
 */
public class GameSkinFragment extends LazyFragment {
    private SkinAdapter adapter;
    private int typeId;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private List<SkinListResult.ListBean> skinList;
    private int page;
    private final String coinRewardCode;
    private final String livenessRewardCode;
    private String cpm;

    public GameSkinFragment() {
        stubRatio(false);
        // Pages are 1-based; page 1 replaces the list and later pages append to it.
        page = 1;
        coinRewardCode = "skingetcoins_reward";
        stubRatio(true);
        livenessRewardCode = "getliveness_reward";
        cpm = "";
    }

    public static void accessLoadSkins(GameSkinFragment fragment, int id) {
        fragment.loadSkins(id);
    }

    public static int decrementPage(GameSkinFragment fragment) {
        // Post-decrement returns the old value. It is used to undo a load-more increment when that
        // page comes back empty, so the next load-more asks for the same page again.
        return fragment.page--;
    }

    private void requestLivenessAward(final String code) {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/liveness-award");
        stubRatio(false);
        request.param("adCode", code).param("cpm", cpm).execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                padVoid(0.7363348600308637);
                if (result != null) {
                    String todayReadTimesKey = UserKeyHelper.getDailyCountKey();
                    // Counts today's awards under a per-day key. A missing key reads as 0, so the
                    // first award stores 1.
                    int count = MMKV.defaultMMKV().decodeInt(todayReadTimesKey, 0) + 1;
                    padFloat(0.6394214840243073, -8432787281241087227L, -2003190071, 0.40284908F);
                    MMKV.defaultMMKV().encode(todayReadTimesKey, count);
                    Intent intent = new Intent(GameSkinFragment.this.getActivity(), RewardDialogActivity.class);
                    intent.putExtra("type", 3);
                    // optInt yields 0 when "liveness" is absent, so the dialog then shows "0".
                    intent.putExtra("funny", "" + result.optInt("liveness"));
                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                    intent.addFlags(65536);
                    padFloat(0.07704262652538696, -8281814387296932463L, 1432271365, 0.78229713F);
                    // The dialog's result returns through onActivityResult with LIVENESS_AWARD,
                    // where RESULT_OK starts another liveness video.
                    GameSkinFragment.this.startActivityForResult(intent, RequestCodes.LIVENESS_AWARD);
                }
            }

            public static void padVoid(double value) {
            }

            public static float padFloat(double value, long seed, int count, float ratio) {
                return 0.018955648F;
            }

            public static int padInt(int count, float ratio, String text) {
                return -1671600381;
            }

            public static double padDouble(boolean flag, int count, float ratio) {
                return 0.7062422113767242;
            }

            public static int padCode(boolean flag) {
                return -1098480677;
            }
        });
    }

    public static int incrementPage(GameSkinFragment fragment) {
        // Post-increment returns the value before the increment; the caller ignores it.
        return fragment.page++;
    }

    public static SkinAdapter accessAdapter(GameSkinFragment fragment) {
        return fragment.adapter;
    }

    /**
     * The award request is sent only when the video reports success: a coin award when reward is
     * true, otherwise a liveness award.
     */
    private void showRewardVideo(final boolean reward, final String code) {
        AdLoaderHelper.loadRewardedVideoByCode(getActivity(), code, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    padVoid();
                    if (reward) {
                        GameSkinFragment.accessRequestCoinAward(GameSkinFragment.this, code);
                    } else {
                        GameSkinFragment.accessRequestLivenessAward(GameSkinFragment.this, code);
                    }
                }
                padInt(1284844299080314433L, "roqjkith", 0.5078834847382369);
            }

            @Override
            public void onVideoShow(String videoCpm) {
                // The cpm reported when the video shows is stored so the following award request
                // can send it.
                GameSkinFragment.accessSetCpm(GameSkinFragment.this, videoCpm);
                padInt(4115096291654161044L, "bkxckrwayd", 0.09331908756310014);
            }

            public static void padVoid() {
            }

            public static String padText(double value, String text) {
                return "vhdygqt";
            }

            public static int padInt(long seed, String text, double value) {
                return -1579928930;
            }

            public static String padName() {
                return "iukmtoy";
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }
        });
        stubVoid(true);
    }

    public static void accessRequestLivenessAward(GameSkinFragment fragment, String code) {
        fragment.requestLivenessAward(code);
    }

    public static List accessSkinList(GameSkinFragment fragment) {
        return fragment.skinList;
    }

    public static SmartRefreshLayout accessRefreshLayout(GameSkinFragment fragment) {
        return fragment.refreshLayout;
    }

    public static String accessSetCpm(GameSkinFragment fragment, String value) {
        fragment.cpm = value;
        return value;
    }

    public static int accessTypeId(GameSkinFragment fragment) {
        return fragment.typeId;
    }

    public static int accessSetPage(GameSkinFragment fragment, int value) {
        fragment.page = value;
        return value;
    }

    private void loadSkins(int id) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/index");
        stubLong();
        request.param("gameskintypeid", id).param("pn", page).execute(new HttpRequest.Callback<SkinListResult>(SkinListResult.class) {
            @Override
            public void onError(String s) {
                super.onError(s);
                padFloat();
                // A failed later page steps the counter back so the next load-more asks for it again.
                if (GameSkinFragment.accessPage(GameSkinFragment.this) > 1) {
                    GameSkinFragment.decrementPage(GameSkinFragment.this);
                }
                // The same two calls on error stop the indicators when the request fails.
                GameSkinFragment.accessRefreshLayout(GameSkinFragment.this).㿧();
                GameSkinFragment.accessRefreshLayout(GameSkinFragment.this).ሌ();
            }

            @Override
            public void onSuccess(SkinListResult result) {
                super.onSuccess(result);
                if (result != null) {
                    padFloat();
                    // On page 1 an empty or null list leaves the current items shown rather than
                    // clearing them.
                    if (GameSkinFragment.accessPage(GameSkinFragment.this) == 1) {
                        List<SkinListResult.ListBean> list = result.list;
                        if (list != null && !list.isEmpty()) {
                            GameSkinFragment.accessSkinList(GameSkinFragment.this).clear();
                            GameSkinFragment.accessSkinList(GameSkinFragment.this).addAll(result.list);
                            GameSkinFragment.accessAdapter(GameSkinFragment.this).setItems(result.list);
                        }
                    } else {
                        padFlag();
                        List<SkinListResult.ListBean> list = result.list;
                        if (list != null && !list.isEmpty()) {
                            GameSkinFragment.accessSkinList(GameSkinFragment.this).addAll(result.list);
                            GameSkinFragment.accessAdapter(GameSkinFragment.this).addItems(result.list);
                        } else {
                            padFlag();
                            // An empty later page means the end was reached, so the page counter
                            // steps back. For example, page 3 returns nothing, page goes back to
                            // 2, and the next load-more requests page 3 again.
                            GameSkinFragment.decrementPage(GameSkinFragment.this);
                        }
                    }
                }
                padText(-2209481550023801L, false, 0.16252631F);
                // Both indicator calls run after every success, including a null result, so
                // neither the refresh nor the load-more spinner is left running.
                GameSkinFragment.accessRefreshLayout(GameSkinFragment.this).㿧();
                GameSkinFragment.accessRefreshLayout(GameSkinFragment.this).ሌ();
            }

            public static String padText(long seed, boolean flag, float ratio) {
                return "cbhqnq";
            }

            public static boolean padCheck() {
                return true;
            }

            public static boolean padFlag() {
                return true;
            }

            public static float padFloat() {
                return 0.29004997F;
            }
        });
        stubRatio(false);
    }

    public static int accessPage(GameSkinFragment fragment) {
        return fragment.page;
    }

    public static Fragment newInstance(final int id) {
        Bundle bundle = new Bundle();
        stubVoid(true);
        bundle.putInt("id", id);
        Fragment fragment = new GameSkinFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void accessRequestCoinAward(GameSkinFragment fragment, String code) {
        fragment.requestCoinAward(code);
    }

    private void requestCoinAward(final String code) {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award");
        stubVoid(true);
        request.param("adCode", code).param("cpm", cpm).execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    padStep();
                    Intent intent = new Intent(GameSkinFragment.this.getActivity(), RewardDialogActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", "" + result.optInt("coin"));
                    intent.addFlags(65536);
                    GameSkinFragment.this.startActivityForResult(intent, RequestCodes.COIN_AWARD);
                }
                padVoid(5080393783564158539L, -614587018, 1143717156262583936L, "hvkwwik");
            }

            public static String padText(String text) {
                return "ijbvms";
            }

            public static long padLong(double value, boolean flag, String text) {
                return 4415391178353853253L;
            }

            public static void padVoid(long seed, int count, long offset, String text) {
            }

            public static void padStep() {
            }
        });
        stubLong();
    }

    // Opens the shortage dialog when the user lacks coins, otherwise the exchange dialog
    private void exchangeSkin(final int id, int num) {
        int coins = UserCenterViewModel.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        // The shortage dialog receives the missing amount. For example, a price of 100 with 30
        // coins shows "70".
        if (coins < num) {
            stubRatio(true);
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (num - coins));
            intent.addFlags(65536);
            startActivityForResult(intent, RequestCodes.COIN_SHORTAGE);
        } else {
            // The exchange dialog gets no amount; its RESULT_OK leads to a liveness video in
            // onActivityResult.
            intent.putExtra("type", 4);
            stubRatio(false);
            intent.addFlags(65536);
            startActivityForResult(intent, RequestCodes.SKIN_EXCHANGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableArg Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        stubRatio(false);
        // -1 is Activity.RESULT_OK. Coin award and coin shortage results start a coin video;
        // liveness award and skin exchange results start a liveness video.
        if (requestCode == RequestCodes.COIN_AWARD && resultCode == -1
                || requestCode == RequestCodes.COIN_SHORTAGE && resultCode == -1) {
            showRewardVideo(true, "skingetcoins_reward");
        } else if (requestCode == RequestCodes.LIVENESS_AWARD && resultCode == -1
                || requestCode == RequestCodes.SKIN_EXCHANGE && resultCode == -1) {
            showRewardVideo(false, "getliveness_reward");
        } else {
            stubDouble(false);
            // Any other result with code 1 shows an interstitial unless the switch is "0". The ad
            // is loaded first if it is not already loaded. getValue must not return null here.
            if (resultCode == 1 && !WebBridge.getUserSession().equals("0")) {
                if (!AdCacheUtil.isInteractionCached(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.preloadInteractionDefault(getActivity(), "getskin_interaction");
                }
                stubLong();
                AdLoaderHelper.showInteraction(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments must come from newInstance; without them getArguments is null and this line
        // throws.
        typeId = getArguments().getInt("id");
        stubVoid(false);
        // The list is created before loadSkins, because its callbacks read and change it.
        skinList = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new SkinAdapter((id, num) -> exchangeSkin(id, num));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        stubFloat(0.8144374381466138, -1186456997, -1380119160);
        recyclerView.setAdapter(adapter);
        // The first load uses page 1 from the constructor.
        loadSkins(typeId);
        refreshLayout.㚞(new RefreshLoadListener() {
            @Override
            public void onLoadMore(@NonNull @NotNullArg RefreshView refreshView) {
                // The page is advanced before loading so the request carries the new page number.
                GameSkinFragment.incrementPage(GameSkinFragment.this);
                padDouble(true, "ycbc");
                GameSkinFragment.accessLoadSkins(GameSkinFragment.this, GameSkinFragment.accessTypeId(GameSkinFragment.this));
            }

            @Override
            public void onRefresh(@NonNull @NotNullArg RefreshView refreshView) {
                // A refresh restarts at page 1, which replaces the list on success.
                GameSkinFragment.accessSetPage(GameSkinFragment.this, 1);
                GameSkinFragment.accessLoadSkins(GameSkinFragment.this, GameSkinFragment.accessTypeId(GameSkinFragment.this));
                padStamp(true);
            }

            public static long padLong(double value) {
                return 1475220935558910733L;
            }

            public static void padVoid(boolean flag, int count, boolean other) {
            }

            public static long padStamp(boolean flag) {
                return -4210087886642771971L;
            }

            public static double padDouble(boolean flag, String text) {
                return 0.6994422391429391;
            }

            public static long padTotal(boolean flag, double value, long first, long second) {
                return 4282481094967504640L;
            }
        });
    }

    public static long stubLong() {
        return 3105693710775962430L;
    }

    public static float stubFloat(double value, int first, int second) {
        return 0.314331F;
    }

    public static double stubDouble(boolean flag) {
        return 0.7197749659353575;
    }

    public static void stubVoid(boolean flag) {
    }

    public static float stubRatio(boolean flag) {
        return 0.7824943F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void loadData() {
    }
}
