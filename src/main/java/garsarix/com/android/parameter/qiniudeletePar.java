/*
 * A plain bean for a storage delete request: FileKey, ID and the token model are stored and
 * returned as given, none checked, and all stay null until set.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

/**
 * Deletes an uploaded file (by key) from storage.
 */
public class qiniudeletePar {
    private String FileKey;
    private String ID;
    private TokenModel tokenModel;

    public String getFileKey() {
        return FileKey;
    }

    public void setFileKey(String fileKey) {
        this.FileKey = fileKey;
    }

    public String getID() {
        return ID;
    }

    public void setID(String id) {
        this.ID = id;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
