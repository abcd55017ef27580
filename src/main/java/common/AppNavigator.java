package common;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad cache of QfqAdLoader (which ad position has an ad of which type waiting), the ad pages
 * that fill it, and the once-shown flags of the check-in and newcomer pages.
 */
public class AppNavigator {
    /**
     * The cache is held in memory only and is empty after a process restart. Entries are only ever
     * added here, never removed.
     */
    private static final Set<String> cachedAds = new HashSet<>();

    /**
     * The key is "type:key", so the same key under two types stays separate. For example, "4:home"
     * and "0:home" are distinct entries. A null key becomes "0:null".
     */
    private static synchronized void cache(int type, String key) {
        cachedAds.add(type + ":" + key);
    }

    /**
     * HashSet is not thread-safe, so reads also take the class lock.
     */
    private static synchronized boolean isCached(int type, String key) {
        return cachedAds.contains(type + ":" + key);
    }

    public static void cacheAdType0(Activity activity, String key) { cache(0, key); }
    public static void cacheAdType1(Activity activity, String key) { cache(1, key); }
    public static void cacheAdType3(Activity activity, String key) { cache(3, key); }
    public static void cacheAdType4(Activity activity, String key) { cache(4, key); }
    public static void cacheAdType5(Activity activity, String key) { cache(5, key); }
    public static void cacheAdType6(Activity activity, String key) { cache(6, key); }

    public static boolean isAdCachedType0(Activity activity, String key) { return isCached(0, key); }
    public static boolean isAdCachedType1(Activity activity, String key) { return isCached(1, key); }
    public static boolean isAdCachedType3(Activity activity, String key) { return isCached(3, key); }
    public static boolean isAdCachedType4(Activity activity, String key) { return isCached(4, key); }
    public static boolean isAdCachedType5(Activity activity, String key) { return isCached(5, key); }
    public static boolean isAdCachedType6(Activity activity, String key) { return isCached(6, key); }

    /** Readies the feed ad of a page's slot (type 0). */
    public static void openFeedPage(Activity activity, String slot) {
        cacheAdType0(activity, slot);
    }

    /** Readies the reward video of the check-in slot (type 4). */
    public static void openCheckinAd(Activity activity, String slot) {
        cacheAdType4(activity, slot);
    }

    /** Readies the feed ad of a page (type 0). */
    public static void openPage(Activity activity, String slot) {
        // This is the same type as openFeedPage, so both share an entry for the same slot.
        cacheAdType0(activity, slot);
    }

    public static void markRewardShown(Context context, String key) {
        // Unlike the ad cache, the shown flags live in preferences and survive a restart.
        QfqPreferencesUtil.putBoolean(context, "reward_shown_" + key, true);
    }

    public static boolean isRewardShown(Context context, String key) {
        // An unset flag reads as not shown.
        return QfqPreferencesUtil.getBoolean(context, "reward_shown_" + key);
    }

    public static void markFullScreenShown(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, "fullscreen_shown_" + key, true);
    }

    public static boolean isFullScreenShown(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, "fullscreen_shown_" + key);
    }

    public static void markMultipleFeedShown(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, "multiple_feed_shown_" + key, true);
    }

    public static boolean isMultipleFeedShown(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, "multiple_feed_shown_" + key);
    }
}
