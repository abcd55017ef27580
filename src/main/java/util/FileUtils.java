package util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    /** The paths of all files under dir, sub-directories included; null when dir is no directory. */
    public static List<String> listFileNames(File dir) {
        File[] children = dir.listFiles();
        // listFiles gives null for a non-directory or on an I/O error.
        if (children == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (File child : children) {
            if (child.isDirectory()) {
                List<String> inner = listFileNames(child);
                // An unreadable sub-directory is skipped rather than failing the whole listing.
                if (inner != null) {
                    names.addAll(inner);
                }
            } else {
                // This adds the full path, not the bare name.
                names.add(child.getPath());
            }
        }
        return names;
    }
}
