/*
 * Holds many named lists of LabelBean entries, each behind a plain getter and setter with no logic
 * between them. LabelBean carries one entry's strings, a checked flag and an optional child list
 * of its own type, so any list can form a tree. LabelBean's equals matches entries by four string
 * fields only, so list lookups find an entry whatever its checked state or children. Many lists
 * sit beside a twin whose name adds SModel. The class keeps no link between a list and its twin,
 * so callers fill and read each one on its own.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Has no constructor or logic of its own, so an instance made with new holds null in every list.
 * Each getter hands back whatever reference its setter last stored, with no copy, so later edits
 * to a list or its beans are seen by every holder of the model.
 */
public class ConditionModel {
    /**
     * One entry: serviceData, serviceValue, serviceType and displayName identify it, while isCheck
     * and selectMode carry extra state. displayNameVoList may hold child entries of the same type,
     * so nesting has no fixed depth and callers must walk it themselves.
     */
    public static class LabelBean {

        private String serviceData;
        private String serviceType;
        private String serviceValue;
        private String displayName;
        /**
         * Starts false. Its accessors are isCheck and setCheck, so JavaBeans naming gives the
         * property the name check. It takes no part in equals.
         */
        private boolean isCheck;
        private String selectMode;
        /**
         * Child entries; null until set. Not compared by equals, so two beans with different
         * children can still be equal.
         */
        private List<LabelBean> displayNameVoList;

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * selectMode is stored as given and, like isCheck, is ignored by equals.
         */
        public String getSelectMode() {
            return selectMode;
        }

        public void setSelectMode(String selectMode) {
            this.selectMode = selectMode;
        }

        /**
         * Returns the child list itself, not a copy. Null means no children were set, so code that
         * walks the tree must test for it before iterating.
         */
        public List<LabelBean> getDisplayNameVoList() {
            return displayNameVoList;
        }

