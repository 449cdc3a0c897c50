package model;

import app.web.ui.BaseWebActivity;

/**
 * The screens a page's link opens; DEFAULT is the in-app web page.
 */
public class WebRoutes {
    /**
     * Raw type, so callers get no compile-time check that it is an Activity.
     */
    public static final Class DEFAULT = BaseWebActivity.class;
}
