/*
 * Activity that sets its layout first and then calls computeBoolean with three literal values; the
 * helpers return fixed constants or, for performAction, do nothing.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvllsdk15Activity extends Activity {

    public static void performAction(long radius, String id){

    }

    /**
     * Always returns false, so the negative long and the float passed from onCreate change
     * nothing.
     */
    public static boolean computeBoolean(boolean enabled, long start, float c){
        return false;
    }

    public static long computeLong(String id, float width, double scaleY){
        return 2838080071100300007L;
    }

    public static int computeInt(long end, int position, String id){
        return -970260080;
    }

    /**
     * Returns a fixed long whatever scaleY, id and x are.
     */
    public static long computeLongTwo(double scaleY, String id, float x){
        return -4051579603825218269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qw8_coglu137_activity_jhvllsdk15);

        computeBoolean(false, -5173223813466433955L, 0.42766798f);
    }
}
