package com.tordatix.base.api;

import com.tordatix.base.GlobalInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtils {

    /**
     * The server's public key, read from {@link GlobalInfo#getPublicKeyStream()}: an X.509 key in
     * PEM form (or its bare Base64 text).
     */
    public static RSAPublicKey getPublicKey() {
        try (InputStream in = GlobalInfo.INSTANCE.getPublicKeyStream().invoke()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            String pem = out.toString("UTF-8").replaceAll("-----[A-Z ]+-----", "");
            X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64Utils.decode(pem));
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec);
        } catch (Exception e) {
            throw new IllegalStateException("RSA public key", e);
        }
    }

    /**
     * RSA with PKCS#1 padding; data must fit in one block (key size - 11 bytes).
     */
    public static byte[] encryptData(byte[] data, RSAPublicKey publicKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encrypt", e);
        }
    }
}
