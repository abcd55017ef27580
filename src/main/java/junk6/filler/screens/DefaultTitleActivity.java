/*
 * Screen that sets its content view and then calls defaultTitle, whose string is dropped. All
 * three helpers return fixed values; labelFor and indexOfMark ignore their seeds, scores and
 * limits.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_vatpp13);
        defaultTitle();

    }
    public static int indexOfMark(long markLimit, String markSeed, long markScale){
        return 901792127;
    }

    public static String labelFor(long labelSeed, int labelScore){
        return "qbaieocyqf";
    }
    public static String defaultTitle() {
        return "gcgnox";

    }
}
