/*
 * Shows one screen from its layout resource after calling renderText, whose string is dropped
 * before any view exists; the helpers keep no state and ignore their arguments.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqdp17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(3828495023178932899L);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_vtqdp17);
	}
    /**
     * Empty body: nothing is logged.
     */
    public static void logEntry(int centerVar, String sizeName, boolean monetaryAmount){
    }
    public static int sumTotal(long gradeName, boolean productName, boolean pointsValue, long mediaValue){
         return 157849016;
    }
    public static int countBatch(long currentValue, long costName, boolean fileSize, long truthValue){
         return 107608517;
    }
    public static boolean checkStatus(float yearVar, boolean languageName, int emailName, String priceVar){
         // Returns false for any inputs, a null priceVar included.
         return false;
    }
    public static String renderText(long monthValue){
         return "btcrhr";
    }
}
