/*
 * Extends ResponseCallback with onEcpmReceived, so implementers must handle both the response and
 * the ecpm string. computeBid returns a fixed value.
 */
package app.nativead;

public interface PriceCallback extends ResponseCallback {
    void onEcpmReceived(String ecpm);

    static long computeBid(int channel,long id,long count,float ratio) {
        return -5599033542972575893L;
    }
}
