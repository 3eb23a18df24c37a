// Stand-in for FIDO's Transport.UnsupportedTransportException (not served), renamed
// t4.TransportException: a transport name no Transport has.
package t4;

public final class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
