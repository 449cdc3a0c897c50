package net.rentarex;

import androidx.core.content.FileProvider;

/**
 * Subclass so the app can declare its own FileProvider entry.
 */
public class AppFileProvider extends FileProvider {
}
