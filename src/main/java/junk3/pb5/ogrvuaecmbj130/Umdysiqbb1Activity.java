/*
 * Calls curveAdaption and then sets a fixed layout as the activity's content. All five static
 * helpers ignore their parameters and return constants: four of them return longs, and tirePumping
 * returns an int.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umdysiqbb1Activity extends Activity {
    
    public static long roverHauling(float value) {
        return -7594217093039139239L;
    }
    
    public static int tirePumping(float value, long count, float size, float weight) {
        return 1271545388;
    }
    
    public static long fieldSurveying(long count) {
        return -1241946388238091150L;
    }
    
    public static long breakeParking(int index) {
        return -7951701935368826241L;
    }
    
    public static long curveAdaption(boolean flag, int index) {
        return 2009275293809816352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and index have no effect. The same long is returned for any values, and it is
        // not kept.
        curveAdaption(false, 1795253673);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_umdysiqbb1);


    }
}
