/*
 * Shows one screen; onCreate calls scoreLevel, which returns the fixed value -794305516 whatever
 * its arguments, and then inflates the layout.
 */
package junk1.trhmob9.qktdhwoffcjci133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkqff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      scoreLevel (0.9835642f, 0.6448785062329556d, -1038859028);
      
      setContentView(R.layout.junk1_trhmob9_qktdhwoffcjci133_activity_upkqff3);
    }
    
    public static int scoreLevel(float ratio, double rate, int count) {
        return -794305516;
    }
}
