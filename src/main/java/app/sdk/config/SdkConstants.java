/*
 * Holds the SDK's package name, display name, version strings, version code, build type and debug
 * flag as compile-time constants. Being static final primitives and strings, they are copied into
 * every class that reads them, so changing a value means rebuilding those classes.
 */
package app.sdk.config;

/**
 * SDK 编译期常量统一持有类。
 */
public final class SdkConstants {

    /** SDK 包名 */
    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /** 旧的包名常量，请勿新增引用 */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    /** 构建追踪标识 */
    public static final String BUILD_TAG = "5c4d8f1-clean";

    /** SDK 名称 */
    public static final String SDK_NAME = "alipaySdk";

    /** SDK 版本号 */
    public static final String VERSION = "15.8.11";

    /** SDK 版本标识 */
    public static final String SDK_VERSION_TAG = "h.a.3.8.11";

    /** 版本名称 */
    public static final String VERSION_NAME = "15.8.11";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
