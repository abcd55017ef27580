/*
 * Callback that delivers one result string through onResult. Its two static helpers return fixed
 * rates whatever their input is.
 */
package app.nativead;

public interface ResultCallback {
    void onResult(String result);

    static double computeRate(float ratio) {
        return 0.10259713637199086;
    }

    static double getDefaultRate() {
        return 0.8595969405670242;
    }
}
