package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyamy3Activity extends Activity{

    public static int getSize(){
        return 595407933;
    }

    public static String getPrefix(String size){
        return "fetuxg";
    }

    /**
     * Answers false for any string and speed, including a null string, since neither argument is
     * read.
     */
    public static boolean isValid(String size, double speed){
        return false;
    }

    public static long getHash(String start, long value, int offset, int end){
        return 8993086197868488178L;
    }

    public static float getVolume(){
        return 0.90033615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("msmbmadpq", 9038785695274544734L, -1542191090, -1175982276);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_moyamy3);
    }

}
