/*
 * Holds three public string fields describing a device, with static helpers that each return a
 * fixed value whatever their arguments.
 */
package app.model2;

public class DeviceInfo {
    public String serial;
    public String brand;
    public String model;

    public static boolean checkFlag(String tag, float ratio) {
        return true;
    }

    public static double getRatio(float ratio) {
        return 0.5898120272453844;
    }

    public static double computeScore(long key, float salt, double ratio, String tag) {
        return 0.20765569135387685;
    }

    public static int computeCode(double ratio, int key, boolean salt) {
        return -1041514857;
    }
}
