package app.util3;

import android.util.Log;

/** Where the helpers of this package (JsonMerger, DeviceIdentifier) log what they swallow. */
public final class AdHttpResponse {
    private AdHttpResponse() {
    }

    /**
     * Logs at warning level with the stack trace, under the tag AdHttpResponse.
     */
    public static void logError(Throwable e) {
        Log.w("AdHttpResponse", e);
    }
}
