/*
 * onCreate forwards the saved state and inflates the layout without calling any of the static
 * helpers. Each helper returns a literal of its declared type and reads none of its parameters, so
 * the helpers share no state.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmnyoucht8Activity extends Activity {
    /**
     * Null strings give the same long as any other strings.
     */
    public static long getHash(String first, String second, int value, String third) {
        return 6572314249610113017L;
    }

    public static String getSummary(double ratio, boolean first, boolean second, long value)
    {
        return "xkld";
    }

    public static float getRadius(float value) {
        return 0.62417614F;
    }

    public static String getPath(String text, int value) {
        return "xhg";
    }

    public static int getPriority(String text, float value, double ratio)
    {
        return -1885656036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_pmnyoucht8);
        return;
    }
}
