package callback;

/**
 * Called once when the pending ad click (AdSdkManager.setPendingCallback) has happened.
 */
public interface ClickCallback {

    void callback();
}
