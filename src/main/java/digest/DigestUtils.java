package digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Calculates Hashes of Strings and Bytes
 */
public class DigestUtils {

  /**
   * Creates a Digest by calculating all Bytes in the InputStream
   *
   * @return the hash for the data
   */
  public static byte[] digestOf(MessageDigest digest, InputStream data) throws IOException {
    return updateDigest(digest, data).digest();
  }

  /**
   * Creates a new Digest instance
   *
   * @return the digest
   */
  public static MessageDigest getDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Creates a new Digest instance of the default digest algorithm
   */
  public static MessageDigest getDefaultDigest() {
    return getDigest("");
  }


  /**
   * Creates a byte[] containing the digest of the input bytes
   *
   * @return the hash for the data
   */
  public static byte[] digestStream(InputStream data) throws IOException {
    return digestOf(getDefaultDigest(), data);
  }

  /**
   * Calculates a byte[] containg the digest of the data
   *
   * @return the hash for the data
   */
  public static byte[] digestBytes(byte[] data) {
    return getDefaultDigest().digest(data);
  }


  /**
   * Creates an encoded string of the digest of the input data
   */
  public static String hexDigestStream(InputStream data) throws IOException {
    return Base64Util.encode(digestStream(data));
  }

  /**
   * Creates an encoded string of the digest of the input data
   */
  public static String hexDigestBytes(byte[] data) {
    return Base64Util.encode(digestBytes(data));
  }


  /**
   * Updates this digest by reading all Bytes from the inputStream
   */
  public static MessageDigest updateDigest(MessageDigest digest, InputStream data) throws IOException {
    byte[] buffer = new byte[1024];
    for (int bytesread = data.read(buffer, 0, buffer.length); bytesread > -1; bytesread = data.read(buffer, 0, buffer.length)) {
      digest.update(buffer, 0, bytesread);
    }
    return digest;
  }

}
