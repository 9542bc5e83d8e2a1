package garsarix.com.android.store.model;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;

/**
 * 评价
 */
public class CommentModel extends CommonPar {
    /**
     * The rider grades are primitive floats, so a missing value reads as 0, whereas the delivery,
     * business, packing and quality grades below are boxed Float and stay null when absent.
     * Unboxing one of those null Floats into a float throws NullPointerException.
     */
    private float Rider_ServiceGrade;//服务
    private float Rider_SpeedGrade;//送达速度
    /**
     * Rider_IsGood is an int flag rather than a boolean; only the value set by the caller or the
     * deserializer decides its meaning.
     */
    private int Rider_IsGood;//是否推荐
    private String Rider_Label;//标签
    /**
     * Imglist holds plain image strings, while imgs holds ImgsBean records; both are independent
     * and either may be null.
     */
    private List<String> Imglist;
    private String EvaluateID;
    private String WebID;
    private String OrderID;
    private Float DeliveryGrade;
    private Float BusinessGrade;
    private Float PackingGrade;
    private Float QualityGrade;
    private String BusinessEvaluation;
    private String Evaluation;
    private String ParentID;
    private String CreateTime;
    private int IsExamine;
    /**
     * IsDelete is exposed as isDelete and setDelete, so bean-style serializers that derive names
     * from accessors see the property as delete, not IsDelete.
     */
    private boolean IsDelete;
    private String BussineName;
    private String BussineImg;
    private int BUserId;
    private String RUserName;
    private String UserImg;
    /**
     * MerchantReply nests CommentModel itself, so a reply can carry its own replies; code walking
     * it recursively has to stop on null or empty lists.
     */
    private List<CommentModel> MerchantReply;
    private List<ImgsBean> imgs;

    /**
     * Gets rider service grade.
     *
     * @return the rider service grade
     */
    public float getRider_ServiceGrade() {
        return Rider_ServiceGrade;
    }

    /**
     * Sets rider service grade.
     *
     * @param rider_ServiceGrade the rider service grade
     */
    public void setRider_ServiceGrade(float rider_ServiceGrade) {
        Rider_ServiceGrade = rider_ServiceGrade;
    }

    /**
     * Gets rider speed grade.
     *
     * @return the rider speed grade
     */
    public float getRider_SpeedGrade() {
        return Rider_SpeedGrade;
    }

    /**
     * Sets rider speed grade.
     *
     * @param rider_SpeedGrade the rider speed grade
     */
    public void setRider_SpeedGrade(float rider_SpeedGrade) {
        Rider_SpeedGrade = rider_SpeedGrade;
    }

    /**
     * Gets rider is good.
     *
     * @return the rider is good
     */
    public int getRider_IsGood() {
        return Rider_IsGood;
    }

    /**
     * Sets rider is good.
     *
     * @param rider_IsGood the rider is good
     */
    public void setRider_IsGood(int rider_IsGood) {
        Rider_IsGood = rider_IsGood;
    }

    /**
     * Gets rider label.
     *
     * @return the rider label
     */
    public String getRider_Label() {
        return Rider_Label;
    }

    /**
     * Sets rider label.
     *
     * @param rider_Label the rider label
     */
    public void setRider_Label(String rider_Label) {
        Rider_Label = rider_Label;
    }

    /**
     * Gets imglist.
     *
     * @return the imglist
     */
    public List<String> getImglist() {
        return Imglist;
    }

    /**
     * Sets imglist.
     *
     * @param imglist the imglist
     */
    public void setImglist(List<String> imglist) {
        Imglist = imglist;
    }

    /**
     * Gets evaluate id.
     *
     * @return the evaluate id
     */
    public String getEvaluateID() {
        return EvaluateID;
    }

    /**
     * Sets evaluate id.
     *
     * @param EvaluateID the evaluate id
     */
    public void setEvaluateID(String EvaluateID) {
        this.EvaluateID = EvaluateID;
    }

