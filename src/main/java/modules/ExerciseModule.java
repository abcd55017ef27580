/*
 * Registers native_exercise and returns a new ExerciseFragment on each createFragment call;
 * isDisabled is always false, isValid is true for any arguments, getCode returns a constant and
 * prepare does nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void prepare() {

    }

    public static int getCode(String result, boolean tag) {
        return 813248804;
    }

    public static boolean isValid(long date, int success, long strict, String from) {
        return true;
    }
}
