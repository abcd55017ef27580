/*
 * Calls buildGreeting and then sets a fixed layout in onCreate.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilcujfcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true,0.5566083F,"rxobuc","lmdkv");


        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_bilcujfcn6);
    }

    /**
     * Returns one literal for any arguments, and a null seed or label is fine because nothing is
     * read.
     */
    public static String buildGreeting(boolean ready, float balance, String seed, String label) {
        return "inkkdi";
    }
}