    /**
     * Gets web id.
     *
     * @return the web id
     */
    public String getWebID() {
        return WebID;
    }

    /**
     * Sets web id.
     *
     * @param WebID the web id
     */
    public void setWebID(String WebID) {
        this.WebID = WebID;
    }

    /**
     * Gets order id.
     *
     * @return the order id
     */
    public String getOrderID() {
        return OrderID;
    }

    /**
     * Sets order id.
     *
     * @param OrderID the order id
     */
    public void setOrderID(String OrderID) {
        this.OrderID = OrderID;
    }

    /**
     * Gets delivery grade.
     *
     * @return the delivery grade
     */
    public Float getDeliveryGrade() {
        return DeliveryGrade;
    }

    /**
     * Sets delivery grade.
     *
     * @param DeliveryGrade the delivery grade
     */
    public void setDeliveryGrade(Float DeliveryGrade) {
        this.DeliveryGrade = DeliveryGrade;
    }

    /**
     * Gets business grade.
     *
     * @return the business grade
     */
    public Float getBusinessGrade() {
        return BusinessGrade;
    }

    /**
     * Sets business grade.
     *
     * @param BusinessGrade the business grade
     */
    public void setBusinessGrade(Float BusinessGrade) {
        this.BusinessGrade = BusinessGrade;
    }

    /**
     * Gets packing grade.
     *
     * @return the packing grade
     */
    public Float getPackingGrade() {
        return PackingGrade;
    }

    /**
     * Sets packing grade.
     *
     * @param PackingGrade the packing grade
     */
    public void setPackingGrade(Float PackingGrade) {
        this.PackingGrade = PackingGrade;
    }

    /**
     * Gets quality grade.
     *
     * @return the quality grade
     */
    public Float getQualityGrade() {
        return QualityGrade;
    }

    /**
     * Sets quality grade.
     *
     * @param QualityGrade the quality grade
     */
    public void setQualityGrade(Float QualityGrade) {
        this.QualityGrade = QualityGrade;
    }

    /**
     * Gets business evaluation.
     *
     * @return the business evaluation
     */
    public String getBusinessEvaluation() {
        return BusinessEvaluation;
    }

    /**
     * Sets business evaluation.
     *
     * @param BusinessEvaluation the business evaluation
     */
    public void setBusinessEvaluation(String BusinessEvaluation) {
        this.BusinessEvaluation = BusinessEvaluation;
    }

    /**
     * Gets evaluation.
     *
     * @return the evaluation
     */
    public String getEvaluation() {
        return Evaluation;
    }

    /**
     * Sets evaluation.
     *
     * @param Evaluation the evaluation
     */
    public void setEvaluation(String Evaluation) {
        this.Evaluation = Evaluation;
    }

    /**
     * Gets parent id.
     *
     * @return the parent id
     */
    public String getParentID() {
        return ParentID;
    }

    /**
     * Sets parent id.
     *
     * @param ParentID the parent id
     */
    public void setParentID(String ParentID) {
        this.ParentID = ParentID;
    }

    /**
     * Gets create time.
     *
     * @return the create time
     */
    public String getCreateTime() {
        return CreateTime;
    }

    /**
     * Sets create time.
     *
     * @param CreateTime the create time
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Gets is examine.
     *
     * @return the is examine
     */
    public int getIsExamine() {
        return IsExamine;
    }

    /**
     * Sets is examine.
     *
     * @param IsExamine the is examine
     */
    public void setIsExamine(int IsExamine) {
        this.IsExamine = IsExamine;
    }

    /**
     * Is delete boolean.
     *
     * @return the boolean
     */
    public boolean isDelete() {
        return IsDelete;
    }

    /**
     * Sets delete.
     *
     * @param delete the delete
     */
    public void setDelete(boolean delete) {
        IsDelete = delete;
    }

    /**
     * Gets merchant reply.
     *
     * @return the merchant reply
     */
    public List<CommentModel> getMerchantReply() {
        return MerchantReply;
    }

