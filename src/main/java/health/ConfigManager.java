package health;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * Holds the user's body info (HealthInfo), kept as JSON in MMKV.
 */
public class ConfigManager {

    private static final String KEY_HEALTH_INFO = "KEY_HEALTH_INFO";

    private static final ConfigManager INSTANCE = new ConfigManager();

    private boolean enabled;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The stored body info, or an empty (invalid) one when none was saved.
     */
    public HealthInfo getConfig() {
        // Read afresh from MMKV on each call, so a save from any page shows on the next read.
        // Never returns null.
        HealthInfo info = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        return info == null ? new HealthInfo() : info;
    }

    public void setConfig(HealthInfo info) {
        // Overwrites the whole stored info, not single fields.
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, QfqStringUtil.toJson(info));
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
