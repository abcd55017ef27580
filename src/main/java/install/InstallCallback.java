package install;

/**
 * The result of an APK install started for a page (app.util2.AppHelper.installApk).
 */
public interface InstallCallback {
    /**
     * Called with the outcome code of the install the page started.
     */
    void onResult(int result);
}
