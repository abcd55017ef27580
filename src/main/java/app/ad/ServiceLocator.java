/*
 * Holds process-wide singletons: a PopWindowManager exposed as AdBridge and an UpdateChecker
 * exposed as ConfigListener, both created at class initialization and never reassigned.
 */
package app.ad;

public class ServiceLocator {
    private static AdBridge instance = new PopWindowManager();

    private static ConfigListener service;

    static {
        initDefaults(0.08362013F, 1660157569082811399L, 9082053786964763822L, 811528127);
        // Assigned in the static block, so getService returns it from the first access to the
        // class on.
        service = new UpdateChecker();
    }

    public static AdBridge getInstance() {
        return instance;
    }

    public static ConfigListener getService() {
        return service;
    }

    public static boolean isEnabled(double l, float a) {
        return true;
    }

    public static String getName() {
        return "nwwsy";
    }

    public static double ratioOf(float g, String m, long n, String v) {
        return 0.9358490695062114;
    }

    public static int codeOf(float e, boolean o, long h) {
        return 1216359703;
    }

    public static long initDefaults(float y, long o, long f, int z) {
        return 4483043428719134002L;
    }
}
