package usersetting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import app.checkin.dialog.RewardDialogActivity;

import org.json.JSONObject;

import app.ui.PermissionActivity;
import ads.helper.AdLoaderHelper;
import sdk.core.common.net.HttpRequest;

import annotations.NullableType;

import quotes.RequestCodes;

import config.ApiConfig;

import app.system.UserKeyHelper;

import ads.nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;

import login.LoginManager;

import app.util3.AdCacheUtil;
import app.util3.WebPageLauncher;
import helper.PageNavigator;

import ads.model.WebBridge;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 个人中心
 */

public class UserSettingFragment extends BaseFragment
{
    // 获得粉丝
    private TextView getFunnyView;
    private TextView getCoinView;
    private TextView coinView;
    private TextView userIdView;

    private String cpmCode;
    private int clickCount;
    private ImageView headView;
    private TextView userNameView;
    private long lastClickTime;
    // 粉丝
    private TextView funnyView;
    private final String skinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        userNameView = (TextView) findViewById(R.id.tv_user_name);
        userIdView = (TextView) findViewById(R.id.tv_user_id);
        coinView = (TextView) findViewById(R.id.tv_coin);
        funnyView = (TextView) findViewById(R.id.tv_funny);
        getCoinView = (TextView) findViewById(R.id.tv_get_coin);
        getFunnyView = (TextView) findViewById(R.id.tv_get_funny);
        headView = (ImageView) findViewById(R.id.iv_user_head);

        Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinView.setElegantTextHeight(true);
        getCoinView.setTypeface(font);
        getFunnyView.setElegantTextHeight(true);
        getFunnyView.setTypeface(font);

        // 个人信息
        findViewById(R.id.iv_user_head).setOnClickListener((view) -> {
            onHeadClick(view);
        });

