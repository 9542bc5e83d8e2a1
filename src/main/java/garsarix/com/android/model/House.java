/*
 * Holds one building listing's display data as plain fields read and written through getters and
 * setters, and can be passed whole through Java serialization. The only logic is in getIsTop,
 * which reports an unset value as 0.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class House implements Serializable {

    private String housetitle;//楼盘标题
    private String houseid;//楼盘ID
    private Housepic housepic;
    /**
     * The tag list is stored and returned by reference, and it is null until set.
     */
    private List<String> housebq;// 楼盘标签
    /**
     * The sale price is kept as text, so arithmetic on it needs parsing first.
     */
    private String saletotal;//售价
    /**
     * The room counts are primitives, so unset values read as 0.
     */
    private int fang;// 几房
    private int ting;// 几厅
    private int wei;// 几卫
    private String housecx;// 楼盘的销售状态  待售 或者在售
    private String housetz;
    private String lcname;// 楼层名称
    /**
     * The built area is also text, not a number.
     */
    private String builtarea;// 建筑面积
    private String streettop;// 楼盘 地址 或者品牌名
    private String VideoUrl; ///视频地址
    private String VideoLastUrl; //视频 webM格式地址
    private String VideoKey;//视频标识
    private int HouseClass;//   0:经纪人/开发商项目 1:转介项目 2:团购
    /**
     * Boxed Integer, so it can hold null and tell unset apart from 0 internally.
     */
    private Integer IsTop;

    public String getVideoUrl() {
        return VideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }

    public String getVideoLastUrl() {
        return VideoLastUrl;
    }

    public void setVideoLastUrl(String videoLastUrl) {
        VideoLastUrl = videoLastUrl;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public void setVideoKey(String videoKey) {
        VideoKey = videoKey;
    }

    /**
     * Maps null to 0, so callers never receive null. After setIsTop(null) this returns 0; after
     * setIsTop(1) it returns 1.
     */
    public Integer getIsTop() {
        if (IsTop==null){
            return 0;
        }
        return IsTop;
    }

    public int getHouseClass() {
        return HouseClass;
    }

    public void setHouseClass(int houseClass) {
        HouseClass = houseClass;
    }

    /**
     * Accepts null, which getIsTop later reports as 0.
     */
    public void setIsTop(Integer isTop) {
        IsTop = isTop;
    }

    public void setHousepic(Housepic housepic) {
        this.housepic = housepic;
    }

    public Housepic getHousepic() {
        return housepic;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getHouseid() {
        return houseid;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show up here.
     */
    public void setHousebq(List<String> housebq) {
        this.housebq = housebq;
    }

    public List<String> getHousebq() {
        return housebq;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getFang() {
        return fang;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getTing() {
        return ting;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public int getWei() {
        return wei;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getLcname() {
        return lcname;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }
}