    /**
     * Sets merchant reply.
     *
     * @param MerchantReply the merchant reply
     */
    public void setMerchantReply(List<CommentModel> MerchantReply) {
        this.MerchantReply = MerchantReply;
    }

    /**
     * Gets bussine name.
     *
     * @return the bussine name
     */
    public String getBussineName() {
        return BussineName;
    }

    /**
     * Sets bussine name.
     *
     * @param BussineName the bussine name
     */
    public void setBussineName(String BussineName) {
        this.BussineName = BussineName;
    }

    /**
     * Gets bussine img.
     *
     * @return the bussine img
     */
    public String getBussineImg() {
        return BussineImg;
    }

    /**
     * Sets bussine img.
     *
     * @param BussineImg the bussine img
     */
    public void setBussineImg(String BussineImg) {
        this.BussineImg = BussineImg;
    }

    /**
     * Gets b user id.
     *
     * @return the b user id
     */
    public int getBUserId() {
        return BUserId;
    }

    /**
     * Sets b user id.
     *
     * @param BUserId the b user id
     */
    public void setBUserId(int BUserId) {
        this.BUserId = BUserId;
    }

    /**
     * Gets r user name.
     *
     * @return the r user name
     */
    public String getRUserName() {
        return RUserName;
    }

    /**
     * Sets r user name.
     *
     * @param RUserName the r user name
     */
    public void setRUserName(String RUserName) {
        this.RUserName = RUserName;
    }

    /**
     * Gets user img.
     *
     * @return the user img
     */
    public String getUserImg() {
        return UserImg;
    }

    /**
     * Sets user img.
     *
     * @param UserImg the user img
     */
    public void setUserImg(String UserImg) {
        this.UserImg = UserImg;
    }

    /**
     * Gets imgs.
     *
     * @return the imgs
     */
    public List<ImgsBean> getImgs() {
        return imgs;
    }

    /**
     * Sets imgs.
     *
     * @param imgs the imgs
     */
    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * The type Merchant reply bean.
     */
    public static class MerchantReplyBean {
    }

    /**
     * The type Imgs bean.
     */
    public static class ImgsBean {

        private String ID;
        private String TableName;
        private String TableId;
        private String Url;
        private String UrlName;
        private List<String> ImgList;

        /**
         * Gets id.
         *
         * @return the id
         */
        public String getID() {
            return ID;
        }

        /**
         * Sets id.
         *
         * @param ID the id
         */
        public void setID(String ID) {
            this.ID = ID;
        }

        /**
         * Gets table name.
         *
         * @return the table name
         */
        public String getTableName() {
            return TableName;
        }

        /**
         * Sets table name.
         *
         * @param TableName the table name
         */
        public void setTableName(String TableName) {
            this.TableName = TableName;
        }

        /**
         * Gets table id.
         *
         * @return the table id
         */
        public String getTableId() {
            return TableId;
        }

        /**
         * Sets table id.
         *
         * @param TableId the table id
         */
        public void setTableId(String TableId) {
            this.TableId = TableId;
        }

        /**
         * Gets url.
         *
         * @return the url
         */
        public String getUrl() {
            return Url;
        }

        /**
         * Sets url.
         *
         * @param Url the url
         */
        public void setUrl(String Url) {
            this.Url = Url;
        }

        /**
         * Gets url name.
         *
         * @return the url name
         */
        public String getUrlName() {
            return UrlName;
        }

        /**
         * Sets url name.
         *
         * @param UrlName the url name
         */
        public void setUrlName(String UrlName) {
            this.UrlName = UrlName;
        }

        /**
         * Gets img list.
         *
         * @return the img list
         */
        public List<String> getImgList() {
            return ImgList;
        }

        /**
         * Sets img list.
         *
         * @param imgList the img list
         */
        public void setImgList(List<String> imgList) {
            ImgList = imgList;
        }
    }
}