        public void setDisplayNameVoList(List<LabelBean> displayNameVoList) {
            this.displayNameVoList = displayNameVoList;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getServiceData() {
            return serviceData;
        }

        public void setServiceData(String serviceData) {
            this.serviceData = serviceData;
        }

        public String getServiceValue() {
            return serviceValue;
        }

        public void setServiceValue(String serviceValue) {
            this.serviceValue = serviceValue;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Counts matches across serviceData, serviceValue, serviceType and displayName, and
         * returns true only when all four match. A field matches when both sides hold equal
         * strings or both hold null; null against a value is a mismatch. Example: two beans with
         * serviceData x, serviceValue null, serviceType t and displayName A reach a count of 4 and
         * are equal, even if only one is checked. Set one serviceValue to y and the count stops at
         * 3, giving false. Because List.contains, indexOf and remove use equals, they match on
         * these four fields alone.
         */
        @Override
        public boolean equals(Object obj) {
            // instanceof is false for null and for any non-LabelBean, so both go to the final
            // false. Subclasses of LabelBean pass the test.
            if (obj != null && obj instanceof ConditionModel.LabelBean) {
                LabelBean labelBean = (LabelBean) obj;
                // Runs from 0 to 4. Each field adds at most one, since its null-and-null branch is
                // an else to the equal-strings branch.
                int equalNumber = 0;
                // The argument is read through its getters while this side reads fields directly.
                // A subclass that overrides a getter therefore changes only the argument's side of
                // the comparison.
                if (labelBean.getServiceData() != null && serviceData != null && labelBean.getServiceData().equals(serviceData)) {
                    equalNumber = equalNumber + 1;
                } else if (labelBean.getServiceData() == null && serviceData == null) {
                    equalNumber = equalNumber + 1;
                }
                if (labelBean.getServiceValue() != null && serviceValue != null && labelBean.getServiceValue().equals(serviceValue)) {
                    equalNumber = equalNumber + 1;
                } else if (labelBean.getServiceValue() == null && serviceValue == null) {
                    equalNumber = equalNumber + 1;
                }
                if (labelBean.getServiceType() != null && serviceType != null && labelBean.getServiceType().equals(serviceType)) {
                    equalNumber = equalNumber + 1;
                } else if (labelBean.getServiceType() == null && serviceType == null) {
                    equalNumber = equalNumber + 1;
                }
                if (labelBean.getDisplayName() != null && displayName != null && labelBean.getDisplayName().equals(displayName)) {
                    equalNumber = equalNumber + 1;
                } else if (labelBean.getDisplayName() == null && displayName == null) {
                    equalNumber = equalNumber + 1;
                }
                // All four checks must match. Three out of four, for instance when only
                // displayName differs, still returns false.
                if (equalNumber == 4) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // Reached for null or for any object that is not a LabelBean.
                return false;
            }
        }
    }

    /**
     * houseType and supportFacilit have no SModel twin, unlike most lists from buildFang on.
     */
    private List<LabelBean> houseType;
    private List<LabelBean> supportFacilit;
    private List<LabelBean> buildFang;
    /**
     * Each SModel list is a separate field with its own setter. Setting buildFang leaves
     * buildFangSModel untouched, so a caller that reads both must set both.
     */
    private List<LabelBean> buildFangSModel;
    private List<LabelBean> emplbqCondition;
    private List<LabelBean> emplbqConditionSModel;
    private List<LabelBean> buildZjSalePrice;
    private List<LabelBean> buildZjSalePriceSModel;
    /**
     * houseCZType and displayNameFr have no SModel twin.
     */
    private List<LabelBean> houseCZType;
    private List<LabelBean> displayNameFr;
    private List<LabelBean> buildDjSalePrice;
    private List<LabelBean> buildDjSalePriceSModel;
    private List<LabelBean> houseSaleTotal;
    private List<LabelBean> houseSaleTotalSModel;
    private List<LabelBean> houseBuiltArea;
    private List<LabelBean> houseBuiltAreaSModel;
    private List<LabelBean> houseZuTotal;
    private List<LabelBean> houseZuTotalSModel;
    private List<LabelBean> buildHouseClasses;
    private List<LabelBean> buildHouseClassesSModel;
    private List<LabelBean> houseFangSort;
    private List<LabelBean> houseFangSortSModel;
    private List<LabelBean> housebuildSort;
    private List<LabelBean> housebuildSortSModel;
    private List<LabelBean> houseRentSort;
    private List<LabelBean> houseRentSortSModel;
    private List<LabelBean> housexqSort;
    private List<LabelBean> housexqSortSModel;
    private List<LabelBean> xqAveragePrice;
    private List<LabelBean> xqAveragePriceSModel;
    private List<LabelBean> housebuildlx;
    private List<LabelBean> housebuildlxSModel;
    /**
     * reportItem through webHouseAppVoList have no SModel twins.
     */
    private List<LabelBean> reportItem;
    private List<LabelBean> storeFeedItem;
    /**
     * IndustryType and MainTypes begin with a capital letter, unlike the other fields, yet their
     * accessors use the usual getIndustryType, setIndustryType, getMainTypes and setMainTypes. A
     * mapper that reads fields directly sees the capitalized names, while one that goes through
     * accessors sees industryType and mainTypes.
     */
    private List<LabelBean> IndustryType;
    private List<LabelBean> MainTypes;
    private List<LabelBean> houseMoreAppVoList;
    private List<LabelBean> rentMoreAppVoList;
    private List<LabelBean> newMoreAppVoList;
    private List<LabelBean> entrustAppVoList;
    private List<LabelBean> webHouseAppVoList;

    /**
     * From payType to discountInfoSModel, every list has an SModel twin.
     */
    private List<LabelBean> payType;
    private List<LabelBean> payTypeSModel;
    private List<LabelBean> distributionType;
    private List<LabelBean> distributionTypeSModel;
    private List<LabelBean> distributionFee;
    private List<LabelBean> distributionFeeSModel;
    private List<LabelBean> serverPromise;
    private List<LabelBean> serverPromiseSModel;
    private List<LabelBean> discountInfo;
    private List<LabelBean> discountInfoSModel;

    private List<LabelBean> receiveLabel;
    private List<LabelBean> receiveLabelSModel;
    private List<LabelBean> topClass;
    /**
     * Named with SMode rather than SModel, and its accessors are getTopClassSMode and
     * setTopClassSMode. Code that builds names from the SModel pattern will not reach it.
     */
    private List<LabelBean> topClassSMode;
    private List<LabelBean> storeLabel;
    private List<LabelBean> storeLabelSModel;
    /**
     * agentCompany has no SModel twin.
     */
    private List<LabelBean> agentCompany;

    /**
     * storeSort, evaluateItem and riderLabel each come with an SModel twin, stored and read
     * independently.
     */
    private List<LabelBean> storeSort;
    private List<LabelBean> storeSortSModel;

    private List<LabelBean> evaluateItem;
    private List<LabelBean> evaluateItemSModel;
    private List<LabelBean> riderLabel;
    private List<LabelBean> riderLabelSModel;

    /**
     * Returns the stored list itself, not a copy, and null if setHouseType was never called. Every
     * getter below behaves the same way for its own field.
     */
    public List<LabelBean> getHouseType() {
        return houseType;
    }

    /**
     * Stores the reference as given, null included, replacing any earlier list. Later changes the
     * caller makes to that list show through getHouseType. Every setter below behaves the same
     * way.
     */
    public void setHouseType(List<LabelBean> houseType) {
        this.houseType = houseType;
    }

    public List<LabelBean> getSupportFacilit() {
        return supportFacilit;
    }

    public void setSupportFacilit(List<LabelBean> supportFacilit) {
        this.supportFacilit = supportFacilit;
    }

    public List<LabelBean> getBuildFang() {
        return buildFang;
    }

    public void setBuildFang(List<LabelBean> buildFang) {
        this.buildFang = buildFang;
    }

    /**
     * The twin of buildFang. It stays null until setBuildFangSModel runs, even when buildFang is
     * already set.
     */
    public List<LabelBean> getBuildFangSModel() {
        return buildFangSModel;
    }

    public void setBuildFangSModel(List<LabelBean> buildFangSModel) {
        this.buildFangSModel = buildFangSModel;
    }

    public List<LabelBean> getEmplbqCondition() {
        return emplbqCondition;
    }

    public void setEmplbqCondition(List<LabelBean> emplbqCondition) {
        this.emplbqCondition = emplbqCondition;
    }

    public List<LabelBean> getEmplbqConditionSModel() {
        return emplbqConditionSModel;
    }

    public void setEmplbqConditionSModel(List<LabelBean> emplbqConditionSModel) {
        this.emplbqConditionSModel = emplbqConditionSModel;
    }

    public List<LabelBean> getBuildZjSalePrice() {
        return buildZjSalePrice;
    }

    public void setBuildZjSalePrice(List<LabelBean> buildZjSalePrice) {
        this.buildZjSalePrice = buildZjSalePrice;
    }

    public List<LabelBean> getBuildZjSalePriceSModel() {
        return buildZjSalePriceSModel;
    }

    public void setBuildZjSalePriceSModel(List<LabelBean> buildZjSalePriceSModel) {
        this.buildZjSalePriceSModel = buildZjSalePriceSModel;
    }

    public List<LabelBean> getBuildDjSalePrice() {
        return buildDjSalePrice;
    }

    public void setBuildDjSalePrice(List<LabelBean> buildDjSalePrice) {
        this.buildDjSalePrice = buildDjSalePrice;
    }

    public List<LabelBean> getBuildDjSalePriceSModel() {
        return buildDjSalePriceSModel;
    }

    public void setBuildDjSalePriceSModel(List<LabelBean> buildDjSalePriceSModel) {
        this.buildDjSalePriceSModel = buildDjSalePriceSModel;
    }

    public List<LabelBean> getHouseSaleTotal() {
        return houseSaleTotal;
    }

    public void setHouseSaleTotal(List<LabelBean> houseSaleTotal) {
        this.houseSaleTotal = houseSaleTotal;
    }

    public List<LabelBean> getHouseSaleTotalSModel() {
        return houseSaleTotalSModel;
    }

    public void setHouseSaleTotalSModel(List<LabelBean> houseSaleTotalSModel) {
        this.houseSaleTotalSModel = houseSaleTotalSModel;
    }

    public List<LabelBean> getHouseBuiltArea() {
        return houseBuiltArea;
    }

    public void setHouseBuiltArea(List<LabelBean> houseBuiltArea) {
        this.houseBuiltArea = houseBuiltArea;
    }

    public List<LabelBean> getHouseBuiltAreaSModel() {
        return houseBuiltAreaSModel;
    }

    public void setHouseBuiltAreaSModel(List<LabelBean> houseBuiltAreaSModel) {
        this.houseBuiltAreaSModel = houseBuiltAreaSModel;
    }

    public List<LabelBean> getHouseZuTotal() {
        return houseZuTotal;
    }

    public void setHouseZuTotal(List<LabelBean> houseZuTotal) {
        this.houseZuTotal = houseZuTotal;
    }

    public List<LabelBean> getHouseZuTotalSModel() {
        return houseZuTotalSModel;
    }

    public void setHouseZuTotalSModel(List<LabelBean> houseZuTotalSModel) {
        this.houseZuTotalSModel = houseZuTotalSModel;
    }

    /**
     * Returns displayNameFr, which holds LabelBean entries like every other list despite sharing
     * its prefix with LabelBean's displayName field.
     */
    public List<LabelBean> getDisplayNameFr() {
        return displayNameFr;
    }

    public void setDisplayNameFr(List<LabelBean> displayNameFr) {
        this.displayNameFr = displayNameFr;
    }

    public List<LabelBean> getHouseCZType() {
        return houseCZType;
    }

    public void setHouseCZType(List<LabelBean> houseCZType) {
        this.houseCZType = houseCZType;
    }

    public List<LabelBean> getBuildHouseClasses() {
        return buildHouseClasses;
    }

    public void setBuildHouseClasses(List<LabelBean> buildHouseClasses) {
        this.buildHouseClasses = buildHouseClasses;
    }

    public List<LabelBean> getBuildHouseClassesSModel() {
        return buildHouseClassesSModel;
    }

    public void setBuildHouseClassesSModel(List<LabelBean> buildHouseClassesSModel) {
        this.buildHouseClassesSModel = buildHouseClassesSModel;
    }

    public List<LabelBean> getHouseFangSort() {
        return houseFangSort;
    }

    public void setHouseFangSort(List<LabelBean> houseFangSort) {
        this.houseFangSort = houseFangSort;
    }

    public List<LabelBean> getHouseFangSortSModel() {
        return houseFangSortSModel;
    }

    public void setHouseFangSortSModel(List<LabelBean> houseFangSortSModel) {
        this.houseFangSortSModel = houseFangSortSModel;
    }

    public List<LabelBean> getHousebuildSort() {
        return housebuildSort;
    }

    public void setHousebuildSort(List<LabelBean> housebuildSort) {
        this.housebuildSort = housebuildSort;
    }

    public List<LabelBean> getHousebuildSortSModel() {
        return housebuildSortSModel;
    }

    public void setHousebuildSortSModel(List<LabelBean> housebuildSortSModel) {
        this.housebuildSortSModel = housebuildSortSModel;
    }

    public List<LabelBean> getHouseRentSort() {
        return houseRentSort;
    }

    public void setHouseRentSort(List<LabelBean> houseRentSort) {
        this.houseRentSort = houseRentSort;
    }

    public List<LabelBean> getHouseRentSortSModel() {
        return houseRentSortSModel;
    }

    public void setHouseRentSortSModel(List<LabelBean> houseRentSortSModel) {
        this.houseRentSortSModel = houseRentSortSModel;
    }

    public List<LabelBean> getHousexqSort() {
        return housexqSort;
    }

    public void setHousexqSort(List<LabelBean> housexqSort) {
        this.housexqSort = housexqSort;
    }

    public List<LabelBean> getHousexqSortSModel() {
        return housexqSortSModel;
    }

    public void setHousexqSortSModel(List<LabelBean> housexqSortSModel) {
        this.housexqSortSModel = housexqSortSModel;
    }

    public List<LabelBean> getXqAveragePrice() {
        return xqAveragePrice;
    }

    public void setXqAveragePrice(List<LabelBean> xqAveragePrice) {
        this.xqAveragePrice = xqAveragePrice;
    }

    public List<LabelBean> getXqAveragePriceSModel() {
        return xqAveragePriceSModel;
    }

    public void setXqAveragePriceSModel(List<LabelBean> xqAveragePriceSModel) {
        this.xqAveragePriceSModel = xqAveragePriceSModel;
    }

    public List<LabelBean> getHousebuildlx() {
        return housebuildlx;
    }

    public void setHousebuildlx(List<LabelBean> housebuildlx) {
        this.housebuildlx = housebuildlx;
    }

    public List<LabelBean> getHousebuildlxSModel() {
        return housebuildlxSModel;
    }

    public void setHousebuildlxSModel(List<LabelBean> housebuildlxSModel) {
        this.housebuildlxSModel = housebuildlxSModel;
    }

    public List<LabelBean> getReportItem() {
        return reportItem;
    }

    public void setReportItem(List<LabelBean> reportItem) {
        this.reportItem = reportItem;
    }

    public List<LabelBean> getStoreFeedItem() {
        return storeFeedItem;
    }

    public void setStoreFeedItem(List<LabelBean> storeFeedItem) {
        this.storeFeedItem = storeFeedItem;
    }

    public List<LabelBean> getIndustryType() {
        return IndustryType;
    }

    /**
     * The parameter is lower-case, so the bare assignment reaches the capitalized field without
     * this.
     */
    public void setIndustryType(List<LabelBean> industryType) {
        IndustryType = industryType;
    }

    public List<LabelBean> getMainTypes() {
        return MainTypes;
    }

    /**
     * As with setIndustryType, the parameter's case differs from the field's, so nothing shadows
     * MainTypes.
     */
    public void setMainTypes(List<LabelBean> mainTypes) {
        MainTypes = mainTypes;
    }

    /**
     * houseMoreAppVoList and the next four AppVoList fields are plain lists of LabelBean with the
     * same accessor pattern as the rest. Each bean in them may still carry its own child list.
     */
    public List<LabelBean> getHouseMoreAppVoList() {
        return houseMoreAppVoList;
    }

    public void setHouseMoreAppVoList(List<LabelBean> houseMoreAppVoList) {
        this.houseMoreAppVoList = houseMoreAppVoList;
    }

    public List<LabelBean> getRentMoreAppVoList() {
        return rentMoreAppVoList;
    }

    public void setRentMoreAppVoList(List<LabelBean> rentMoreAppVoList) {
        this.rentMoreAppVoList = rentMoreAppVoList;
    }

    public List<LabelBean> getNewMoreAppVoList() {
        return newMoreAppVoList;
    }

    public void setNewMoreAppVoList(List<LabelBean> newMoreAppVoList) {
        this.newMoreAppVoList = newMoreAppVoList;
    }

    public List<LabelBean> getEntrustAppVoList() {
        return entrustAppVoList;
    }

    public void setEntrustAppVoList(List<LabelBean> entrustAppVoList) {
        this.entrustAppVoList = entrustAppVoList;
    }

    public List<LabelBean> getWebHouseAppVoList() {
        return webHouseAppVoList;
    }

    public void setWebHouseAppVoList(List<LabelBean> webHouseAppVoList) {
        this.webHouseAppVoList = webHouseAppVoList;
    }

    public List<LabelBean> getPayType() {
        return payType;
    }

    public void setPayType(List<LabelBean> payType) {
        this.payType = payType;
    }

    public List<LabelBean> getPayTypeSModel() {
        return payTypeSModel;
    }

    public void setPayTypeSModel(List<LabelBean> payTypeSModel) {
        this.payTypeSModel = payTypeSModel;
    }

    public List<LabelBean> getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(List<LabelBean> distributionType) {
        this.distributionType = distributionType;
    }

    public List<LabelBean> getDistributionTypeSModel() {
        return distributionTypeSModel;
    }

    public void setDistributionTypeSModel(List<LabelBean> distributionTypeSModel) {
        this.distributionTypeSModel = distributionTypeSModel;
    }

    public List<LabelBean> getDistributionFee() {
        return distributionFee;
    }

    public void setDistributionFee(List<LabelBean> distributionFee) {
        this.distributionFee = distributionFee;
    }

    public List<LabelBean> getDistributionFeeSModel() {
        return distributionFeeSModel;
    }

    public void setDistributionFeeSModel(List<LabelBean> distributionFeeSModel) {
        this.distributionFeeSModel = distributionFeeSModel;
    }

    public List<LabelBean> getServerPromise() {
        return serverPromise;
    }

    public void setServerPromise(List<LabelBean> serverPromise) {
        this.serverPromise = serverPromise;
    }

    public List<LabelBean> getServerPromiseSModel() {
        return serverPromiseSModel;
    }

    public void setServerPromiseSModel(List<LabelBean> serverPromiseSModel) {
        this.serverPromiseSModel = serverPromiseSModel;
    }

    public List<LabelBean> getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(List<LabelBean> discountInfo) {
        this.discountInfo = discountInfo;
    }

    public List<LabelBean> getDiscountInfoSModel() {
        return discountInfoSModel;
    }

    public void setDiscountInfoSModel(List<LabelBean> discountInfoSModel) {
        this.discountInfoSModel = discountInfoSModel;
    }

    public List<LabelBean> getReceiveLabel() {
        return receiveLabel;
    }

    public void setReceiveLabel(List<LabelBean> receiveLabel) {
        this.receiveLabel = receiveLabel;
    }

    public List<LabelBean> getReceiveLabelSModel() {
        return receiveLabelSModel;
    }

    public void setReceiveLabelSModel(List<LabelBean> receiveLabelSModel) {
        this.receiveLabelSModel = receiveLabelSModel;
    }

    public List<LabelBean> getTopClass() {
        return topClass;
    }

    public void setTopClass(List<LabelBean> topClass) {
        this.topClass = topClass;
    }

    /**
     * Reads the SMode-named twin of topClass. There is no getTopClassSModel.
     */
    public List<LabelBean> getTopClassSMode() {
        return topClassSMode;
    }

    public void setTopClassSMode(List<LabelBean> topClassSMode) {
        this.topClassSMode = topClassSMode;
    }

    public List<LabelBean> getStoreLabel() {
        return storeLabel;
    }

    public void setStoreLabel(List<LabelBean> storeLabel) {
        this.storeLabel = storeLabel;
    }

    public List<LabelBean> getStoreLabelSModel() {
        return storeLabelSModel;
    }

    public void setStoreLabelSModel(List<LabelBean> storeLabelSModel) {
        this.storeLabelSModel = storeLabelSModel;
    }

    public List<LabelBean> getAgentCompany() {
        return agentCompany;
    }

    public void setAgentCompany(List<LabelBean> agentCompany) {
        this.agentCompany = agentCompany;
    }

    public List<LabelBean> getStoreSort() {
        return storeSort;
    }

    public void setStoreSort(List<LabelBean> storeSort) {
        this.storeSort = storeSort;
    }

    public List<LabelBean> getStoreSortSModel() {
        return storeSortSModel;
    }

    public void setStoreSortSModel(List<LabelBean> storeSortSModel) {
        this.storeSortSModel = storeSortSModel;
    }

    public List<LabelBean> getEvaluateItem() {
        return evaluateItem;
    }

    public void setEvaluateItem(List<LabelBean> evaluateItem) {
        this.evaluateItem = evaluateItem;
    }

    public List<LabelBean> getEvaluateItemSModel() {
        return evaluateItemSModel;
    }

    public void setEvaluateItemSModel(List<LabelBean> evaluateItemSModel) {
        this.evaluateItemSModel = evaluateItemSModel;
    }

    public List<LabelBean> getRiderLabel() {
        return riderLabel;
    }

    public void setRiderLabel(List<LabelBean> riderLabel) {
        this.riderLabel = riderLabel;
    }

    public List<LabelBean> getRiderLabelSModel() {
        return riderLabelSModel;
    }

    /**
     * The last twin pair. Like every setter here it does no validation, so null and an empty list
     * are both stored as given and a reader must handle both.
     */
    public void setRiderLabelSModel(List<LabelBean> riderLabelSModel) {
        this.riderLabelSModel = riderLabelSModel;
    }
}
