/*
 * Encrypts and decrypts text with DES in CBC mode with PKCS5 padding, carrying the ciphertext as
 * Base64. Each call derives the key from the given password through getRawKey and builds a fresh
 * Cipher with the class's IV, so no state is kept between calls. decode reverses encode only when
 * given the same password. Failures inside the crypto steps yield null rather than an exception.
 */
package garsarix.com.android.utils;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {
    //密码块链接模式是使用初始向量IV（Initialization Vector）来使每一次加密都不同。CBC模式在加密时，所有加密过程都是将当前操作数（源数据）与前一个操作数的加密结果进行异或运算。ECB模式是一种基本的加密方式，加密解密使用同样的密钥，块之间相互独立
    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    private static final String ALGORITHM = "DES";

    //秘钥
    public static String key = "YOUR_DES_KEY";

    //向量
    private static byte[] ivByte = {0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};


    /**
     * 对字符串进行加密
     *
     * @param content 源数据
     * @return 执行DES加密后的数据Base64部分
     */

    public static String encode(String password, String content) {
        // Uses the platform default charset; decode rebuilds the string with the default charset
        // too, so both ends must share it.
        return encode(password, content.getBytes());
    }


    /**
     * 对字节数组进行加密
     *
     * @param data 进行加密的数组
     * @return 执行DES加密后的数据Base64部分
     */

    public static String encode(String password, byte[] data) {
        try {

            //        获得Cipher对象 使用设置好的 转换+算法+分组加密模式+分组填充方式 当做参数传递进来
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(ivByte);
            cipher.init(Cipher.ENCRYPT_MODE, getRawKey(password), iv);
            byte[] encryptedData = cipher.doFinal(data);
            // Base64.DEFAULT inserts line breaks in long output and ends it with a newline;
            // Base64.decode with DEFAULT in decode accepts this form.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception e) {

        }
        return null;
    }


    /**
     * 返回原始的DES密钥
     *
     * @param password 加密/解密的密码
     * @return 原始的DES密钥
     * @throws Exception 抛出异常
     */

    private static Key getRawKey(String password) throws Exception {

        // DESKeySpec uses the first 8 bytes of the password and throws if there are fewer, which
        // encode and decode turn into null.
        DESKeySpec desKeySpec = new DESKeySpec(password.getBytes());

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);


        return keyFactory.generateSecret(desKeySpec);
    }


    /**
     * 对字符串进行解密
     *
     * @param data 源数据
     * @return 解密后的字符串
     */

    public static String decode(String password, String data) {
        // The Base64 decoding runs outside the try, so malformed Base64 throws
        // IllegalArgumentException to the caller instead of returning null.
        return decode(password, Base64.decode(data, Base64.DEFAULT));
    }

    /**
     * 对字节数组进行解密
     *
     * @param data 需解密的字节数组
     * @return 解密后的字符串
     */

    public static String decode(String password, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(ivByte);
            cipher.init(Cipher.DECRYPT_MODE, getRawKey(password), iv);
            // A wrong password or altered data mostly fails the padding check here, which makes
            // the method return null.
            byte[] decrypted = cipher.doFinal(data);
            return new String(decrypted);
        } catch (Exception e) {
        }
        return null;
    }
}
