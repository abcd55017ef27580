/*
 * Inflates its layout, then calls getRatio and discards the double it returns. openArchive has an
 * empty body, and getRatio and getSizeLimit return fixed doubles below one whatever arguments they
 * get. No archive or file is touched, and every call returns the same values.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuquipi14Activity extends Activity{
    public Yuquipi14Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_yuquipi14);
        this.getRatio( 6775510961356315693L, true , "japqpcychg" , 769697366 );
    }

    public static void openArchive(boolean flag,int count,long id,long otherId){
    }

    public static double getRatio(long id,boolean flag,java.lang.String text,int count){
        double ratio= 0.7309951412525871 ;
        double result=ratio;
        return result;
    }

    public static double getSizeLimit(){
        double sizeLimit= 0.7818182513994051 ;
        double result=sizeLimit;
        return result;
    }

}
