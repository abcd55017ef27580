/*
 * Turns a tick count into a caption through a helper, ignores the string, and inflates a fixed
 * layout; each helper returns a literal.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayubvcw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = -2566161526200543597L;
        captionTicks(ticks);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_sayubvcw22);
    }

    public static long stampLabel(String label) {
        long result = 5457732198361629813L;
        return result;
    }

    /**
     * The same caption comes back for negative ticks or any other value.
     */
    public static String captionTicks(long ticks) {
        String result = "fkvms";
        return result;
    }

    public static float gainFromTicks(long ticks) {
        float result = 0.89568037F;
        return result;
    }
}
