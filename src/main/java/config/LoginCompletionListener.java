package config;

/**
 * Replaces the default login after the SDK start (AppContext.getRequestConfig).
 */
public interface LoginCompletionListener {
    void onComplete();
}
