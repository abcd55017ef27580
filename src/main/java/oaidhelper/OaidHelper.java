package oaidhelper;

import android.content.Context;

/**
 * Gate to the device's OAID. The OAID comes from the MSA identifier SDK (com.bun.miitmdid), which
 * this build does not carry: isAvailable is false unless that SDK is on the class path, and a
 * request then reports an error, so callers go on without an OAID (as on devices without one).
 */
public class OaidHelper {
    private static final String MSA_HELPER = "com.bun.miitmdid.core.MdidSdkHelper";

    public static boolean isAvailable(Context context) {
        // A null context counts as unavailable even when the SDK is present.
        if (context == null) {
            return false;
        }
        try {
            // This only checks that the class loads; the context is not otherwise used.
            Class.forName(MSA_HELPER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            // This is always the error path, even when isAvailable is true; onOAIDGetComplete is
            // never called here.
            listener.onOAIDGetError(new IllegalStateException("OAID is not available on this device"));
        }
    }
}
