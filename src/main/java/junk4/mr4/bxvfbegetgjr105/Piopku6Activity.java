package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piopku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleDegrees(0.7395639F);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_piopku6);
    }

    /**
     * Returns 0.417... for any p, so no conversion from p takes place.
     */
    public static double angleDegrees(float p){return 0.41742196779383245;}
    public static float zoomLevel(long h,double i){return 0.55087006F;}
    public static float frameRate(boolean e,boolean h){return 0.36878216F;}
    public static double alphaLevel(boolean n,boolean f,boolean l){return 0.030759198308430213;}

}
