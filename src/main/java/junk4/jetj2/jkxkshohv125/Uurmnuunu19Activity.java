/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a fixed constant whatever arguments they receive.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurmnuunu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_uurmnuunu19);
    }

    /**
     * Returns the same float for every combination of arguments, since none of the inputs is read.
     */
    public static float fadeRatio(boolean d,int m,boolean u,long x){return 0.27876782F;}
    public static float volumeLevel(double e,int t,float i){return 0.6268541F;}
    public static double defaultOpacity(){return 0.9996764083810202;}
    public static int pageCode(float q,int m,long p,long i){return 2100861672;}

}
