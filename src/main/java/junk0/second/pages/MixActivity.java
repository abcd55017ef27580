/*
 * Calls mixWeights, then inflates the layout. mixWeights returns one fixed double without
 * combining its arguments, and biasFor and isAvailable likewise ignore their inputs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    mixWeights(false, -9134520445218565134L, 1421865227, 148822505485887537L);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_mqkwqa14);
    }
    public static double mixWeights(boolean flag, long number, int count, long otherNumber){return 0.8082447118098975;}
    public static double biasFor(boolean flag){return 0.8145130471778291;}
    public static boolean isAvailable(float ratio, int count){return true;}

}
