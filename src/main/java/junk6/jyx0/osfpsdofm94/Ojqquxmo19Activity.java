/*
 * onCreate calls buildMessage, which returns a literal string built from none of its inputs, then
 * sets the layout; labelFor and countMatches also return constants and dispatchEvent has an empty
 * body.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqquxmo19Activity extends Activity {

    public static String buildMessage(String str, double d, int i, long j) {
        return "ktjauegnvk";
    }

    public static String labelFor(long j, float f, float f2) {
        return "wbift";
    }

    public static int countMatches(double d, long j, long j2) {
        return 1066391653;
    }

    /**
     * Nothing is dispatched; any arguments are accepted and ignored.
     */
    public static void dispatchEvent(long j, double d, boolean z, int i) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojqquxmo19Activity.buildMessage("xdtliiuklc", 0.7379606988263612, 1096538386, 6608001391044264606L);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_ojqquxmo19);
    }

}
