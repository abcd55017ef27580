/*
 * Sets the layout, then calls tagName and drops the string; the helpers return fixed values or, in
 * the case of cycleCount, do nothing.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabtnlq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_kabtnlq14);
        tagName(226028446093688213L, false, 1028250939);
    }

    /**
     * Returns the same long for any input; a null s is never dereferenced.
     */
    public static long spanLength(float fArg, String s, int i) {
        return 5194455020073365901L;
    }

    public static String tagName(long l, boolean b, int iArg) {
        return "rdmrqspet";
    }

    public static void cycleCount() {
    }

}
