package u1d03;

import android.util.SparseArray;

import app.auth.alipay.AlipayAuthHandler;
import u4166.AuthHandler;

/** The sign-in handlers by type, as app.auth.alipay.AuthDispatcher reaches them. */
public final class AuthHandlerRegistry {
    public static final int TYPE_ALIPAY = 2;

    private static final SparseArray<AuthHandler> HANDLERS = new SparseArray<>();

    static {
        // Alipay is registered when the class loads, so getHandler(TYPE_ALIPAY) works on first
        // use.
        register(TYPE_ALIPAY, new AlipayAuthHandler());
    }

    private AuthHandlerRegistry() {
    }

    public static synchronized void register(int type, AuthHandler handler) {
        // Registering a type again replaces its handler.
        HANDLERS.put(type, handler);
    }

    /** The handler for type; null when there is none. */
    public static synchronized AuthHandler getHandler(int type) {
        return HANDLERS.get(type);
    }
}
