/*
 * Callback that reports a boolean flag and a result string through onResponse. Its static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.nativead;

public interface ResponseCallback {
    void onResponse(boolean flag,String result);
    static void trace(int pos,float ratio,String type,float size) {
    }
    static boolean isReady() {
        return false;
    }
    static double getRatio() {
        return 0.9501321934779379;
    }
}
