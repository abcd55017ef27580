/*
 * Activity that, on creation, runs the framework's own setup and then inflates its layout resource
 * as the screen content; the five static helpers each return one fixed constant no matter which
 * arguments they receive.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afplstqrh12Activity extends Activity {

    public static int computeIntTwo(String name, long value){
        return 636516497;
    }

    public static boolean computeBoolean(int length, boolean visible, float scaleY){
        return true;
    }

    public static int computeInt(double scaleY, float y){
        return -2024091677;
    }

    public static long computeLong(boolean isPhone, float end, double scaleY, int duration){
        return -7980645426890546370L;
    }

    public static long computeLongTwo(){
        return -6905508128794535633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qw8_coglu137_activity_afplstqrh12);
    }
}
