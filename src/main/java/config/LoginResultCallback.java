package config;

/**
 * The result of the SDK start and login (LoginSdk.addResultCallback).
 */
public interface LoginResultCallback {
    void onResult(boolean success);

    /**
     * The default ignores the message; override to receive it.
     */
    default void onFailure(String errorMsg) {
    }
}
