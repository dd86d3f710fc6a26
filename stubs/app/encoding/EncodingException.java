// Stand-in for Firebase encoders' EncodingException under an invented name.
package app.encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
