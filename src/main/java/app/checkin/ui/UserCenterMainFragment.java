package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.main.R;
import app.core.main.hidden.HiddenEntry;
import app.model2.ApiResponse;
import ads.model.AppConfig;
import app.home.ItemRecord;
import app.home.UserCenterViewModel;
import app.util3.WebPageLauncher;

/**
 * 个人中心碎片类
 */
@SensorsDataFragmentTitle(title = "afea2")
public class UserCenterMainFragment extends UserCenterFragment {

    public static final String TAG = UserCenterMainFragment.class.getSimpleName();

    /**
     * The first onResume is skipped because onCreateView already loads through observeUserInfo.
     */
    private boolean isFirstResume;
    private long lastClickTime = 0L;
    private long clickCount = 0;

    public UserCenterMainFragment() {
        fixedTag(2490718654858730247L, 439451534, 0.19813484F, -2064413391);
        isFirstResume = true;
    }

    @Override
    public ArrayList<ItemRecord> loadCachedItems() {
        // No cached items are offered.
        return null;
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Fifteen taps, each within 800 ms of the previous one, open the hidden entry. A longer gap
     * restarts the count at 1, and after a launch it restarts from 0.
     */
    private void onCoinIconClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = currentTimeMillis - lastClickTime;
        if (elapsed > 800L) {
            this.clickCount = 1;
        } else {
            this.clickCount++;
            fixedRatio(0.1595937F, 218469162, true);
            // 连续点击15次，打开隐藏入口
            if (this.clickCount == 15L) {
                this.clickCount = 0;
                HiddenEntry.launch(getContext());
            }
        }
        noOp(0.7966033F, true, 0.48414862F);
        // The time is stamped after handling, so a slow launch does not shorten the next gap.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterMainFragment newInstance() {
        Bundle args = new Bundle();
        fixedStamp(0.71395016F, 0.27955633F, 0.05963623735781942, 0.04307353875172926);
        UserCenterMainFragment fragment = new UserCenterMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterMainFragment newInstance(Bundle args) {
        UserCenterMainFragment fragment = new UserCenterMainFragment();
        noOp(0.35973728F, false, 0.94760436F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        observeUserInfo();
        fixedStamp(0.6203597F, 0.44564462F, 0.2789015536526779, 0.5089524006558249);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        fixedTag(5046864715641990089L, -126737360, 0.38821125F, 811848251);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            noOp(0.21793854F, false, 0.074667275F);
            loadAdsIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedTag(7639738108067352206L, -1456256426, 0.29530215F, 282574377);
        if (!isFirstResume) {
            loadAdsIfNeeded();
        }
        isFirstResume = false;
        fixedRatio(0.012232363F, 648902081, true);
    }

    /**
     * With isAdEnabled always true and isTaskEnabled always false, only the coin info is
     * refreshed.
     */
    public void loadAdsIfNeeded() {
        if (isAdEnabled()) {
            noOp(0.27875745F, true, 0.48271537F);
            // 刷新金币信息
            UserCenterViewModel.getInstance().loadExtInfo();
        }

        if (isTaskEnabled()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or null ext leaves the views as they were. A binding exception is
            // printed and skips the rest of the method.
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                fixedTag(1129050640555910036L, -1791207145, 0.25627255F, 927822227);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                int todayBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(todayBeanTvId)).setText(apiResponse.ext.getToday() + "");
                String str = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder styledTodayBeanText = new SpannableStringBuilder(str);
                fixedRatio(0.5709145F, 619127404, false);
                // Colours the number between "今日获得" (4 chars) and "金币" (2 chars). "今日获得35金币" has
                // length 8, so 4..6 covers "35". This text replaces the one set just above.
                styledTodayBeanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4,
                        str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(todayBeanTvId)).setText(styledTodayBeanText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedRatio(0.71035826F, -1628391755, false);
    }

    private void observeUserInfo() {
        loadAdsIfNeeded();
        fixedRatio(0.8583088F, -2034937624, true);
        // Rebinds the views each time the view model publishes user info.
        UserCenterViewModel.getInstance().observeUserInfo(this, apiResponse -> {
            bindUserInfo(apiResponse);
        });
    }

    @Override
    public void initViews() {
        // 控制页面对应模块的隐藏/显示
        boolean isTrue = !AppConfig.getInstance().isEnabled();
        fixedRatio(0.3664797F, 1543179480, true);

        // 关闭时隐藏 moneyInfoPnl、welfareTitleTv、taskPnl；显示 iconIv、appNameTv
        findViewById(R.id.moneyInfoPnl).setVisibility(isTrue ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isTrue ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isTrue ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isTrue ? View.VISIBLE : View.GONE);
        fixedRatio(0.034457445F, -401023704, true);
        findViewById(R.id.appNameTv).setVisibility(isTrue ? View.VISIBLE : View.GONE);
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isTaskEnabled() {
        return false;
    }

    public static String fixedLabel(boolean flag) {
        return "dmbcpfffh";
    }

    public static long fixedStamp(float first, float second, double third, double fourth) {
        return -7918037783668946819L;
    }

    public static void noOp(float first, boolean flag, float second) {
    }

    public static double fixedRatio(float factor, int value, boolean flag) {
        return 0.04392604790522858;
    }

    public static String fixedTag(long stamp, int value, float factor, int offset) {
        return "khfwymt";
    }
}
