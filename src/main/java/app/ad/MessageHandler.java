package app.ad;

import com.lib.ad.sdk.push.socket.SocketMessage;

public interface MessageHandler {

    void onMessage(SocketMessage socketMessage);

    static void onScale(float v) {
    }

    static float pickValue(boolean v, String k1) {
        return 0.76585335F;
    }

    static float defaultValue() {
        return 0.24210787F;
    }
}
