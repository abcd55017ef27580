/*
 * Calls a static float helper and then sets one layout on creation. Each of the four helpers
 * returns a fixed value and reads no argument or state.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqsvjiuw22Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The returned float is dropped; the flag and text passed have no effect.
       floatFromFlagText(true,"ikpsejqc");
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_deqsvjiuw22);
    }

    public static float floatFromFlagText(boolean ok,String txt){
       return 0.96901506F;
    }

    public static int intFromIntCode(int val){
       return -94237519;
    }

    /**
     * Returns a fixed long, not a time read from any clock.
     */
    public static long longStamp(){
        return 6357497725792134272L;
    }

    public static int intDefault(){
        return -447877193;
    }


}
