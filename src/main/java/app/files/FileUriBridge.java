/*
 * Converts between files and content Uris and writes string content to files.
 */
package app.files;

import android.net.Uri;

import java.io.File;

public interface FileUriBridge {

    Uri toUri(File path);

    File toFile(Uri contentUri);

    void writeTo(String content, File destination);
}
