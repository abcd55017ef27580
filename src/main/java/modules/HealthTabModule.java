/*
 * Serves the unsuffixed summary, medal and trend pages plus native_health_music_v2, and picks the
 * fragment by config.getName(); getOpacity and getElevation return fixed values.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.MedalFragment;
import health.SummaryFragment;
import health.TrendFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class HealthTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getOpacity();
        Fragment fragment = null;
        // There is no default case, so any other name yields null.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                getOpacity();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                getOpacity();
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                getOpacity();
                // Only this module's music page gets arguments: the boolean true under
                // MusicFragment's simple class name, which HealthModule's music page does not set.
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        getOpacity();
        return fragment;
    }

    public static float getElevation() {
        return 0.6276537f;
    }

    public static float getOpacity() {
        return 0.6702032f;
    }
}
