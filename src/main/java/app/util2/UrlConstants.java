/*
 * Holds shared constants: test and production server addresses, string keys and action names, and
 * user-facing labels. Each address is passed through ApiEndpoints.serverUrl once, when the class
 * initializes.
 */
package app.util2;

import app.endpoint.ApiEndpoints;

/**
 * The address fields are public static but not final, so any code can reassign them after class
 * initialization, and later readers see the new value.
 */
public class UrlConstants {
    /**
     * 测试环境
     */
    public static String TEST_BASE_URL = ApiEndpoints.serverUrl("https://web-test.example/");

    /**
     * 正式环境
     */
    public static String BASE_URL = ApiEndpoints.serverUrl("https://web.example/");


    /**
     * 测试环境
     */
    public static String MEMBER_TEST_URL = ApiEndpoints.serverUrl("http://web-test.example/member");

    /**
     * 正式环境
     */
    public static String MEMBER_URL = ApiEndpoints.serverUrl("https://web.example/member");

    /**
     * 测试环境
     */
    public static String OFFICIAL_TEST_URL = ApiEndpoints.serverUrl("http://official-test.example/");

    /**
     * 正式环境
     */
    public static String OFFICIAL_URL = ApiEndpoints.serverUrl("https://official.example/");

    /**
     * 新重载页地址-生产环境
     */
    public static String RELOAD_URL = ApiEndpoints.serverUrl("https://web3.example/reload");

    /**
     * 新重载页地址-测试环境
     */
    public static String RELOAD_TEST_URL = ApiEndpoints.serverUrl("https://web3-test.example/reload");

    /**
     * The value matches the number in its name; no meaning for it is shown here.
     */
    public final static int STATUS_CODE_76 = 76;

    /**
     * Each of these keys has a value identical to its field name; callers match on the string
     * value, so changing the literal changes what they match.
     */
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";

    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";

    public static final String NORMAL_COUNT = "NORMAL_COUNT";


    /**
     * freezeExAdExpired
     */
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    /**
     * 手动开启广告
     */
    public static final String MANUAL_AD = "MANUAL_AD";


    /**
     * TRIGGER广告
     */
    public static final String TRIGGER_AD = "triggerad";




    /**
     * These values use mixed or lower case and must be matched exactly; for example,
     * ext_webView_model keeps its capital V while ext_popwindow_model does not.
     */
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String ACTION_THIRD_APP_WXSHARE = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String CLOSE = "close";


    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";

    public static final String EXT_WEBVIEW_URL = "ext_webView_from_url";


    /**
     * 下载广播
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";



    /**
     * 关闭通知页面广播
     */
    public static final String ACTION_NOTIFICATION_FINISH = "notification_popwindow_finish";



    /**
     * Its value is identical to its field name, like the upper-case keys above.
     */
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";


    public static final String AD_CODE = "ad_code";


    public static final String INHERIT = "inherit";



    /**
     * These labels are static final String literals, so they are compile-time constants inlined
     * into callers; a changed label only reaches callers once they are recompiled.
     */
    public final static String LABEL_BRAND = "示例应用";

    /**
     * sdk初始化失败
     */
    public final static String LABEL_SDK_INIT_FAILED = "SDK初始化失败";

    /**
     * 用户尚未登录
     */
    public final static String LABEL_NOT_LOGGED_IN = "用户尚未登录";

    /**
     * 网页无法打开
     */
    public final static String LABEL_PAGE_OPEN_FAILED = "网页无法打开";

    /**
     * 找不到网页
     */
    public final static String LABEL_ERROR_PAGE_NOT_FOUND = "找不到网页";
}
