/*
 * Registration contract for a MessageHandler; its static helpers each return a fixed constant.
 */
package app.ad;

public interface ConfigListener {
    void register(MessageHandler handler);

    static double getWeight() {
        return 0.7545296329464026;
    }

    static long nextId(int k1, double a) {
        return -2258465198610750965L;
    }

    static float getRatio() {
        return 0.69513875F;
    }
}
