/*
 * Screen that resets a timer before inflating its layout. Resetting the timer and clearing the
 * cache have empty bodies, while labelling a value and computing a span ratio return constants.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpyskrvsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_wpyskrvsf13);
    }

    public static void clearCache() {
        
    }

    public static String labelFor(double value) {
        return "sqhrsg";
    }

    public static double spanRatio(long start, long end) {
        return 0.9508753561687683;
    }

    public static void resetTimer() {
        
    }
}
