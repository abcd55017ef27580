package callback;

/**
 * Load result of an ad adapter: the adapters call it once their ad is loaded or has failed.
 */
public interface AdEventCallback {

    void onSuccess();

    /**
     * Called instead of onSuccess when the load fails, with its reason.
     */
    void onError(int code, String message);
}
