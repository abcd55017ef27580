package callback;

/**
 * Result of a reward-ad APK install: 1 when the package is installed, else 0.
 */
public interface InstallListener {

    /**
     * Only 1 means installed; treat any other value as not installed.
     */
    void onInstalled(int result);
}
