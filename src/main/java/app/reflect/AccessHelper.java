/*
 * Picks one AccessHelper at class load by SDK level: the legacy one below Gingerbread and the
 * modern one otherwise. Every caller shares it through getInstance.
 */
package app.reflect;

import android.os.Build;

import java.lang.reflect.AccessibleObject;

import app.util.VersionUtil;

public abstract class AccessHelper {

    private static final AccessHelper INSTANCE;

    static {
        INSTANCE = VersionUtil.sdkInt() < Build.VERSION_CODES.GINGERBREAD ? new LegacyAccessHelper() : new ModernAccessHelper();
    }

    public static AccessHelper getInstance() {
        return INSTANCE;
    }

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
