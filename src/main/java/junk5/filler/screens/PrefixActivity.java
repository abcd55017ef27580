/*
 * An Android screen that inflates its layout and then calls getPrefix with fixed arguments.
 * getDensity, getPrefix and getSalt each return one constant and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_jcvos0);
        getPrefix("jlcjnvjp",0.47516903108567066d,false);
}

    public static float getDensity (double iconResId){
return 0.22156811f;
    }

    public static  String getPrefix (String message, double confidence, boolean error){
return "oyhvqxt";
    }

    public static long getSalt (float colorFilter, double readTimeout, int attempts, int limit){
return -2303136156698353591l;
    }
}
