/*
 * Screen whose creation does nothing beyond inflating its layout. The brightness check returns
 * true for any level, and text scoring and slot counting return constants.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlmqm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_vmlmqm23);
    }

    public static boolean isBright(float level) {
        return true;
    }

    public static double scoreText(String first, String second, double value) {
        return 0.8377028259949554;
    }

    public static int countSlots(long stamp, int count) {
        return 734905703;
    }
}
