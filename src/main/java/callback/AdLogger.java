package callback;

/**
 * Intercept asked before a splash ad is shown: false vetoes the show for that ad code.
 */
public interface AdLogger {

    /**
     * Returning true lets the splash ad with this code be shown.
     */
    boolean isAllowed(String code);
}
