/*
 * Screen that calls isVisible and then inflates its layout. isVisible returns false for every
 * code, and iconText likewise returns one string for any extra.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ietwh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isVisible(-1777075029957695235L);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_ietwh1);
    }

public static String iconText(double extra) { return "woaud"; }
public static boolean isVisible(long code) { return false; }
}
