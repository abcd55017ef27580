package app.util;

/** Receives one requested config, parsed as the class it was made with; null when it failed. */
public abstract class DataCallback<T> {
    /**
     * Kept as a Class because the generic type is erased at runtime and the parser needs it.
     */
    private final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T data);
}
