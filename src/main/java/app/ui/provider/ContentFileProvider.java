/*
 * A FileProvider subclass that serves files just as FileProvider does; it overrides nothing.
 */
package app.ui.provider;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static boolean isValidPath(String path, int maxLength, float threshold,
                                      boolean enabled) {
        return true;
    }
}
