package state;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import app.util2.AppHelper;

/**
 * The app-wide state the dialogs read: the user, the review (audit) mode and switches from the
 * server config. Whoever loads the user or the config writes it here; until then the getters
 * answer null / false.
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
    private static volatile MiniProgramLauncher miniProgramLauncher;

    /** Opens a WeChat mini program. */
    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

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

    public static void setAuditMode(boolean auditMode) {
        AppState.auditMode = auditMode;
    }

    public static void setAgreed(boolean agreed) {
        AppState.agreed = agreed;
    }

    /** The server's switches: status, shake switch, ad platform, notification dismissible. */
    public static void setSwitches(String status, String shakeSwitch, String adPlatform, boolean dismissible) {
        AppState.status = status;
        AppState.shakeSwitch = shakeSwitch;
        AppState.adPlatform = adPlatform;
        AppState.dismissible = dismissible;
    }

    public static void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    /** Logged in with WeChat: the state LoginSdk keeps in LoginStateNotifier. */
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

    public static void openMiniProgram(String userName, String path) {
        MiniProgramLauncher launcher = miniProgramLauncher;
        if (launcher != null) {
            launcher.launch(userName, path);
        } else {
            Log.w("AppState", "openMiniProgram: no launcher");
        }
    }

    /** The status bar: see AppHelper.setStatusBarStyle(activity, fullScreen, color, darkIcon). */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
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
