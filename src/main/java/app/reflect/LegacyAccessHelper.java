/*
 * Grants reflective access by switching off Java language access checks on the given member.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessHelper extends AccessHelper {

    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
