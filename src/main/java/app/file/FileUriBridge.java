/*
 * Converts between files and URIs, and saves files under a path.
 */
package app.file;

import android.net.Uri;

import java.io.File;

public interface FileUriBridge {
    void save(String path, File file);
    File toFile(Uri uri);
    Uri toUri(File file);
}
