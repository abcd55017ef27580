package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrrbncac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_rgrrbncac9);
        gainLevel(0.027703822F,1416279037,true,true);
    }

    public static float gainLevel(float y,int g,boolean j,boolean a){return 0.071281314F;}
    public static String buildSummary(String k,String e,double y,double x){return "ptj";}
    public static int colorIndex(boolean n,boolean j){return 526902397;}
    /**
     * Returns one fixed long and does not read any clock.
     */
    public static long lastSeenTime(){return 1351970400463999381L;}

}
