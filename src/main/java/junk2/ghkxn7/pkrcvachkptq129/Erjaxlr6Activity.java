/*
 * Inflates one layout; orderStatus and orderNumber each return a fixed value, and onCreate calls
 * orderNumber first and discards the negative long it returns.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjaxlr6Activity extends Activity {
    
    public static int orderStatus(float refundInOtherCurrency, boolean isAvailableForOrder) {
        return -983558968;
    }
    
    public static long orderNumber() {
        return -5571868114284225154L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        orderNumber();
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_erjaxlr6);
    }
}
