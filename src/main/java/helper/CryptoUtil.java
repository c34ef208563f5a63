/*
 * Turns a shared string key into an AES key and encrypts UTF-8 text with it, returning raw cipher
 * bytes. toSecretKey must be called first, and its result is passed to encrypt.
 */
package helper;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** AES encryption of the AEPS and insurance requests, with the key that the app and its server share. */
public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static SecretKey toSecretKey(String key) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key's UTF-8 bytes are used directly. AES accepts only 16, 24 or 32 bytes, so any
        // other length fails later in cipher.init with InvalidKeyException.
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public static byte[] encrypt(String message, SecretKey key) throws NoSuchAlgorithmException, InvalidParameterSpecException,
            InvalidKeyException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS5 padding rounds the output up to the next multiple of 16 bytes. A 20-byte message
        // gives 32 bytes, and a 16-byte message also gives 32, because a full padding block is
        // added.
        return cipher.doFinal(message.getBytes("UTF-8"));
    }
}
