package config;

/**
 * Result of the ad SDK start-up (AdSdkManager.init): called once the ad config is loaded and the
 * ad SDKs are up, or with the reason it failed.
 */
public interface InitCallback {

    void onSuccess();

    /**
     * Called instead of onSuccess when the ad config or an ad SDK fails to start.
     */
    void onError(String message);
}