        // 意见反馈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), ()->{
            openFeedback();
        });
        // 隐私政策
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), ()->{
            openPrivacy();
        });
        // 权限管理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), ()->{
            openPermission();
        });
        // 用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), ()->{
            openAgreement();
        });

        // 领取金币
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), ()->{
            claimCoinReward();
        });

        // 领取粉丝
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), ()->{
            openFunnyReward();

        });
    }

    private void claimCoinReward(){
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        intent.putExtra("type", 0);
        // Passes the coin value as currently displayed, which is "0" before the first successful
        // load if the layout shows that, or the layout's own text otherwise.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.CLAIM_COIN_REQUEST);
    }

    private void openFunnyReward() {
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.FUNNY_REQUEST);
    }

    // 连续快速点击头像7次触发隐藏功能
    private void onHeadClick(View view){
        // A click more than 800 ms after the previous one starts a new streak at 1 and opens the
        // login screen. Only clicks within 800 ms of each other count towards the hidden action.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            LoginManager.getInstance().showLogin(getActivity(), true);
        } else {
            clickCount++;
            // The seventh rapid click shows the coin hint and resets the count to 0, so a further
            // streak needs seven more quick clicks. For example, clicks at 0, 500, 1000, …, 3000
            // ms reach 7 on the last one; a pause of 900 ms at any point starts over at 1.
            if (clickCount == 7) {
                clickCount = 0;
                PageNavigator.showCoinHint(getActivity());
            }
        }
        // The time is stored after the check, so each interval is measured from the click before,
        // not from the first click of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible)
    {
        super.onFragmentVisible(visible);
        // Reloads the profile every time the page becomes visible, so the values shown follow the
        // server after each return to this tab.
        if (visible) {
            loadUserInfo();
        }
    }

    private void loadUserInfo(){
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/my");
        HttpRequest.ResponseListener<JSONObject> listener = new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result)
            {
                super.onSuccess(result);
                if (result != null) {
                    // Missing fields fall back to 0. Liveness is shown as a double, so a value of
                    // 3 appears as "3.0".
                    int coin = result.optInt("coin", 0);
                    coinView.setText("" + coin);

                    double liveness = result.optDouble("liveness", 0);
                    funnyView.setText("" + liveness);

                    userIdView.setText("id：" + result.optInt("id", 0));

                    // 3、nickname
                    String nickname = result.optString("nickname");
                    // An empty nickname or icon leaves the previous text or image in place rather
                    // than clearing it.
                    if (!TextUtils.isEmpty(nickname)) {
                        userNameView.setText(nickname);
                    }
                    // 4、head
                    String head = result.optString("icon");
                    if (!TextUtils.isEmpty(head)) {
                        Glide.with(getActivity()).load(head).into(headView);
                    }
                }
            }
        };
        request.execute(listener);
    }

    private void openFeedback()
    {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void openPrivacy()
    {
        WebPageLauncher.openPrivacyProtocol(getActivity());
    }

    private void openAgreement()
    {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void openPermission()
    {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableType Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so each request code is paired with its own RESULT_OK test.
        // Returning OK from the liveness result page (LIVENESS_REQUEST) starts another liveness
        // reward, so the reward cycle can repeat as long as that page returns OK.
        if (requestCode == RequestCodes.LIVENESS_REQUEST && resultCode == Activity.RESULT_OK ||
                requestCode == RequestCodes.FUNNY_REQUEST && resultCode == Activity.RESULT_OK) {
            // 完成激励任务回调
            handleAwardResult(false, livenessRewardKey);
        } else if (requestCode == RequestCodes.CLAIM_COIN_REQUEST && resultCode == Activity.RESULT_OK) {
            handleAwardResult(true, skinRewardKey);
        } else if (resultCode == 1 && !WebBridge.getUserSession().equals("0")){
            // When the interstitial is not cached yet, a default preload is started first; the
            // show call follows regardless.
            boolean loaded = AdCacheUtil.isInteractionCached(getActivity(),"getskin_interaction");
            if (!loaded) {
                AdCacheUtil.preloadInteractionDefault(getActivity(),"getskin_interaction");
            }
            // 播放插屏广告
            AdLoaderHelper.showInteraction(getActivity(),0,"getskin_interaction",false);
        }
    }

    /**
     * The code picks both the rewarded video and the ad code sent to the award endpoint. The award
     * is requested only when the video reports success.
     */
    private void handleAwardResult(boolean isCoinReward, String code){
        AdLoaderHelper.loadRewardedVideoByCode(getActivity(), code, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // 回调成功后请求奖励接口
                if(success){
                    if(isCoinReward){
                        requestCoinAward(code);
                    }else{
                        requestLivenessAward(code);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // 广告视频开始播放，记录cpm
                UserSettingFragment.this.cpmCode = cpm;
            }

            @Override
            public void onVideoSkip() {
                // 广告视频播放结束或者跳过
                AdCallbackHelper.unregister(this);
            }
        });
    }

    private void requestCoinAward(String code){
        HttpRequest request = HttpRequest.postOf(ApiConfig.getBaseUrl(), "game-skin/coin-award").addParam("adCode", code);
        request.addParam("cpm", cpmCode).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result)
            {
                super.onSuccess(result);
                if (result != null) {
                    // 跳转结果界面
                    Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", "" + result.optInt("coin"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // COIN_AWARD_REQUEST triggers no further reward when this page returns.
                    startActivityForResult(intent, RequestCodes.COIN_AWARD_REQUEST);
                }
            }
        });
    }


    private void requestLivenessAward(String code){
        HttpRequest request = HttpRequest.postOf(ApiConfig.getBaseUrl(), "game-skin/liveness-award");
        request.addParam("adCode", code).addParam("cpm", cpmCode).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result)
            {
                super.onSuccess(result);
                if (result != null) {
                    // 领取成功后计数加一
                    String funnyKey = UserKeyHelper.getUserKey();
                    // Per-user read-then-write counter of granted liveness awards, starting from 0
                    // when the key is absent.
                    int pv = MMKV.defaultMMKV().decodeInt(funnyKey,0);
                    MMKV.defaultMMKV().encode(funnyKey,pv + 1);

                    Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("funny", "" + result.optDouble("liveness"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Uses LIVENESS_REQUEST, so an OK result from this page starts another
                    // liveness reward in onActivityResult.
                    startActivityForResult(intent, RequestCodes.LIVENESS_REQUEST);
                }
            }
        });
    }
}
