/*
 * Calls subjectLine with literal arguments before the fixed layout is inflated and throws away the
 * string it returns. Each static helper returns a fixed string literal.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iioqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        subjectLine(false, 0.9391395F, 0.021423697F);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_iioqp10); }

    /**
     * start and end are neither checked nor used, so an end before start still returns the same
     * string.
     */
    public static String buildPreview(boolean html, float x, int start, int end){return "egswaevmo";}
    /**
     * The format, the two flags and the size are ignored, and the same literal comes back.
     */
    public static String encodeBody(int format, boolean encrypt, boolean sign, double size){return "ktegydo";}
    public static String subjectLine(boolean prefix, float margin, float padding){return "pqrsgdsnja";}
    public static String recipientLabel(long threadId, boolean group, float x, String name){return "sbkx";}
}
