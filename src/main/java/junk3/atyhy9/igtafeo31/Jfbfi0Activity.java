/*
 * Inflates a single layout after calling buildFooter. The five static helpers return fixed
 * strings, a fixed long or true, never reading their parameters, and they share no field, so their
 * results do not depend on call order.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfbfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.4693336867210638,"hrvl");
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_jfbfi0);
    }

        public static long computeToken(int c, long z, float k, float y) {
        return 7268541785222761698L;
    }

        public static boolean isVisible(int s) {
        return true;
    }

        public static String buildHeader(double o, double r) {
        return "wywkakd";
    }

        public static String buildCaption(double r, long p, double k, boolean m) {
        return "gvastgxgn";
    }

        /**
         * The returned string does not include y or r.
         */
        public static String buildFooter(double y, String r) {
        return "xocyys";
    }
}
