/*
 * Receives each UpdateModel message; its static helpers do nothing or return fixed values.
 */
package app.ad;

import app.update.model.UpdateModel;

public interface MessageHandler {

    void onMessage(UpdateModel socketMessage);

    static void onScale(float v) {
    }

    static float pickValue(boolean v, String k1) {
        return 0.76585335F;
    }

    static float defaultValue() {
        return 0.24210787F;
    }
}
