package options;

/**
 * The app's own switches, given by CommonApplication.createConfig.
 */
public class AppOptions {
    /**
     * Both are false until set. The setters return this, so calls can be chained.
     */
    private boolean debug;
    private boolean enabled;

    public AppOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AppOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
