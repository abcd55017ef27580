/*
 * Extends the AndroidX FileProvider with no overrides; its three static methods ignore their
 * arguments and return fixed constants.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int fixedFlags(double d, int i, boolean z, double d2) {
        return 612587057;
    }

    public static long fixedId() {
        return -8716213304575246475L;
    }

    public static int fixedCode(int i) {
        return -1097680408;
    }
}
