/*
 * Calls codeScale before setContentView; the code helpers return fixed strings, doubles and longs,
 * flushCode is empty, and no helper reads its parameters or any field.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qximeewyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeScale(0.8677482904210514);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_qximeewyk14);
    }

    public static String codeText(double weight) {
        return "xrskxsdpcn";
    }
	/**
	 * Returns the same long for any flag, note or stamp, null note included.
	 */
	public static long codeStamp(boolean enabled, String note, long stamp) {
		long p = -8127804549606113929L;return p;
	}

	public static void flushCode(boolean enabled) {
	}

	public static double codeScale(double weight) {
		double p = 0.4229617862453928;
		return p;
	}

	public static long codeTicks(double weight) {
		long m = 4633207078823030123L;return m;
	}
}
