/*
 * Registers native_timer and returns a new TimerListFragment on each createFragment call; getScale
 * and computeDelay return constants and isEnabled is always true.
 */
package modules;

import androidx.fragment.app.Fragment;

import vip.qqf.walk.review.timer.TimerListFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static float getScale() {
        return 0.37604928f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(double d, float f) {
        return 3882675033620388174L;
    }
}
