/*
 * Inflates one layout on creation after calling computeRatio, whose float result is not stored.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Eyykofngr0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRatio(0.7336826f, 775399520, true);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_eyykofngr0);
    }// end onCreate;

    /**
     * Returns the same float for any scale, count or enabled value, because none of the arguments
     * is read.
     */
    public static float computeRatio(float scale,int count,boolean enabled){

        float ratio = 0.64629424f;
        return ratio;
    }// end computeRatio;
}
