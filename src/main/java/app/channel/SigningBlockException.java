package app.channel;

/**
 * The APK has no well-formed APK Signing Block (v2 signature block) where the ZIP layout says it
 * should be.
 */
public class SigningBlockException extends Exception {
    public SigningBlockException(String message) {
        super(message);
    }
}
