/*
 * Android screen that renders a template string, without keeping the result, before inflating its
 * layout. Its other helpers return fixed values.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnnmool2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate("diniosks", 2518628176639650133L, 0.5498407647940524);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_ojnnmool2);

    }
    public static double baseFactor(){
        return 0.5712401330024293;
    }
    public static String renderTemplate(String template, long id, double factor){
        return "flrnbpytmi";
    }
    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }
}
