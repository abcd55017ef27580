/*
 * Calls a static ratio helper with an int, a float and a string, ignores its constant result, then
 * inflates the layout. The stamp, index and count helpers also return fixed values.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubmghtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio( 1103463795 ,           0.18326586F         ,             "rgd"   );

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_yubmghtv2);
    }

    public static long computeStamp(){
         return -2550636174185898875L;
    }
    /**
     * Returns the same int for any text, null included.
     */
    public static int computeIndex(String text){
         return -1961731002;
    }
    public static int computeCount(long stamp, float ratio, String text){
         return 1588881656;
    }
    public static float computeRatio(int count, float ratio, String text){
         return 0.31032974F;
    }

}
