package holder;

/**
 * The one object a chip result page keeps alive while it shows (e.g. a loaded ad); the page
 * releases and clears it when it goes.
 */
public abstract class InstanceHolder {
    private static InstanceHolder instance;

    public static InstanceHolder getInstance() {
        return instance;
    }

    /**
     * Replaces the held object without calling release on the previous one, so release that first.
     */
    public static void setInstance(InstanceHolder holder) {
        instance = holder;
    }

    public abstract void release();
}
