package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import annotation.NonNullAnnotation2;

import app.home.UserCenterViewModel;
import app.model.SkinShopList;
import app.model2.ApiResponse;
import system.ToastUtils2;
import app.system.UserKeyHelper;
import app.ui.adapter.SkinAdapter;
import app.util3.AdCacheUtil;

import ads.helper.AdLoaderHelper;
import ads.model.WebBridge;
import ads.nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;
import net.rentarex.RequestBuilder;

import quotes.RequestCodes;

import api.ApiConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Search screen for skins: results are shown in a two-column grid, and tapping an item opens an
 * exchange dialog whose result can lead on to a reward video and an award request.
 */
public class SearchActivity extends BaseActivity {

    private EditText searchInput;
    private TextView coinText;

    private RecyclerView resultList;

    private SkinAdapter adapter;

    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    private String keyword;
    
    private LinearLayout emptyView;

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public void initData(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyView =findViewById(R.id.ll_empty);

        // Only the IME search action is handled here; other editor actions fall through to the
        // default handling.
        searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));

        adapter = new SkinAdapter(this::openCoinDialog);

        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(adapter);

        // 添加返回事件手动触发finish返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        UserCenterViewModel.getInstance().observeUserInfo(this, userInfoApiResponse -> {
            showCoinInfo(userInfoApiResponse);
        });
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Whitespace-only input counts as empty, so it shows a toast and sends no request.
            // Returning true consumes the action either way.
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtils2.show("请输入内容");
                return true;
            }

            // 搜索
            searchSkins(searchInput.getText().toString().trim());

            return true;
        }

        return false;
    }


    /**
     * 弹出兑换弹窗
     */
    private void openCoinDialog(int position,int price) {
        // The dialog type depends on the balance. When coins are short, type 5 is used and the
        // shortfall is passed as a string (price 300, balance 120 gives "180"). Otherwise type 4,
        // the exchange, is used.
        int getCoin = UserCenterViewModel.getInstance().getCoin();

        Intent intent = new Intent(this, RewardDialogActivity.class);
        if (getCoin <price){
            intent.putExtra("type", 5);
            intent.putExtra("coin", price - getCoin + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.REQUEST_COIN_SHORTAGE);
        }else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.REQUEST_EXCHANGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are routed only on RESULT_OK. A coin award or shortage result plays the coin
        // reward video, and a liveness award or exchange result plays the liveness video. An OK on
        // the coin award dialog plays another coin video, so the chain repeats for as long as the
        // user accepts.
        if (requestCode == RequestCodes.REQUEST_COIN_AWARD && resultCode == Activity.RESULT_OK) {
            showRewardAd(true, coinRewardKey);
        }else if (requestCode == RequestCodes.REQUEST_COIN_SHORTAGE && resultCode == Activity.RESULT_OK) {
            showRewardAd(true, coinRewardKey);
        }else if (requestCode == RequestCodes.REQUEST_LIVENESS_AWARD && resultCode == Activity.RESULT_OK) {
            showRewardAd(false, livenessRewardKey);
        }else if (requestCode == RequestCodes.REQUEST_EXCHANGE && resultCode == Activity.RESULT_OK) {
            showRewardAd(false, livenessRewardKey);
        }else{
            // Any other result with resultCode 1 shows an interstitial, but only when the session
            // is not "0". The ad is preloaded first if it is not already cached.
            if ( resultCode == 1 && !WebBridge.getUserSession().equals("0") ) {
                if (!AdCacheUtil.isInteractionCached(activityRef.get(), "getskin_interaction")) {
                    AdCacheUtil.preloadInteractionDefault(activityRef.get(), "getskin_interaction");
                }
                AdLoaderHelper.showInteraction(
                        activityRef.get(),
                        0,
                        "getskin_interaction",
                        false
                );
            }
        }

    }

    /**
     * 显示金币信息
     */
    private void showCoinInfo(ApiResponse userInfoApiResponse) {
        // User info can arrive without ext, so the old coin text is kept.
        if (userInfoApiResponse == null || userInfoApiResponse.ext == null) {
            return;
        }

        coinText.setText(String.valueOf(userInfoApiResponse.ext.getCoin()));
    }

    /**
     * 请求领取金币
     */
    private void requestCoinAward(String s2) {
        // The cpm parameter is the value captured in onVideoShow, so it is only set once a reward
        // video has been shown.
        RequestBuilder.postOf(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", s2)
                .addParam("cpm", keyword)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body opens no dialog, which ends the reward chain.
                        if (jsonObject != null) {
                            // 金币奖励弹窗
                            Intent intent = new Intent(activityRef.get(), RewardDialogActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", jsonObject.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.REQUEST_COIN_AWARD);
                        }
                    }
                });
    }

    /**
     * 请求领取活跃度
     */
    private void requestLivenessAward(String s2) {
        // Same request shape as the coin award, against the liveness endpoint.
        RequestBuilder.postOf(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", s2)
                .addParam("cpm", keyword)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        if (jsonObject != null) {
                            // 活跃度
                            String userMMKVKey = UserKeyHelper.getUserKey();
                            // Per-user counter stored in MMKV, raised by one per successful
                            // liveness award. A missing key reads as 0, so the first award stores
                            // 1.
                            int value = MMKV.defaultMMKV().decodeInt(userMMKVKey, 0);
                            value++;
                            MMKV.defaultMMKV().encode(userMMKVKey, value);

                            // 活跃度奖励弹窗
                            Intent intent = new Intent(activityRef.get(), RewardDialogActivity.class);
                            intent.putExtra("type", 3);
                            // The liveness value is read as a double, so the dialog gets text like
                            // "0.5". A missing field gives "NaN".
                            intent.putExtra("funny", (jsonObject.optDouble("liveness")) + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.REQUEST_LIVENESS_AWARD);
                        }
                    }
                });
    }

    /**
     * 显示激励广告
     */
    private void showRewardAd(boolean isCoin, String s2) {

        // The ad code is also the award request's adCode. isCoin selects which award endpoint is
        // called after the video.
        AdLoaderHelper.loadRewardedVideoByCode(this, s2, new AdCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                // A false result means no reward, so no award request is sent.
                if (b) {
                    if (isCoin) {
                        requestCoinAward(s2);
                    } else {
                        requestLivenessAward(s2);
                    }
                }
            }

            @Override
            public void onVideoShow(String format) {
                // Stores the format string reported on show. Later award requests send it as cpm.
                keyword  = format;
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }
        });
    }

    /**
     * 搜索皮肤
     */
    private void searchSkins(String s2) {
        RequestBuilder.getOf(ApiConfig.getBaseUrl(), "game-skin/search")
                .addParam("name", s2)
                .execute(new RequestBuilder.ResponseListener<SkinShopList>(SkinShopList.class) {
                    @Override
                    public void onSuccess(SkinShopList skinShopList) {
                        super.onSuccess(skinShopList);
                        // A null or empty list is shown the same as an error, with the empty view
                        // in place of the grid.
                        if (skinShopList != null && skinShopList.list != null && !skinShopList.list.isEmpty()) {
                            emptyView.setVisibility(View.GONE);
                            resultList.setVisibility(View.VISIBLE);
                            adapter.setItems(skinShopList.list);
                        }else {
                            emptyView.setVisibility(View.VISIBLE);
                            resultList.setVisibility(View.GONE);
                        }
                        // The keyboard is hidden on success and on error alike, so results are
                        // never covered by it.
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        emptyView.setVisibility(View.VISIBLE);
                        resultList.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }

}
