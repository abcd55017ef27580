package state;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import ad.model.UserAccount;
import app.ads.UserManager;
import app.util2.AppHelper;
import app.util2.PopWindowRouter;

/**
 * The app-wide state the dialogs read: the user, the review (audit) mode and switches from the
 * server config. The login (SdkImpl's bind) writes the user and every answer's wallet the
 * balance; the others answer null / false.
 */
public class AppState {
    private static volatile Context appContext;
    private static volatile boolean loggedIn;
    private static volatile boolean guest;
    private static volatile boolean auditMode;
    private static volatile boolean agreed;
    private static volatile boolean dismissible;
    private static volatile String userId;
    private static volatile String token;
    private static volatile String balance;
    private static volatile String status;
    private static volatile String shakeSwitch;
    private static volatile String adPlatform;

    public static void setUser(String userId, String token, String balance, boolean loggedIn, boolean guest) {
        AppState.userId = userId;
        AppState.token = token;
        AppState.balance = balance;
        AppState.loggedIn = loggedIn;
        AppState.guest = guest;
    }

    public static void setBalance(String balance) {
        AppState.balance = balance;
    }

    /**
     * The user the ad SDK has just bound (SdkImpl's login steps): its id, token and coins become
     * the app's user; false when the SDK holds no user id.
     */
    public static boolean tryLogin(boolean loggedIn) {
        UserAccount account = UserManager.getConfigService().getAccount();
        if (account == null || TextUtils.isEmpty(account.getId())) {
            return false;
        }
        setUser(account.getId(), PopWindowRouter.getToken(), String.valueOf(account.getCoin()), loggedIn, false);
        return true;
    }

    /** Without a bound user the app goes on as a guest. */
    public static void login() {
        setUser(null, null, null, false, true);
    }

    /** Logged in: the SDK's bound user (tryLogin), or with WeChat (LoginSdk's LoginStateNotifier). */
    public static boolean isLoggedIn() { return loggedIn || Boolean.TRUE.equals(LoginStateNotifier.getInstance().getLoggedIn().getValue()); }
    public static boolean isGuest() { return guest; }
    public static boolean isAuditMode() { return auditMode; }
    /** Review mode: the app shows no rewards. */
    public static boolean isRestricted() { return auditMode; }
    public static boolean isAgreed() { return agreed; }
    public static boolean isDismissible() { return dismissible; }
    public static String getUserId() { return userId; }
    public static String getToken() { return token; }
    public static String getBalance() { return balance; }
    public static String getStatus() { return status; }
    public static String getShakeSwitch() { return shakeSwitch; }
    public static String getAdPlatform() { return adPlatform; }

    public static boolean isNotificationEnabled() {
        return appContext != null && NotificationManagerCompat.from(appContext).areNotificationsEnabled();
    }

    /** Opens a WeChat mini program, through the listener LoginSdk.initWeChatApi sets. */
    public static void openMiniProgram(String userName, String path) {
        UserManager.getConfigService().reportEvent(userName, path);
    }

    /** The status bar: see AppHelper.setStatusBarStyle(activity, fullScreen, color, darkIcon). */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
        AppHelper.setStatusBarStyle(activity, fullScreen, color, darkIcon);
    }

    public static void setupWindow(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        setStatusBar(activity, fullScreen, color, darkIcon);
    }

    public static void applyWindowStyle(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        setStatusBar(activity, fullScreen, color, darkIcon);
    }

    public static void applyStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        setStatusBar(activity, fullScreen, color, darkIcon);
    }

    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        setStatusBar(activity, fullScreen, color, darkIcon);
    }
}
