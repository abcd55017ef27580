/*
 * Holds fixed adapter settings: a release build type, a version string, a package name and a false
 * debug flag. isEnabled returns true for any feature code.
 */
package app.util4;

/**
 * Adapter 常量定义
 *
 */
public final class AdapterConstants {

    /**
     * 构建类型（debug / release）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 当前版本号
     */
    public static final String ADAPTER_VERSION = "1.1.3";

    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static final boolean DEBUG = false;

    public static boolean isEnabled(int featurecode) {
        return true;
    }
}
