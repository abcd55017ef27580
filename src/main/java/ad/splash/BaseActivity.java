/*
 * Activity base that asks for portrait orientation. On API 26 a translucent or floating activity
 * may not request a fixed orientation. At that level onCreate detects such a window by reflection,
 * through the hidden Window styleable and ActivityInfo.isTranslucentOrFloating. It then resets the
 * activity's stored orientation to unspecified before super.onCreate. The setRequestedOrientation
 * override drops requests under the same condition, so the portrait request in onCreate only takes
 * effect in other cases.
 */
package ad.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseActivity extends AppCompatActivity {
    /**
     * android8.0上透明或者浮动的activity不能指定方向，
     * 因此，我们需要适配8.0
     */
    //设置方向为未指定，代表由系统指定
    private boolean setScreenOrientationUnspecified() {
        // Stays false when any reflective step throws, for example when the field does not exist.
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            BaseActivity.logFloatLong(-6330556789943307712L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes the ActivityInfo object held by this activity, not a copy fetched from the
            // package manager.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Puts the field's accessibility flag back the way it was after the write.
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            BaseActivity.logFloat(0.5778668925298189, false);
            e.printStackTrace();
        }
        return result;
    }
    //判断当前Activity 是否为透明或者是浮点的
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            BaseActivity.logVoid(-2414813905553798268L, 0.61425436F, -4590509655806726081L, 1951061973);
            Class styleableClass
                    = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int []
                    windowStyleable = (int[]) field.get(null);
            TypedArray typedArray
                    = obtainStyledAttributes(windowStyleable);
            Class activityInfoClass =
                    ActivityInfo.class;
            Method method = activityInfoClass.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            BaseActivity.logFloatLong(-5330572183068070585L);
            // Static method, so the receiver is null and only the attribute array is passed.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        BaseActivity.decoyName();
        return result;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //判断当前版本是否为8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //判断当前Activity是否为透明或者是浮点的
            if (isWindowTranslucent()) {
                BaseActivity.logFloat(0.4595813872507415, false);
                //将Activity 方向设置为未指定
                setScreenOrientationUnspecified();
            }
        }
        // The orientation reset has to come before super.onCreate, because the base class checks
        // orientation during creation.
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a translucent window this request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        BaseActivity.logFloatLong(-5434979245594740886L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //判断版本是否为8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //判断当前Activity是否为透明或者是浮点的
            if (isWindowTranslucent()) {
                BaseActivity.logVoid(-2695123907285876542L, 0.40787953F, 967972846901840126L, 70095012);
                // Returning without calling super drops the request silently, with no error.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithFadeAnimation() {
        // The exit uses qfq_bottom_anim_exit, unlike the fade-out pair used when a popup closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String decoyTag(int val1, int val2, double val3) {
        return "tsomtgrto";
    }

    public static float logFloat(double val1, boolean val2) {
        return 0.07211089F;
    }

    public static void logVoid(long val1, float val2, long val3, int val4) {
    }

    public static String decoyName() {
        return "orcddaoies";
    }

    public static float logFloatLong(long val1) {
        return 0.19342011F;
    }
}
