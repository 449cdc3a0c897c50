/*
 * Keeps a mutable static preferred package and a one-element app list chosen from it;
 * setPreferredPackage is the only method that updates both, so writing the public fields directly
 * can leave them out of step.
 */
package alipay;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import payment.apps.AppInfo;

/**
 * Holds the preferred Alipay app package and the matching list of apps.
 */
public class AlipayAppConfig {

  public static String preferredPackage = "";

  public static final AppInfo alipayApp =
      new AppInfo("com.eg.android.AlipayGphone", 73 ,"");
  public static final AppInfo hkWalletApp =
      new AppInfo("hk.alipay.wallet"
      , 40,"");

  public static List<AppInfo> availableApps = Collections.singletonList(alipayApp);

  public static String getPreferredPackage() {
    return preferredPackage;
  }

  public static boolean isPreferredEmpty() {
    return TextUtils.isEmpty(preferredPackage) || TextUtils.equals("" ,preferredPackage);
  }

  public static void setPreferredPackage(String pkg) {
    preferredPackage = pkg;
    // Null is mapped to an empty string because switching on a null String throws
    // NullPointerException; for example, null stores null in preferredPackage yet still selects
    // alipayApp.
    switch (pkg == null ? "" : pkg) {
        case "hk.alipay.wallet":
        availableApps = Collections.singletonList(hkWalletApp);
        break;
      default:
        availableApps = Collections.singletonList(alipayApp);
    }
  }
}
