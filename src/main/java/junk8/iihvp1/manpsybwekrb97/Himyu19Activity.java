/*
 * Calls hashSeed and then sets the layout in onCreate. Both static helpers return literals.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("ucqcgqpmj",0.8835026270558783);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_himyu19);;
    }


    public static float scaleText(String seed, int changed, float delta) {
        return 0.07130873F;
    }
    /**
     * Ignores details and level and returns one fixed long, so all inputs share one result.
     */
    public static long hashSeed(String details, double level) {
        return 4139507282038834990L;
    }
}
