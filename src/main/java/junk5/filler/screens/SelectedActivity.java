/*
 * An Android screen that calls isSelected during creation before setting its layout. isSelected
 * returns false for every int it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSelected(853983362);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_pgcxepxx4);
    }

    public static boolean isSelected (int images){
return false;
    }
}
