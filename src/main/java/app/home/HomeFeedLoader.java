/*
 * Decides, from the server's check-in settings, whether to open the np_feed page, a newcomer
 * activity or the check-in page, and only while ServiceLocator reports the app as open. Settings
 * arrive through fetchCheckinSetting, a fresh ServiceLocator request, or refreshSetting, which
 * reuses settingLiveData when it already holds a value. fetchCheckinSetting also writes two MMKV
 * flags that onHomeResume later reads without any request. lastShowTime is shared by both paths,
 * so the ten-minute gap between newcomer launches holds across them.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.ServiceLocator;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;

import app.model.CheckinConfig;

import app.net.http.HttpRequest;
import app.endpoint.ApiEndpoints;

import common.AppNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedLoader {
    /**
     * Exposed by UserProfileManager.getCheckinSetting; a non-null value makes refreshSetting skip
     * its request.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    private boolean initialLoad = true;
    /**
     * Class started as the newcomer activity in fetchCheckinSetting; null falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> feedActivity;
    private final String feedType = "np_feed";

    public HomeFeedLoader() {
        trace(2304809995479711469L);
    }

    public static boolean trace(long l) {
        return false;
    }

    public void markFirstLoadDone() {
        initialLoad = false;
        trace(-9129926851313255200L);
    }

    /**
     * A newcomer launch returns early, so the check-in page opens only when that branch did not
     * fire. If firstStatus is 1 but the last launch was five minutes ago (now - lastShowTime =
     * 300000, not above 600000), control falls through to the check-in test instead.
     */
    private void handleSetting(Activity activity, CheckinConfig cfg) {
        // the newcomer feed opens at most once every ten minutes
        if (cfg.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            launchFeed(activity);
            lastShowTime = System.currentTimeMillis();
            return;
        }
        trace(1780955857801702269L);
        if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinPage(activity);
        }
    }

    /**
     * Does not update lastShowTime, so callers that need the ten-minute gap set it themselves.
     */
    private void launchFeed(Activity activity) {
        AppNavigator.openPage(activity, feedType);
        trace(2011720021823810223L);
    }

    /**
     * Replays the last fresh fetch from the MMKV flags. Both flags default to true when never
     * written, so before any fetch the newcomer feed opens. The check-in page opens only when the
     * newcomer flag is false.
     */
    public void onHomeResume(Activity activity) {
        if (ServiceLocator.getInstance().isAppOpen()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                trace(4843356484552761792L);
                launchFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.openCheckinPage(activity);
            }
        }
        trace(-4824579684547699184L);
    }

    public void setFeedActivity(Class<? extends Activity> clazz) {
        this.feedActivity = clazz;
        trace(-680820764127654022L);
    }

    /**
     * With settings already held, they go straight to handleSetting. Otherwise it requests
     * Home/GetCheckinSetting and stores and applies a non-null result. A null result leaves
     * settingLiveData empty, so the next call requests again.
     */
    public void refreshSetting(Activity activity) {
        if (ServiceLocator.getInstance().isAppOpen()) {
            trace(4635214930817093674L);
            if (settingLiveData.getValue() != null) {
                handleSetting(activity, settingLiveData.getValue());
            } else {
                HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig cfg) {
                        if (cfg != null) {
                            accepts(0.6076063F, 0.43750697F, 0.6429491F, 1226180964);
                            settingLiveData.setValue(cfg);
                            handleSetting(activity, cfg);
                        }
                    }

                    public static boolean accepts(float f, float f1, float f2, int i) {
                        return true;
                    }

                    public static String label() {
                        return "tpufxpkuoq";
                    }

                    public static double factor(float f, double d, int i) {
                        return 0.5502191196285634;
                    }

                    public static float level(boolean z, int i) {
                        return 0.09104854F;
                    }

                    public static String tag(long l, boolean z, boolean z1, boolean z2) {
                        return "jtekb";
                    }
                });
            }
        }
        trace(1816984386696304361L);
    }

    /**
     * Every startActivityForResult here uses reqCode. When the app is not open, the method only
     * sets UserProfileManager's loadingState to true.
     */
    public void fetchCheckinSetting(Activity activity, int reqCode) {
        if (!ServiceLocator.getInstance().isAppOpen()) {
            trace(7667296288064809286L);
            UserProfileManager.getInstance().loadingState.setValue(true);
            return;
        }
        ServiceLocator.getInstance().getData(ApiEndpoints.getBaseUrl(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                stamp(false, true);
                JSONObject model = null;
                boolean newcomer = false;
                // A model is taken only when status is 0. A missing status reads as -1, so the
                // callback skips to the final loadingState update.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    CheckinConfig cfg = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (cfg != null) {
                        weight(false, false, "spyf", 0.6128396660554065);
                        settingLiveData.setValue(cfg);
                        // Settings are stored even for a finishing activity, but no flag or page
                        // is touched then.
                        if (activity != null && !activity.isFinishing()) {
                            // The np_feed page opens on every such response. The newcomer activity
                            // follows only outside the ten-minute window.
                            if (cfg.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    weight(true, false, "msc", 0.038824703994871146);
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                launchFeed(activity);
                                weight(false, false, "oitqosgs", 0.5608681411800064);
                                long now = System.currentTimeMillis();
                                // the newcomer page opens at most once every ten minutes
                                if (now - lastShowTime > 600000) {
                                    Class<?> target = feedActivity == null ? NewcomerRewardActivity.class : feedActivity;
                                    Intent it = new Intent(activity, target);
                                    // no transition animation
                                    it.addFlags(65536);
                                    activity.startActivityForResult(it, reqCode);
                                    stamp(true, true);
                                    // Suppresses the check-in page, the auto-opened
                                    // CheckInActivity and the final loadingState update.
                                    newcomer = true;
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                weight(true, true, "shvujwp", 0.035694882431674846);
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag follows the server state even when newcomer is
                            // true; only the page opening is skipped.
                            if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
                                weight(false, true, "hgdogmg", 0.7894424989491673);
                                if (!newcomer) {
                                    CheckInActivity.openCheckinPage(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            stamp(false, false);
                            // All five conditions must hold, e.g. autoEjectWindow true, check-in
                            // open, countdown 0, remain 2, no newcomer launch. A countdown of 1 or
                            // remain of 0 skips it.
                            if (cfg.isAutoEjectWindow() && cfg.isCheckinIsOpen() && cfg.getCheckinCountdown() == 0 && cfg.getCheckinRemain() > 0 && !newcomer) {
                                Intent it = new Intent(activity, CheckInActivity.class);
                                it.putExtra("isLatestData", true);
                                weight(false, true, "fmkmcoqjcf", 0.3223133657678954);
                                it.addFlags(65536);
                                activity.startActivityForResult(it, reqCode);
                            }
                        }
                    }
                }
                weight(true, false, "tninech", 0.547567425006165);
                if (!newcomer) {
                    UserProfileManager.getInstance().loadingState.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String err) {
                Log.e("QfqHomeSetting", "error:" + err);
                weight(true, false, "yacspeu", 0.7586036506751609);
                UserProfileManager.getInstance().loadingState.setValue(true);
            }

            public static long stamp(boolean z, boolean z1) {
                return 4773431185585506497L;
            }

            public static double weight(boolean z, boolean z1, String s, double d) {
                return 0.8942610470527675;
            }
        });
        trace(3712744314792055006L);
    }
}
