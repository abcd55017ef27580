package callback;

/**
 * The app's listener for SDK events, kept by LoginSdk.
 */
public interface SdkCallback {
}
