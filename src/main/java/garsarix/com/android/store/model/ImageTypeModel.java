/*
 * Extends PictureSelector's LocalMedia with an int type and a network URL string. getModel can
 * copy a picked file's media properties from another LocalMedia into this instance.
 */
package garsarix.com.android.store.model;

import com.luck.picture.lib.entity.LocalMedia;

public class ImageTypeModel extends LocalMedia {
    private int type;
    private String netUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public void setNetUrl(String netUrl) {
        this.netUrl = netUrl;
    }

    /**
     * Returns nothing: it copies the 21 listed properties from localMedia onto this instance.
     * type, netUrl and any LocalMedia property not listed here keep their current values. A null
     * argument throws NullPointerException on the first getter call.
     */
    public void getModel(LocalMedia localMedia) {
        setAndroidQToPath(localMedia.getAndroidQToPath());
        setChecked(localMedia.isChecked());
        setCompressed(localMedia.isCompressed());
        setChooseModel(localMedia.getChooseModel());
        setCompressPath(localMedia.getCompressPath());
        setCut(localMedia.isCut());
        setCutPath(localMedia.getCutPath());
        setDuration(localMedia.getDuration());
        setFileName(localMedia.getFileName());
        setHeight(localMedia.getHeight());
        setId(localMedia.getId());
        setMimeType(localMedia.getMimeType());
        setNum(localMedia.getNum());
        setOriginal(localMedia.isOriginal());
        setOriginalPath(localMedia.getOriginalPath());
        setParentFolderName(localMedia.getParentFolderName());
        setPath(localMedia.getPath());
        setPosition(localMedia.getPosition());
        setRealPath(localMedia.getRealPath());
        setSize(localMedia.getSize());
        setWidth(localMedia.getWidth());
    }
}
