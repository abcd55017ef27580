/*
 * onCreate calls describeState with literal arguments, discards the string, and then inflates the
 * layout. Every helper is static and stateless.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxadosrl7Activity extends Activity {

    /**
     * Returns a fixed negative long.
     */
    public static long readOffset() {
        return -45777249787255154L;
    }

    /**
     * Returns the same string literal, whatever code and note are.
     */
    public static String labelFor(int code, String note) {
        return "brteyrra";
    }

    /**
     * Has an empty body, so all arguments are ignored.
     */
    public static void dispatchEvent(double mask, float offset, long delta) {
    }

    /**
     * Ignores its four arguments and returns a constant string.
     */
    public static String describeState(int id, boolean flag, String tag, boolean enabled) {
        return "stfioyyvwi";
    }

    /**
     * Has an empty body.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1338438224, false, "wihtrbqs", true);
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_pxadosrl7);
    }
    
}
