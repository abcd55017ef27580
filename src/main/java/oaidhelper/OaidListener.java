package oaidhelper;

/**
 * Result of an OAID request made through OaidHelper.
 */
public interface OaidListener {

    /**
     * Receives the OAID on success; OaidHelper calls onOAIDGetError instead.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
