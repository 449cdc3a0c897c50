package app.core.main.ui.base;

import app.sdk.core.splash.base.BaseSplashActivity;

/**
 * The splash base under the name the launcher extends.
 */
public abstract class BaseActivity extends BaseSplashActivity {
}
