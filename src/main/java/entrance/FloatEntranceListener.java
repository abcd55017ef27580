package entrance;

import app.config7.AdConfig;

public interface FloatEntranceListener {
    /**
     * Also called from register when a config has already arrived.
     */
    void onFloatEntrance(AdConfig config);
}
