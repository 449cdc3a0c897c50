package app.web.ui;

/**
 * The privacy policy page, where consent can be taken back through the page's bridge.
 */
public class RevokePolicyActivity extends BaseWebActivity {
}
