package callback;

/**
 * Whether an APK install finished with the package installed: 1 when it is, else 0.
 */
public interface InstallResultCallback {

    /**
     * Only 1 means installed; treat any other value as not installed.
     */
    void onResult(int installed);
}
