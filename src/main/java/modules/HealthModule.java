/*
 * Serves the four health pages listed in its ModuleInfo ids and picks the fragment from
 * config.getName() each time createFragment runs. init calls super.init and then switches
 * ConfigManager on. The static helpers return fixed values whatever their arguments, and adjust
 * does nothing.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vip.qqf.common_library.base.fragment.BaseFragment;
import health.ConfigManager;
import health.MedalFragment;
import health.SummaryFragment;
import health.TrendFragment;

import annotation.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class HealthModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        // Stays null for a name outside the four cases, so the caller receives null.
        BaseFragment fragment = null;
        getRatio(true, 0.7269766616119244, true);
        // Names must match exactly: the _v2 summary, medal and trend ids come here, while their
        // unsuffixed forms go to HealthTabModule.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                getDelay(false, 0.82530147f);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                adjust(0.4133346985178302, 0.69751096f);
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                break;
        }
        getRatio(false, 0.4982795801122042, true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // ConfigManager is enabled on every init call, after the base module has been initialised
        // with the given config.
        getDelay(false, 0.84633905f);
        ConfigManager.getInstance().setEnabled(true);
    }

    public static float getFactor(boolean opt) {
        return 0.15930492f;
    }

    public static long getDelay(boolean ext, float opt) {
        return 1830242556243984235L;
    }

    public static float getRatio(boolean message, double user, boolean opt) {
        return 0.90987015f;
    }

    public static void adjust(double d, float f) {
    }

    public static double convert(float f) {
        return 0.4863492593570141;
    }
}
