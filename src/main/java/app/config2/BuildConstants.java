/*
 * Holds fixed build settings for a release, non-debug package. Its static helpers ignore their
 * arguments: each returns one constant, and reportEvent does nothing.
 */
package app.config2;

/**
 * SDK构建常量
 */
public final class BuildConstants {
    public static final String packageName = "com.example.common_library";
    public static final String buildType = "release";
    public static final boolean debug = false;

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private BuildConstants() {}


    public static String resolveKey(
        String input,
        String appId,
        float scale,
        String extra
    ) {
        return "cgnstfs";
    }

    public static void reportEvent(int code, String name, String value, long time) {
    }


    public static int computeCode(float aarch64, double arm, double tag, String name) {
        return 42120977;
    }


    public static double computeRatio(int x, double y, int nv) {
        return 0.7058253683838265;
    }

    public static long getSeed() {
        return -527846811244867152L;
    }

}
