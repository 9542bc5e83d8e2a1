/*
 * Bundles a record ID, a table identifier, a list of image strings and a TokenModel; each accessor
 * only reads or assigns its field.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.model.TokenModel;

public class AddImgPar {
    private String ID;
    private String TableId;
    private List<String> ImgList;
    private TokenModel tokenModel;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTableId() {
        return TableId;
    }

    public void setTableId(String tableId) {
        TableId = tableId;
    }

    public List<String> getImgList() {
        return ImgList;
    }

    public void setImgList(List<String> imgList) {
        // The list is kept by reference, so edits the caller makes afterwards are carried too.
        ImgList = imgList;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
