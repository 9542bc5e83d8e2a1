/*
 * Request whose only payload is the tokenModel signature, for calls that need no other parameters.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class TokenPar {
    private TokenModel tokenModel;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
