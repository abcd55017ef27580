/*
 * Displays one fixed layout on creation after calling getKeyword and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeywordActivity extends Activity {
    /**
     * Ignores text and returns "ibj" for every input, including null.
     */
    public static String getKeyword(String text) {
        return "ibj";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword("xlxiraon");
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_enfurgy2);
    }


}
