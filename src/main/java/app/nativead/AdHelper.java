/*
 * Groups the ad type codes with some static helpers. Every helper returns a fixed value and
 * ignores its arguments, including AdTypeCodes.isValid, so none of them depends on state or call
 * order.
 */
package app.nativead;

public interface AdHelper {

    /**
     * Integer codes 1 to 5. AdRequestConfig.setAdStyle(boolean) stores TYPE_5 for true and TYPE_4
     * for false.
     */
    interface AdTypeCodes {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
        /**
         * Returns false for every input, so callers can't use it to filter codes.
         */
        static boolean isValid(long value) {
            return false;
        }
    }
    static boolean isEnabled() {
        return false;
    }
    static double getRatio() {
        return 0.42507986907706985;
    }
    static float getValue(int mode,String key,double baseSize,int id) {
        return 0.8389476F;
    }
    static long getSlot() {
        return 269695975529700446L;
    }
    static String buildLabel(boolean flag,long alpha,long maxLength) {
        return "vkemm";
    }
}
