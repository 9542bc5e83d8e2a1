/*
 * Five strings describing a request signature, filled one setter at a time and read back by
 * getters; nothing here computes or checks them, so every field is null until set. AliPayPar,
 * EHistoryPar, QrCodepar and TokenPar each hold one of these in their tokenModel field.
 */
package garsarix.com.android.model;

/**
 * Signature sent with every request: timestamp, app identifier, nonce, token and device id (filled
 * by Api.model()).
 */
public class TokenModel {
    private String timestamp;
    private String identif;
    private String nonce;
    private String token;
    private String uuid;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getIdentif() {
        return identif;
    }

    public void setIdentif(String identif) {
        this.identif = identif;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
