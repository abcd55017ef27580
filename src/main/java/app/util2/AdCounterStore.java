package app.util2;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;

/**
 * Ad operation counts and priority cursors (AdSelector), kept until the next ad config arrives.
 */
public class AdCounterStore {
    private static final String ID = "qfq_ad_counter";

    private static MMKV store() {
        return MMKV.mmkvWithID(ID);
    }

    public static int loadInt(String key) {
        // A key never saved, or cleared by a reset, reads as 0.
        return store().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        store().encode(key, value);
    }

    /**
     * A newly loaded config starts every count and cursor again from 0.
     */
    public static void resetAdCounters(AdConfig.AdConfigModel model) {
        // The model is not read: every key in this MMKV file is dropped.
        store().clearAll();
    }
}
