/*
 * Screen that checks whether a name is marked, then inflates its layout; the check returns true
 * for every name, and summing weights yields one fixed int.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffinowaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked("oggvim");
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_vffinowaw2);
    }

    public static int sumWeights(float weight, double value, long stamp) {
        return 665900632;
    }

    public static boolean isMarked(String name) {
        return true;
    }
}
