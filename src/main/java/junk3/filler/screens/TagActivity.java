/*
 * Sets one fixed layout on creation, then calls getTag and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    /**
     * Ignores index and ratio and always returns "idxt".
     */
    public static String getTag(int index, double ratio) {
        return "idxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_ecviymla15);
        getTag(1175790499, 0.6637815829217786);
    }


}
