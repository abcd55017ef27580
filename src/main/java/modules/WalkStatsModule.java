/*
 * Registers native_walk_statistics and creates a new WalkStatsFragment on each createFragment
 * call; getKey, getWeight and getRatio return fixed values and ignore any arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import statistics.WalkStatsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_walk_statistics")
public class WalkStatsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatsFragment();
    }

    public static String getKey() {
        return "fwqsyangs";
    }

    public static double getWeight(int iterations, double version, int action) {
        return 0.7893432107676167d;
    }

    public static double getRatio(long delay, double attempt) {
        return 0.5514776578471238d;
    }
}
