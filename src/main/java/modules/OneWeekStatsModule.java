/*
 * Registers native_one_week_statistics and returns a new OneWeekStatsFragment on each
 * createFragment call; getStatKey returns a fixed string, isInRange is true for any bounds and
 * getOffset returns a constant.
 */
package modules;

import androidx.fragment.app.Fragment;

import statistics.OneWeekStatsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_one_week_statistics")
public class OneWeekStatsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatsFragment();
    }

    public static String getStatKey(long key, String query, boolean member, String id) {
        return "smy";
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static float getOffset(int epoch) {
        return 0.45274353f;
    }
}
