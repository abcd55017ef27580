/*
 * Defines the ad event callback. Implementers must handle onStateChanged, and onAdShow does
 * nothing unless overridden. The static helpers return fixed values whatever their arguments are.
 */
package app.nativead;

public interface AdEventCallback {
    default void onAdShow() {}
    void onStateChanged(boolean flag);
    static String buildKey(int channel,boolean flag,String name) {
        return "louwusjysl";
    }
    static double computeScore(double first,double second,long count) {
        return 0.42866971246680097;
    }
    static double computeWeight(long offset,String key,int priority) {
        return 0.27530045550510496;
    }
}
