package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.sdk.core.AppResources;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.sdk.core.login.SdkManager;

import app.config2.Listener;
import app.config2.AppConfig;

import app.bridge.BridgeCallback;
import app.core.sdk.ui.view.StateOwner;

import app.util3.ApplicationHolder;
import app.util3.StatusBarUtils;
import app.util3.ToastUtil;

import user.UserInfo;

import app.wechat.WeChatApiManager;

import ad.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页
 */
public abstract class BaseSplashActivity extends FragmentActivity implements StateOwner {

    public ValueAnimator progressAnimator;
    public static boolean isActive;

    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private ImageView wxLoginButton;
    private boolean cancelled;
    public String code;
    private Listener loginListener;
    public ViewGroup splashContainer;
    private int retryCount;
    private boolean retryRequested;
    private TextView appNameView;// 底部显示的 app_name
    public final String logTag = "QfqSplashActivity";

    private boolean splashShown = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so that the status bar style applies before the
        // window is set up.
        StatusBarUtils.setImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        initViews();
        // A missing or empty "code" extra falls back to "splash", which is the only value that
        // shows the progress animation.
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) code = "splash";

        checkAppInit();

    }

    @Override
    public void onDestroy() {
        isActive = false;
        hideLoading();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 启动页不响应返回键
    }

    public abstract void onLoginSucceeded();

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70 is handled here. A cancelled result broadcasts EXIT_APP and closes this
        // screen. An OK result stores the Application before onLoginSucceeded runs. Any other
        // result code is ignored.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationHolder.setApplication(getApplication());
                onLoginSucceeded();
            }
        }
    }

    public void onStateChanged(boolean isSuccessful) {
        handleStateOnUi(isSuccessful);
    }

    private void handleStateOnUi(final boolean isSuccessful) {
        // updateLoginState touches views, so it is posted to the UI thread whichever thread
        // reports the state.
        runOnUiThread(() -> updateLoginState(isSuccessful));
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 开屏加载启动后回调
     */
    public abstract void onSplashStarted();


    /**
     * 登录状态更新后回调
     */
    public abstract void onSplashStateChanged(boolean login);

    public void startSplash(boolean reload) {
        // code=splash 时展示加载进度
        if ("splash".equals(code)) {
            startLoadAnimation();
        } else {
            showUserTips();
        }

        //开屏中将启动sdk注册回调
        if (loginListener == null) {
            loginListener = new BridgeCallback(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // 重试需要重新初始化
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        onSplashStarted();
    }

    /**
     * UI处理登录结果
     *
     * @param loginSuccess 登录是否成功
     */
    private void updateLoginState(boolean loginSuccess) {
        if (loginSuccess) {
            splashShown = true;
            // 登录成功后加载开屏
            if (shouldShowAd()) {
                showSplashAd();
            } else {
                loadSplashAd();
            }
            // 绑定分享码
            SdkManager.getInstance().bindShareCode(getApplicationContext());

        } else if (wxLoginButton != null) {
            // A failed login only shows the retry UI when the SDK still reports a valid login
            // state. A state of 3 also shows the failure text, and otherwise the WeChat button is
            // hidden.
            if (SdkManager.getInstance().isLoginStateValid()) {
                hideLoading();
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses are notified on both the success and the failure path, after the UI has been
        // updated.
        onSplashStateChanged(loginSuccess);
    }

    public void loadSplashAd() {
        // For any code other than "splash", the container padding is removed and the last argument
        // asks SplashManager for the flagged load.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // 添加开屏监听
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onAdShow(String code, String type, String id) {
                hideLoading();
                showUserTips();
            }

            @Override
            public void onAdFinished(int totalLoadTime) {
                showUserTips();
                // The activity closes when the ad finishes, with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // 显示开屏广告
        SplashManager.getInstance().loadSplashAdWithFlag(this, splashContainer, code, !"splash".equals(code));
    }

    public boolean shouldShowAd() {
        // Returns false here, so updateLoginState always goes through loadSplashAd unless a
        // subclass overrides this.
        return false;
    }

    public void showSplashAd() {
        loadSplashAd();
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        // 微信登录
        setupWxLogin();

        // 根据配置，决定是否展示 APP_NAME
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        if (cfg != null) {
            appNameView = findViewById(AppResources.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(AppResources.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void setupWxLogin() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        boolean needPrivacy = isDefaultChannel();
        CheckBox cb = findViewById(AppResources.id.cb_privacy);
        if (needPrivacy && cb != null) cb.setVisibility(View.VISIBLE);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWechatLoginClick(needPrivacy, cb, v);
            });
        }

        // The "login_with_wx_once" preference is read once and then deleted. It turns on verbose
        // for this session only.
        boolean isLoginWithWxBefore = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (isLoginWithWxBefore) {
            SdkManager.getInstance().getSdkConfig().setVerbose(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // In verbose mode the top image and the container lose their padding.
        if (SdkManager.getInstance().getSdkConfig().isVerbose()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean needPrivacy, CheckBox cb, View v) {
        // State 2 is set further down when a click is accepted. Clicks made while it is set are
        // ignored, which prevents parallel login attempts.
        if (SdkManager.getInstance().getLoginState() == 2)
            return;
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The privacy checkbox is enforced only for the default channel. Without the CheckBox
        // view, the check is skipped.
        if (needPrivacy && cb != null && !cb.isChecked()) {
            ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // The state is set to 2 before the APPID and WeChat checks. The failure paths report
        // through loginFailed, while the account-closed path returns with the state still 2.
        SdkManager.getInstance().updateLoginState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 账号注销状态
        boolean isCancelled = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isCancelled) {
            ToastUtil.showMessage(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden only after every check has passed, so a rejected click leaves it
        // available to press again.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 存一下APPID
        WeChatApiManager.saveAppId(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // A load animation that is still running is kept instead of being restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // 开始进度动画
            startLoadAnimation();
        }
    }

    private void startLoadAnimation() {
        // 如果已有动画，取消旧动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 创建新动画
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig cfg = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);// 显示登陆进度
        progressAnimator.addUpdateListener(animation -> updateProgress(cfg, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling the animator also delivers onAnimationEnd, after onAnimationCancel
                // has set cancelled, so only a run that reached 99 on its own gets here with
                // cancelled false. This branch shows the login-failure text, which showLoginFailed
                // only does when the login state is 3.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }
                // 动画结束后的回调，检查是否需要重试
                if (!cancelled && !splashShown) {// 开屏也未展示成功
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0; // 重置重试计数
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }
        });
        // 设置更平滑的插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画时长，默认15秒
        long duration = 5 * 1000 * 3L;
        if (cfg != null && cfg.getLoadSplashTimeout() > 0) duration = cfg.getLoadSplashTimeout();

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();// 修复系统动画时长缩放
        progressAnimator.start();
        // This is reset after start() so that the cancel of the previous animator, which set the
        // flag, does not block retries for this new run.
        cancelled = false;
    }

    private void updateProgress(SplashConfig cfg, android.animation.ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tip;
        // While the login state counts as valid, the text shows WeChat login progress instead of
        // load progress.
        if (SdkManager.getInstance().isLoginStateValid()) {
            tip = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String details = TextUtils.isEmpty(cfg.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : cfg.getReloadSplashTips();
                // A custom reload tip receives two arguments, the retry count and then the
                // progress. A tip whose placeholders do not match makes String.format throw, and
                // the built-in text is used instead. A null cfg also ends up in this fallback.
                tip = String.format(Locale.getDefault(), details, retryCount, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String details = TextUtils.isEmpty(cfg.getLoadSplashTips()) ? "正在加载资源…%d%%" : cfg.getLoadSplashTips();
                // A custom load tip receives only the progress value. Format errors fall back to
                // the default text.
                tip = String.format(Locale.getDefault(), details, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tip);
    }


    public void hideLoading() {
        // Cancelling here sets cancelled, so the animator's end callback does not trigger a retry
        // after loading has been hidden.
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoadError() {
        // 确保进度动画已经停止
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The progress area becomes the retry button. The listener is removed on the first tap, so
        // one tap starts one retry.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showLoginFailed() {
        // This does nothing unless the login state is 3.
        if (SdkManager.getInstance().getLoginState() != 3) return;
        // 确保进度动画已经停止
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null); // 防止重复点击
        retryRequested = true;
        startSplash(true);
    }

    public boolean isDefaultChannel() {
        // 默认渠道，是0时需要隐私政策同意, 其他自定义渠道不需要
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isVerbose();
    }

    public void checkAppInit() {
        // The splash starts only when showIfNeeded returns true. Otherwise nothing starts here.
        if (PrivacyPolicyActivity.showIfNeeded(this)) {
            // 启动页初始化
            startSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void showUserTips() {
        AppConfig config = SdkManager.getInstance().getSdkConfig();
        if (config != null && config.isShowUserTips()) {
            String name = UserInfo.getName();
            // Without a user name, no tip is shown.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            TextView userView = findViewById(AppResources.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", name, UserInfo.getCount()));
            // 短暂展示后隐藏
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

}
