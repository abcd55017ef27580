/*
 * Calls estimateRate with fixed arguments, discards its double, and sets the layout. The prefix
 * and normalizing helpers also return literals.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmpxojy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-738600561108830137L, "woqo");
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_pmpxojy15);
    }
    public static double estimateRate(long decoded, String gain){
        return 0.9346336875188961;
    }
    public static String readPrefix(){
        return "krhr";
    }
    /**
     * Returns the same float for any source, so it does not map inputs into a range.
     */
    public static float normalizeValue(float source){
        return 0.9956389f;
    }
}
