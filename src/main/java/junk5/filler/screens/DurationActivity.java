/*
 * An Android screen that sets its layout first and only then calls getDuration, which returns a
 * fixed long regardless of the delay passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_lexmdgpst13);
        getDuration(6824750137467987338l);
}

    public static long getDuration (long delay){
return 1896677399486013319l;
    }
}
