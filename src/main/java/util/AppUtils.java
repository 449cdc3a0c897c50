package util;

/**
 * The page-facing app helpers; the same statics as ads.model.WebBridge.
 */
public class AppUtils extends ads.model.WebBridge {
}
