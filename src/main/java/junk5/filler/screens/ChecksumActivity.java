/*
 * An Android screen that calls getChecksum with fixed arguments while being created, then inflates
 * its layout. getChecksum returns the same int whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getChecksum("xbtr",0.28302990996907273d,"vscuvfkq",false);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_kadgwnyw2);
    }

    public static int getChecksum (String prompt, double threshold, String userName, boolean y){
return -2057657871;
    }
}
