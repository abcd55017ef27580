/*
 * Registers a module under native_checkered whose createFragment builds a new CheckeredFragment on
 * each call; getThreshold and getRate return fixed values, and getRate ignores its arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float getThreshold() {
        return 0.9222377f;
    }

    public static double getRate(int position, int userId, double event) {
        return 0.4230002302127568d;
    }
}
