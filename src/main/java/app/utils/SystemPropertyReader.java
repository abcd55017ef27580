/*
 * Reads Android system properties by reflection. The lazily built singleton looks up
 * android.os.SystemProperties once and stores its static get(String) Method in a static field, and
 * get(key) invokes it and trims the value. Each failure in this chain ends in an empty string
 * rather than an exception: a class or method that cannot be found, a null key, an invocation
 * error or a null result.
 */
package app.utils;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 使用反射从 SystemProperties 类中获取属性的值
 */
public class SystemPropertyReader {

    private static SystemPropertyReader instance;

    private static Method getMethod;

    private static final String TAG = "\u0648";

    private SystemPropertyReader() {
        // Stores the Method in a static field shared by all callers. The field stays null when the
        // class or the method cannot be found, and get then returns "".
        Class systemPropertiesClass = loadClassSafely("android.os.SystemProperties");
        getMethod = findGetMethod(systemPropertiesClass);
        logStubVoid(false, 0.819275001651758);
    }

    private Class loadClassSafely(String className) {
        Class clazz = null;
        try {
            // If Class.forName fails, the system class loader is tried next; null is returned when
            // both fail.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            getStubFloat(0.16761369F, 1616896895, -1960116292742727814L);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                getStubFloat(0.05228913F, 991811777, -2596619665287691846L);
                Log.e(TAG, e1.getMessage());
                getStubFloat(0.41982645F, 657229777, -3294954026342315068L);
            }
        }
        return clazz;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            logStubVoid(true, 0.8692565975065139);
            // The second null check runs under the lock, so two threads that both saw null do not
            // each construct an instance.
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                logStubVoid(true, 0.1089763643717413);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method method = null;
        try {
            if (systemPropertiesClass != null) {
                // Looks up the public one-argument get(String); it is static, so get later invokes
                // it with a null receiver.
                method = systemPropertiesClass.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
        logStubVoid(true, 0.05330238412263266);
        return method;
    }

    public final String get(String key) {
        if (key == null) return "";
        try {
            logStubVoid(true, 0.868983730009851);
            String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (value != null) {
                // Surrounding whitespace is removed, so " 1 " becomes "1".
                return value.trim();
            }
            getStubFloat(0.7428324F, 1928199510, 5509351676869294769L);
        } catch (Exception e) {

        }
        return "";
    }

    public static void logStubVoid(boolean enabled, double ratio) {

    }

    public static float getStubFloat(float factor, int code, long value) {
        return 0.16944134F;
    }
}
