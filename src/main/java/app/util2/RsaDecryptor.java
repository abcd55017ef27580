/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key, one 128-byte block at a time,
 * and decodes the joined plaintext as UTF-8.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * Key decoding, cipher setup and each block's doFinal can throw, and any failure propagates to
     * the caller; an empty buffer skips the loop and returns an empty string.
     */
    public static String decryptRsa(byte[] encryptedBuffer, String privateKey) throws Exception {
        // Base64解码私钥
        byte[] pkcsKeyBuffer = Base64.decode(privateKey, Base64.DEFAULT);
        // 生成PKCS8EncodedKeySpec对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(pkcsKeyBuffer);
        // 获取RSA KeyFactory实例
        KeyFactory kf = KeyFactory.getInstance("RSA");
        // 生成PrivateKey对象
        PrivateKey key = kf.generatePrivate(keySpec);
        // 获取RSA Cipher实例
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // 初始化Cipher为解密模式
        cipher.init(Cipher.DECRYPT_MODE, key);
        // 指定解密块大小
        int blockSize = 128;
        // 获取加密数据的总长度
        int fullSize = encryptedBuffer.length;
        // 创建ByteArrayOutputStream对象
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 变量用于记录当前位置、剩余长度和已解密块数
        int offset = 0, leftSize = fullSize, blockIndex = 0;
        // 临时变量用于存储解密后的数据
        byte[] cache;
        // 分块解密数据
        while (leftSize > 0) {
            // Each chunk must be one whole ciphertext block; 128 bytes matches a 1024-bit key, so
            // a 256-byte input decrypts as two chunks.
            if (leftSize > blockSize) {
                // 如果剩余数据大于块大小，则解密一块数据
                cache = cipher.doFinal(encryptedBuffer, offset, blockSize);
            } else {
                // 如果剩余数据小于或等于块大小，则解密剩余数据
                cache = cipher.doFinal(encryptedBuffer, offset, leftSize);
            }
            // 将解密后的数据写入输出流
            baos.write(cache, 0, cache.length);
            // 更新偏移量和剩余长度
            blockIndex++;
            // The offset is recomputed from the block count: after two blocks it is 256, and
            // leftSize becomes 0, which ends the loop for a 256-byte input.
            offset = blockIndex * blockSize;
            leftSize = fullSize - offset;
        }
        // 获取解密后的数据
        byte[] decryptedBuffer = baos.toByteArray();
        // 关闭输出流
        baos.close();
        // 返回解密后的字符串
        return new String(decryptedBuffer, StandardCharsets.UTF_8);
    }
}
