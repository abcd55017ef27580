/*
 * Calls one static int helper, discarding its result, then inflates one layout when created.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejctgjjb16Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       intFromDoubleLong(0.7122558232074336,8873659645114106115L);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_ejctgjjb16);
    }
    /**
     * Returns the same int for every double and long passed.
     */
    public static int intFromDoubleLong(double cond,long a){
      return 11663884;
    }

}
