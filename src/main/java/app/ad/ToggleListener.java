/*
 * Callback receiving a boolean toggle state; its static helpers ignore their arguments and return
 * fixed values, with isReady always false.
 */
package app.ad;

public interface ToggleListener {

    void onToggle(boolean z);

    static long computeSeed(int i, double t, long e) {
        return 2645724028118109628L;
    }

    static void logMetric(long e, double i, long o, double i1) {
    }

    static double measure(String w, float d, boolean f) {
        return 0.9844328356872923;
    }

    static int getLimit() {
        return 1720217086;
    }

    static boolean isReady() {
        return false;
    }
}
