/*
 * Unchecked exception for permissions missing from the manifest. The no-argument form uses a fixed
 * message, and the other prefixes the given text to that message.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        checkRegistered(905508712, 0.013297319F, 0.8044978202031349);
    }


    public ManifestRegisterException(String flag) {
        super(flag + ": Permissions are not registered in the manifest file");
        checkRegistered(2090112749, 0.7828512F, 0.017795778351893055);
    }


    /**
     * Returns false for every input. Both constructors call it and discard the result.
     */
    public static boolean checkRegistered(int code, float ratio, double value) {
        return false;
    }
}
