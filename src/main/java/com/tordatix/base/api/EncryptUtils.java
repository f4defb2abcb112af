/*
 * Static crypto helpers: getKeyFromC returns the GlobalInfo secret, getWebKeyFromC is native,
 * encodeRsa passes the string's default-charset bytes to RSAUtils and Base64-encodes the result,
 * and decodeRc4 Base64-decodes before RC4 decryption.
 */
package com.tordatix.base.api;

import com.tordatix.base.GlobalInfo;

import java.security.interfaces.RSAPublicKey;

public class EncryptUtils {

    public static String getKeyFromC(){
        return GlobalInfo.INSTANCE.getSecret();
    }

    public static native String getWebKeyFromC();

    /**
     * rsa 加密数据
     */
    public static String encodeRsa(RSAPublicKey rsaPublicKey, String data) {
        return Base64Utils.encode(RSAUtils.encryptData(data.getBytes(), rsaPublicKey));
    }

    /**
     * RC4解密
     */
    public static String decodeRc4(String key, String data) {
        return RC4.decry_RC4(Base64Utils.decode(data), key);
    }
}
