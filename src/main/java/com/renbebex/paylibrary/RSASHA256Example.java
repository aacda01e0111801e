package com.renbebex.paylibrary;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Signs text with SHA256withRSA, as WeChat Pay's v3 signature asks.
 */
public class RSASHA256Example {

    /**
     * @param content    the text to sign
     * @param privateKey the merchant's PKCS#8 private key, Base64
     * @return the signature, Base64
     */
    public String signWithSHA256(String content, String privateKey) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("cannot sign with this key", e);
        }
    }
}
