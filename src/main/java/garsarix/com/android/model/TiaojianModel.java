/*
 * Holds a record of an integer code, a message string and a payload that is a catalogue of option
 * lists. Most list elements carry a display name plus service data and service value strings. Many
 * lists have a companion list of one-field beans holding a selection mode, while some element
 * types carry their own mode and a nested list of sub-options. Each setter stores the reference it
 * gets and each getter returns that same reference; nothing is copied, checked or defaulted beyond
 * Java's null, 0 and false. Every type implements Serializable, so a filled instance writes as one
 * object graph, and no call order is required.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one and a new instance starts
 * with code 0 and null msg and data. No serialVersionUID is declared here or in any nested type,
 * so Java computes one from each class's shape. Adding, removing or renaming a field changes that
 * value, and bytes written before the change then fail to deserialize with InvalidClassException.
 */
public class TiaojianModel implements Serializable {

    /**
     * Plain int, so a record whose code was never set reads as 0, and getCode cannot tell that
     * apart from an explicit 0.
     */
    private int code;
    /**
     * Null until setMsg runs; getMsg returns whatever String reference was last stored, null
     * included.
     */
    private String msg;
    /**
     * Null on a fresh instance, so a chain such as getData().getPayType() throws
     * NullPointerException until setData has stored a DataBean.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the caller's DataBean itself, not a copy, so later changes the caller makes to it or
     * to its lists show up through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the payload of option lists, one field per list. Two shapes repeat: an element list
     * whose items hold display and service strings, and a companion list with an SModel suffix
     * whose items hold only a selection mode. The pairing exists only in the names; nothing here
     * checks that a companion list is present, non-empty, or the same size as its partner. Every
     * list field starts as null, not as an empty list, and stays null until its setter runs.
     */
    public static class DataBean implements Serializable {
        /**
         * The field name starts with a capital letter while its accessors are getIndustryType and
         * setIndustryType. Reflection over fields therefore sees IndustryType, while bean-property
         * introspection sees industryType. Renaming the field changes only the first of these
         * names.
         */
        private List<IndustryTypeBean> IndustryType;
        /**
         * Capitalised like IndustryType, with the same split between field name and property name.
         * Its elements hold just displayName and serviceData, with no serviceValue.
         */
        private List<MainTypesBean> MainTypes;
        /**
         * This list and the next four hold grouped options: each element carries its own
         * selectMode and a nested displayNameVoList, so none of the five has an SModel companion.
         * Their nested element types are distinct classes with X-suffixed names, even though each
         * holds the same three strings.
         */
        private List<HouseMoreAppVoListBean> houseMoreAppVoList;
        private List<RentMoreAppVoListBean> rentMoreAppVoList;
        private List<NewMoreAppVoListBean> newMoreAppVoList;
        private List<EntrustAppVoListBean> entrustAppVoList;
        private List<WebHouseAppVoListBean> webHouseAppVoList;
        /**
         * First of the paired lists: payType holds the options and payTypeSModel holds the mode
         * beans. The same pairing runs through receiveLabelSModel, covers storeLabel, runs from
         * housebuildlx through buildHouseClassesSModel, and runs from houseZuTotal to the last
         * field.
         */
        private List<PayTypeBean> payType;
        private List<PayTypeSModelBean> payTypeSModel;
        private List<DistributionTypeBean> distributionType;
        private List<DistributionTypeSModelBean> distributionTypeSModel;
        private List<DistributionFeeBean> distributionFee;
        private List<DistributionFeeSModelBean> distributionFeeSModel;
        private List<ServerPromiseBean> serverPromise;
        private List<ServerPromiseSModelBean> serverPromiseSModel;
        private List<DiscountInfoBean> discountInfo;
        private List<DiscountInfoSModelBean> discountInfoSModel;
        private List<ReceiveLabelBean> receiveLabel;
        private List<ReceiveLabelSModelBean> receiveLabelSModel;
        /**
         * Breaks the pairing pattern twice. Its elements are LabelBean, the only element type with
         * a checked flag, and its companion uses SelectTypeBean rather than a mode bean named
         * after topClass.
         */
        private List<LabelBean> topClass;
        /**
         * Holds SelectTypeBean, whose selectMode is an int, unlike the String selectMode of every
         * other mode bean. Code that reads modes generically has to treat this list on its own.
         */
        private List<SelectTypeBean> topClassSMode;
        private List<StoreLabelBean> storeLabel;
        private List<StoreLabelSModelBean> storeLabelSModel;
        /**
         * Elements of reportItem and storeFeedItem hold only displayName and serviceData, and
         * neither list has a mode companion.
         */
        private List<ReportItemBean> reportItem;
        private List<StoreFeedItemBean> storeFeedItem;
        /**
         * Elements have the three usual strings but the list has no mode companion, so this
         * payload carries no selection rule for agentCompany.
         */
        private List<AgentCompanyBean> agentCompany;
        private List<HousebuildlxBean> housebuildlx;
        private List<HousebuildlxSModelBean> housebuildlxSModel;
        private List<XqAveragePriceBean> xqAveragePrice;
        private List<XqAveragePriceSModelBean> xqAveragePriceSModel;
        /**
         * Elements of housexqSort, houseRentSort, housebuildSort and houseFangSort carry a fourth
         * string, serviceType, which the other three-string elements lack.
         */
        private List<HousexqSortBean> housexqSort;
        private List<HousexqSortSModelBean> housexqSortSModel;
        private List<HouseRentSortBean> houseRentSort;
        private List<HouseRentSortSModelBean> houseRentSortSModel;
        private List<HousebuildSortBean> housebuildSort;
        private List<HousebuildSortSModelBean> housebuildSortSModel;
        private List<HouseFangSortBean> houseFangSort;
        private List<HouseFangSortSModelBean> houseFangSortSModel;
        private List<BuildHouseClassesBean> buildHouseClasses;
        private List<BuildHouseClassesSModelBean> buildHouseClassesSModel;
        /**
         * Has no SModel companion because each HouseCZTypeBean holds its own selectMode alongside
         * a nested list of sub-options.
         */
        private List<HouseCZTypeBean> houseCZType;
        /**
         * The deepest structure in the payload. DisplayNameFrBean holds a list of
         * DisplayNameVoListBean, each of which holds its own list of displayNameVoListBeanXXXXXXX,
         * giving three levels of options.
         */
        private List<DisplayNameFrBean> displayNameFr;
        private List<HouseZuTotalBean> houseZuTotal;
        private List<HouseZuTotalSModelBean> houseZuTotalSModel;
        private List<HouseBuiltAreaBean> houseBuiltArea;
        private List<HouseBuiltAreaSModelBean> houseBuiltAreaSModel;
        private List<HouseSaleTotalBean> houseSaleTotal;
        private List<HouseSaleTotalSModelBean> houseSaleTotalSModel;
        private List<BuildDjSalePriceBean> buildDjSalePrice;
        private List<BuildDjSalePriceSModelBean> buildDjSalePriceSModel;
        private List<BuildZjSalePriceBean> buildZjSalePrice;
        private List<BuildZjSalePriceSModelBean> buildZjSalePriceSModel;
        private List<EmplbqConditionBean> emplbqCondition;
        private List<EmplbqConditionSModelBean> emplbqConditionSModel;
        private List<BuildFangBean> buildFang;
        private List<BuildFangSModelBean> buildFangSModel;

        /**
         * The accessors below are grouped in a different order from the fields above. Each getter
         * returns the stored list itself, so adding to or removing from it changes this DataBean,
         * and it returns null when no list was set.
         */
        public List<BuildFangBean> getBuildFang() {return buildFang;}

        /**
         * Accepts null and any List implementation. List itself is not Serializable, so
         * serialising this DataBean later succeeds only if the concrete list stored here is
         * serializable, as ArrayList is.
         */
        public void setBuildFang(List<BuildFangBean> buildFang) {this.buildFang = buildFang;}

        public List<BuildFangSModelBean> getBuildFangSModel() {return buildFangSModel;}

        public void setBuildFangSModel(List<BuildFangSModelBean> buildFangSModel) {this.buildFangSModel = buildFangSModel;}

        public List<EmplbqConditionBean> getEmplbqCondition() {return emplbqCondition;}

        public void setEmplbqCondition(List<EmplbqConditionBean> emplbqCondition) {this.emplbqCondition = emplbqCondition;}

        public List<EmplbqConditionSModelBean> getEmplbqConditionSModel() {return emplbqConditionSModel;}

        public void setEmplbqConditionSModel(List<EmplbqConditionSModelBean> emplbqConditionSModel) {this.emplbqConditionSModel = emplbqConditionSModel;}

        public List<BuildZjSalePriceBean> getBuildZjSalePrice() {return buildZjSalePrice;}

        public void setBuildZjSalePrice(List<BuildZjSalePriceBean> buildZjSalePrice) {this.buildZjSalePrice = buildZjSalePrice;}

        public List<BuildZjSalePriceSModelBean> getBuildZjSalePriceSModel() {return buildZjSalePriceSModel;}

        public void setBuildZjSalePriceSModel(List<BuildZjSalePriceSModelBean> buildZjSalePriceSModel) {this.buildZjSalePriceSModel = buildZjSalePriceSModel;}

        public List<BuildDjSalePriceBean> getBuildDjSalePrice() {return buildDjSalePrice;}

        public void setBuildDjSalePrice(List<BuildDjSalePriceBean> buildDjSalePrice) {this.buildDjSalePrice = buildDjSalePrice;}

        public List<BuildDjSalePriceSModelBean> getBuildDjSalePriceSModel() {return buildDjSalePriceSModel;}

        public void setBuildDjSalePriceSModel(List<BuildDjSalePriceSModelBean> buildDjSalePriceSModel) {this.buildDjSalePriceSModel = buildDjSalePriceSModel;}

        public List<HouseSaleTotalBean> getHouseSaleTotal() {return houseSaleTotal;}

        public void setHouseSaleTotal(List<HouseSaleTotalBean> houseSaleTotal) {this.houseSaleTotal = houseSaleTotal;}

        public List<HouseSaleTotalSModelBean> getHouseSaleTotalSModel() {return houseSaleTotalSModel;}

        public void setHouseSaleTotalSModel(List<HouseSaleTotalSModelBean> houseSaleTotalSModel) {this.houseSaleTotalSModel = houseSaleTotalSModel;}

        public List<HouseBuiltAreaBean> getHouseBuiltArea() {return houseBuiltArea;}

        public void setHouseBuiltArea(List<HouseBuiltAreaBean> houseBuiltArea) {this.houseBuiltArea = houseBuiltArea;}

        public List<HouseBuiltAreaSModelBean> getHouseBuiltAreaSModel() {return houseBuiltAreaSModel;}

        public void setHouseBuiltAreaSModel(List<HouseBuiltAreaSModelBean> houseBuiltAreaSModel) {this.houseBuiltAreaSModel = houseBuiltAreaSModel;}

        public List<HouseZuTotalBean> getHouseZuTotal() {return houseZuTotal;}

        public void setHouseZuTotal(List<HouseZuTotalBean> houseZuTotal) {this.houseZuTotal = houseZuTotal;}

        public List<HouseZuTotalSModelBean> getHouseZuTotalSModel() {return houseZuTotalSModel;}

        public void setHouseZuTotalSModel(List<HouseZuTotalSModelBean> houseZuTotalSModel) {this.houseZuTotalSModel = houseZuTotalSModel;}

        public List<DisplayNameFrBean> getDisplayNameFr() {return displayNameFr;}

        public void setDisplayNameFr(List<DisplayNameFrBean> displayNameFr) {this.displayNameFr = displayNameFr;}

        public List<HouseCZTypeBean> getHouseCZType() {return houseCZType;}

        public void setHouseCZType(List<HouseCZTypeBean> houseCZType) {this.houseCZType = houseCZType;}

        public List<BuildHouseClassesBean> getBuildHouseClasses() {return buildHouseClasses;}

        public void setBuildHouseClasses(List<BuildHouseClassesBean> buildHouseClasses) {this.buildHouseClasses = buildHouseClasses;}

        public List<BuildHouseClassesSModelBean> getBuildHouseClassesSModel() {return buildHouseClassesSModel;}

        public void setBuildHouseClassesSModel(List<BuildHouseClassesSModelBean> buildHouseClassesSModel) {this.buildHouseClassesSModel = buildHouseClassesSModel;}

        public List<HouseFangSortBean> getHouseFangSort() {return houseFangSort;}

        public void setHouseFangSort(List<HouseFangSortBean> houseFangSort) {this.houseFangSort = houseFangSort;}

        public List<HouseFangSortSModelBean> getHouseFangSortSModel() {return houseFangSortSModel;}

        public void setHouseFangSortSModel(List<HouseFangSortSModelBean> houseFangSortSModel) {this.houseFangSortSModel = houseFangSortSModel;}

        public List<HousebuildSortBean> getHousebuildSort() {return housebuildSort;}

        public void setHousebuildSort(List<HousebuildSortBean> housebuildSort) {this.housebuildSort = housebuildSort;}

        public List<HousebuildSortSModelBean> getHousebuildSortSModel() {return housebuildSortSModel;}

        public void setHousebuildSortSModel(List<HousebuildSortSModelBean> housebuildSortSModel) {this.housebuildSortSModel = housebuildSortSModel;}

        public List<HouseRentSortBean> getHouseRentSort() {return houseRentSort;}

        public void setHouseRentSort(List<HouseRentSortBean> houseRentSort) {this.houseRentSort = houseRentSort;}

        public List<HouseRentSortSModelBean> getHouseRentSortSModel() {return houseRentSortSModel;}

        public void setHouseRentSortSModel(List<HouseRentSortSModelBean> houseRentSortSModel) {this.houseRentSortSModel = houseRentSortSModel;}

        public List<HousexqSortBean> getHousexqSort() {return housexqSort;}

        public void setHousexqSort(List<HousexqSortBean> housexqSort) {this.housexqSort = housexqSort;}

        public List<HousexqSortSModelBean> getHousexqSortSModel() {return housexqSortSModel;}

        public void setHousexqSortSModel(List<HousexqSortSModelBean> housexqSortSModel) {this.housexqSortSModel = housexqSortSModel;}

        public List<XqAveragePriceBean> getXqAveragePrice() {return xqAveragePrice;}

        public void setXqAveragePrice(List<XqAveragePriceBean> xqAveragePrice) {this.xqAveragePrice = xqAveragePrice;}

        public List<XqAveragePriceSModelBean> getXqAveragePriceSModel() {return xqAveragePriceSModel;}

        public void setXqAveragePriceSModel(List<XqAveragePriceSModelBean> xqAveragePriceSModel) {this.xqAveragePriceSModel = xqAveragePriceSModel;}

        public List<HousebuildlxBean> getHousebuildlx() {return housebuildlx;}

        public void setHousebuildlx(List<HousebuildlxBean> housebuildlx) {this.housebuildlx = housebuildlx;}

        public List<HousebuildlxSModelBean> getHousebuildlxSModel() {return housebuildlxSModel;}

        public void setHousebuildlxSModel(List<HousebuildlxSModelBean> housebuildlxSModel) {this.housebuildlxSModel = housebuildlxSModel;}

        public List<ReportItemBean> getReportItem() {return reportItem;}

        public void setReportItem(List<ReportItemBean> reportItem) {this.reportItem = reportItem;}

        public List<StoreFeedItemBean> getStoreFeedItem() {return storeFeedItem;}

        public void setStoreFeedItem(List<StoreFeedItemBean> storeFeedItem) {this.storeFeedItem = storeFeedItem;}

        /**
         * The property name derived from this accessor is industryType even though the field is
         * IndustryType; see the field note before renaming either.
         */
        public List<IndustryTypeBean> getIndustryType() {
            return IndustryType;
        }

        /**
         * The parameter has the same capitalised name as the field and shadows it, which is why
         * the assignment needs this.
         */
        public void setIndustryType(List<IndustryTypeBean> IndustryType) {
            this.IndustryType = IndustryType;
        }

        public List<MainTypesBean> getMainTypes() {
            return MainTypes;
        }

        public void setMainTypes(List<MainTypesBean> MainTypes) {
            this.MainTypes = MainTypes;
        }

        /**
         * Returns the grouped list; each element's mode is read from the element itself, since
         * there is no companion list.
         */
        public List<HouseMoreAppVoListBean> getHouseMoreAppVoList() {return houseMoreAppVoList;}

        public void setHouseMoreAppVoList(List<HouseMoreAppVoListBean> houseMoreAppVoList) {this.houseMoreAppVoList = houseMoreAppVoList;
        }

        public List<RentMoreAppVoListBean> getRentMoreAppVoList() {return rentMoreAppVoList;}

        public void setRentMoreAppVoList(List<RentMoreAppVoListBean> rentMoreAppVoList) {this.rentMoreAppVoList = rentMoreAppVoList;
        }

        public List<NewMoreAppVoListBean> getNewMoreAppVoList() {return newMoreAppVoList;}

        public void setNewMoreAppVoList(List<NewMoreAppVoListBean> newMoreAppVoList) {this.newMoreAppVoList = newMoreAppVoList;
        }

        public List<EntrustAppVoListBean> getEntrustAppVoList() {return entrustAppVoList;}

        public void setEntrustAppVoList(List<EntrustAppVoListBean> entrustAppVoList) {this.entrustAppVoList = entrustAppVoList;}

        public List<WebHouseAppVoListBean> getWebHouseAppVoList() {return webHouseAppVoList;}

        public void setWebHouseAppVoList(List<WebHouseAppVoListBean> webHouseAppVoList) {this.webHouseAppVoList = webHouseAppVoList;}

        public List<PayTypeBean> getPayType() {return payType;}

        public void setPayType(List<PayTypeBean> payType) {this.payType = payType;}

        public List<PayTypeSModelBean> getPayTypeSModel() {return payTypeSModel;}

        public void setPayTypeSModel(List<PayTypeSModelBean> payTypeSModel) {this.payTypeSModel = payTypeSModel;}

        public List<DistributionTypeBean> getDistributionType() {return distributionType;}

        public void setDistributionType(List<DistributionTypeBean> distributionType) {this.distributionType = distributionType;}

        public List<DistributionTypeSModelBean> getDistributionTypeSModel() {return distributionTypeSModel;}

        public void setDistributionTypeSModel(List<DistributionTypeSModelBean> distributionTypeSModel) {this.distributionTypeSModel = distributionTypeSModel;}

        public List<DistributionFeeBean> getDistributionFee() {return distributionFee;}

        public void setDistributionFee(List<DistributionFeeBean> distributionFee) {this.distributionFee = distributionFee;}

        public List<DistributionFeeSModelBean> getDistributionFeeSModel() {return distributionFeeSModel;}

        public void setDistributionFeeSModel(List<DistributionFeeSModelBean> distributionFeeSModel) {this.distributionFeeSModel = distributionFeeSModel;}

        public List<ServerPromiseBean> getServerPromise() {return serverPromise;}

        public void setServerPromise(List<ServerPromiseBean> serverPromise) {this.serverPromise = serverPromise;}

        public List<ServerPromiseSModelBean> getServerPromiseSModel() {return serverPromiseSModel;}

        public void setServerPromiseSModel(List<ServerPromiseSModelBean> serverPromiseSModel) {this.serverPromiseSModel = serverPromiseSModel;}

        public List<DiscountInfoBean> getDiscountInfo() {return discountInfo;}

        public void setDiscountInfo(List<DiscountInfoBean> discountInfo) {this.discountInfo = discountInfo;}

        public List<DiscountInfoSModelBean> getDiscountInfoSModel() {return discountInfoSModel;}

        public void setDiscountInfoSModel(List<DiscountInfoSModelBean> discountInfoSModel) {this.discountInfoSModel = discountInfoSModel;}

        public List<ReceiveLabelBean> getReceiveLabel() {return receiveLabel;}

        public void setReceiveLabel(List<ReceiveLabelBean> receiveLabel) {this.receiveLabel = receiveLabel;}

        public List<ReceiveLabelSModelBean> getReceiveLabelSModel() {return receiveLabelSModel;}

        public void setReceiveLabelSModel(List<ReceiveLabelSModelBean> receiveLabelSModel) {this.receiveLabelSModel = receiveLabelSModel;}

        /**
         * Returns the stored LabelBean objects themselves. Calling setCheck on one changes the
         * state this DataBean holds, and any other holder of the same list sees the change.
         */
        public List<LabelBean> getTopClass() {return topClass;}

        public void setTopClass(List<LabelBean> topClass) {this.topClass = topClass;}

        /**
         * Named with SMode rather than SModel, so a search for the SModel suffix misses this
         * accessor and its setter.
         */
        public List<SelectTypeBean> getTopClassSMode() {return topClassSMode;}

        public void setTopClassSMode(List<SelectTypeBean> topClassSMode) {this.topClassSMode = topClassSMode;}

        public List<StoreLabelBean> getStoreLabel() {return storeLabel;}

        public void setStoreLabel(List<StoreLabelBean> storeLabel) {this.storeLabel = storeLabel;}

        public List<StoreLabelSModelBean> getStoreLabelSModel() {return storeLabelSModel;}

        public void setStoreLabelSModel(List<StoreLabelSModelBean> storeLabelSModel) {this.storeLabelSModel = storeLabelSModel;}

        /**
         * Last accessor pair. The nested bean classes follow; each is static, so it can be created
         * without an enclosing DataBean instance.
         */
        public List<AgentCompanyBean> getAgentCompany() {return agentCompany;}

        public void setAgentCompany(List<AgentCompanyBean> agentCompany) {this.agentCompany = agentCompany;}

        /**
         * Element of agentCompany, holding three nullable strings that are stored and returned as
         * given. Because the class is static, serialising one writes no hidden reference to an
         * enclosing DataBean into the stream.
         */
        public static class AgentCompanyBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for storeLabel. Its single selectMode is a String that reads null until set,
         * so comparisons on it must tolerate null.
         */
        public static class StoreLabelSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of storeLabel. Its shape is identical to AgentCompanyBean, but it is a separate
         * type, so a list of one cannot be assigned where the other is expected.
         */
        public static class StoreLabelBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for topClassSMode, and the only mode bean that stores selectMode as an int.
         */
        public static class SelectTypeBean implements Serializable {
            /**
             * Defaults to 0, not null. A fresh SelectTypeBean reports 0 while a fresh
             * PayTypeSModelBean reports null, so an unset mode here looks like a real value.
             */
            private int selectMode;

            public int getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(int selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of topClass. It adds a mutable isCheck flag to the three strings, which makes it
         * the only element type here that holds per-item selection state.
         */
        public static class LabelBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;
            /**
             * Starts false for each new LabelBean. It is written during serialisation like the
             * strings, so a serialised list keeps which labels were checked.
             */
            private boolean isCheck;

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

            /**
             * Named isCheck rather than getIsCheck, so bean introspection exposes the flag as a
             * boolean property called check.
             */
            public boolean isCheck() {
                return isCheck;
            }

            /**
             * The parameter name differs from the field, so the assignment needs no this
             * qualifier.
             */
            public void setCheck(boolean check) {
                isCheck = check;
            }
        }

        /**
         * Mode bean paired by name with receiveLabel; it holds one String selectMode, which is
         * null until set.
         */
        public static class ReceiveLabelSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of receiveLabel. The three strings are stored without trimming or checks, so
         * empty strings and nulls pass through unchanged.
         */
        public static class ReceiveLabelBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for discountInfo. Nothing in DataBean requires discountInfoSModel to hold
         * exactly one of these, so readers must handle a null, empty or longer list.
         */
        public static class DiscountInfoSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of discountInfo, with displayName, serviceData and serviceValue held as
         * independent strings; setting one leaves the others untouched.
         */
        public static class DiscountInfoBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for serverPromise, with the same single-String shape as the other SModel
         * beans.
         */
        public static class ServerPromiseSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of serverPromise. No equals or hashCode is declared, so two beans with the same
         * strings are equal only if they are the same object, which matters for contains, indexOf
         * or remove on its list.
         */
        public static class ServerPromiseBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean held in distributionFeeSModel, partner of distributionFee.
         */
        public static class DistributionFeeSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of distributionFee. serviceValue is a String like the rest, so any numeric use
         * requires the reader to parse it, and parsing fails on null or non-numeric text.
         */
        public static class DistributionFeeBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for distributionType. It is a separate class from DistributionFeeSModelBean
         * despite having the identical field, so the two companion lists cannot hold each other's
         * beans.
         */
        public static class DistributionTypeSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of distributionType, with the same three strings as DistributionFeeBean.
         */
        public static class DistributionTypeBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for payType, the first of the pairs in DataBean's field order.
         */
        public static class PayTypeSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of payType. No toString is declared, so logging one prints the class name and a
         * hash code rather than its strings.
         */
        public static class PayTypeBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Element of webHouseAppVoList. It is a group with display and service strings, its own
         * selectMode, and a list of sub-options typed DisplayNameVoListBeanXXXXXX.
         */
        public static class WebHouseAppVoListBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String selectMode;
            private String serviceValue;
            /**
             * Null until set. A group with no sub-options may hold either null or an empty list
             * here, and the two cases need separate checks before indexing.
             */
            private List<DisplayNameVoListBeanXXXXXX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

            public List<DisplayNameVoListBeanXXXXXX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanXXXXXX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Sub-option of a WebHouseAppVoListBean group, holding three strings with no reference
             * back to the group that contains it.
             */
            public static class DisplayNameVoListBeanXXXXXX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of entrustAppVoList. It has the same shape as WebHouseAppVoListBean but its
         * sub-options are typed DisplayNameVoListBeanXXXXX, so lists of the two nested types are
         * not interchangeable.
         */
        public static class EntrustAppVoListBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String selectMode;
            private String serviceValue;
            /**
             * The getter hands out this list reference directly, so edits made through it change
             * this group.
             */
            private List<DisplayNameVoListBeanXXXXX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

            public List<DisplayNameVoListBeanXXXXX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanXXXXX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Sub-option type used only inside EntrustAppVoListBean. From outside it is named
             * TiaojianModel.DataBean.EntrustAppVoListBean.DisplayNameVoListBeanXXXXX.
             */
            public static class DisplayNameVoListBeanXXXXX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of newMoreAppVoList, with its own selectMode plus DisplayNameVoListBeanXXXX
         * sub-options.
         */
        public static class NewMoreAppVoListBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String selectMode;
            private String serviceValue;
            private List<DisplayNameVoListBeanXXXX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

            public List<DisplayNameVoListBeanXXXX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanXXXX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Three-string sub-option nested in NewMoreAppVoListBean. Like the other nested types
             * it is static, so new can create it without an outer instance.
             */
            public static class DisplayNameVoListBeanXXXX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of rentMoreAppVoList, holding the group's display strings, a selectMode and
         * DisplayNameVoListBeanXXX sub-options.
         */
        public static class RentMoreAppVoListBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String selectMode;
            private String serviceValue;
            private List<DisplayNameVoListBeanXXX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

            public List<DisplayNameVoListBeanXXX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanXXX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Sub-option type for RentMoreAppVoListBean groups; its shape is the same as the other
             * X-suffixed types, but it is not assignable to them.
             */
            public static class DisplayNameVoListBeanXXX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of houseMoreAppVoList. It has the same fields as the other grouped beans but
         * declares selectMode after serviceValue; this changes nothing for access or for
         * serialisation, which matches fields by name.
         */
        public static class HouseMoreAppVoListBean implements Serializable {

            private String displayName;
            private String serviceData;
            private String serviceValue;
            private String selectMode;
            private List<DisplayNameVoListBeanXX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public List<DisplayNameVoListBeanXX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanXX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

        /**
         * Indented less than its siblings, but the braces place it inside HouseMoreAppVoListBean,
         * so its full name is
         * TiaojianModel.DataBean.HouseMoreAppVoListBean.DisplayNameVoListBeanXX.
         */
        public static class DisplayNameVoListBeanXX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of MainTypes. It holds two strings only, so there is no serviceValue to read.
         */
        public static class MainTypesBean implements Serializable {
            private String displayName;
            private String serviceData;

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
        }

        /**
         * Element of IndustryType, holding the usual three strings with no mode companion list.
         */
        public static class IndustryTypeBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Element of storeFeedItem, with displayName and serviceData only.
         */
        public static class StoreFeedItemBean implements Serializable {
            private String displayName;
            private String serviceData;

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
        }

        /**
         * Element of reportItem. It has the same two-field shape as StoreFeedItemBean but is kept
         * as a separate type.
         */
        public static class ReportItemBean implements Serializable {
            private String displayName;
            private String serviceData;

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
        }

        /**
         * Mode bean held in housebuildlxSModel, partner of housebuildlx.
         */
        public static class HousebuildlxSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of housebuildlx, holding three strings.
         */
        public static class HousebuildlxBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for xqAveragePrice.
         */
        public static class XqAveragePriceSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of xqAveragePrice. Any price it describes arrives as text in serviceData or
         * serviceValue; no numeric field exists here.
         */
        public static class XqAveragePriceBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for housexqSort.
         */
        public static class HousexqSortSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of housexqSort and one of the four sort beans with four strings.
         */
        public static class HousexqSortBean implements Serializable {
            private String displayName;
            private String serviceData;
            /**
             * A fourth free-form string, null until set. Only this bean and the rent, build and
             * fang sort beans declare it.
             */
            private String serviceType;
            private String serviceValue;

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

            public String getServiceType() {
                return serviceType;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }
        }

        /**
         * Mode bean for houseRentSort.
         */
        public static class HouseRentSortSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of houseRentSort. Its field set matches HousexqSortBean, serviceType included.
         */
        public static class HouseRentSortBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceType;
            private String serviceValue;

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

            public String getServiceType() {
                return serviceType;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

        }

        /**
         * Mode bean for housebuildSort.
         */
        public static class HousebuildSortSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of housebuildSort, with the same four strings as the other sort beans.
         */
        public static class HousebuildSortBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceType;
            private String serviceValue;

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

            public String getServiceType() {
                return serviceType;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

        }

        /**
         * Mode bean for houseFangSort.
         */
        public static class HouseFangSortSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of houseFangSort, the last of the four sort beans carrying serviceType.
         */
        public static class HouseFangSortBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceType;
            private String serviceValue;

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

            public String getServiceType() {
                return serviceType;
            }

            public void setServiceType(String serviceType) {
                this.serviceType = serviceType;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }
        }

        /**
         * Mode bean for buildHouseClasses.
         */
        public static class BuildHouseClassesSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of buildHouseClasses, holding the usual three strings.
         */
        public static class BuildHouseClassesBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Element of houseCZType. It is a group with its own selectMode and serviceValue plus
         * DisplayNameVoListBeanX sub-options, matching the shape of the five grouped AppVoList
         * beans.
         */
        public static class HouseCZTypeBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String selectMode;
            private String serviceValue;
            private List<DisplayNameVoListBeanX> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public String getServiceValue() {
                return serviceValue;
            }

            public void setServiceValue(String serviceValue) {
                this.serviceValue = serviceValue;
            }

            public List<DisplayNameVoListBeanX> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBeanX> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Sub-option for HouseCZTypeBean, holding three strings; it is not assignable to the
             * other X-suffixed types despite the same fields.
             */
            public static class DisplayNameVoListBeanX implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;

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
            }
        }

        /**
         * Element of displayNameFr: a top-level group with displayName, serviceData and selectMode
         * but no serviceValue, holding second-level items. Reading the first leaf goes
         * getDisplayNameVoList().get(0).getDisplayNameVoList().get(0).getDisplayName(). Each
         * getter may return null and each get(0) throws IndexOutOfBoundsException on an empty
         * list, so all four steps need checks.
         */
        public static class DisplayNameFrBean implements Serializable {
            private String displayName;
            private String serviceData;
            /**
             * The mode sits on this top-level group only; the second- and third-level types carry
             * no selectMode of their own.
             */
            private String selectMode;
            private List<DisplayNameVoListBean> displayNameVoList;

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

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }

            public List<DisplayNameVoListBean> getDisplayNameVoList() {
                return displayNameVoList;
            }

            public void setDisplayNameVoList(List<DisplayNameVoListBean> displayNameVoList) {
                this.displayNameVoList = displayNameVoList;
            }

            /**
             * Second level of the displayNameFr tree, holding three strings plus its own child
             * list. It is the only sub-option type here that nests further.
             */
            public static class DisplayNameVoListBean implements Serializable {
                private String displayName;
                private String serviceData;
                private String serviceValue;
                /**
                 * Child list for the third level. It is null until set and independent of the
                 * parent's list, so one item can have children while its siblings have none.
                 */
                private List<displayNameVoListBeanXXXXXXX> displayNameVoList;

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

                public List<displayNameVoListBeanXXXXXXX> getDisplayNameVoList() {
                    return displayNameVoList;
                }

                public void setDisplayNameVoList(List<displayNameVoListBeanXXXXXXX> displayNameVoList) {
                    this.displayNameVoList = displayNameVoList;
                }

                /**
                 * Leaf of the displayNameFr tree, holding displayName and serviceData only. Its
                 * name starts with a lower-case letter, unlike every other class here, and must be
                 * written exactly so when qualified from outside.
                 */
                public static class displayNameVoListBeanXXXXXXX implements Serializable {
                    private String displayName;
                    private String serviceData;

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
                }
            }
        }

        /**
         * Mode bean held in houseZuTotalSModel, partner of houseZuTotal.
         */
        public static class HouseZuTotalSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of houseZuTotal. Totals arrive as strings, so any range or amount must be parsed
         * by the reader.
         */
        public static class HouseZuTotalBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for houseBuiltArea.
         */
        public static class HouseBuiltAreaSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of houseBuiltArea, holding three strings and no numeric fields.
         */
        public static class HouseBuiltAreaBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for houseSaleTotal.
         */
        public static class HouseSaleTotalSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of houseSaleTotal, with the same shape as HouseZuTotalBean but a distinct type.
         */
        public static class HouseSaleTotalBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for buildDjSalePrice.
         */
        public static class BuildDjSalePriceSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of buildDjSalePrice, holding three strings.
         */
        public static class BuildDjSalePriceBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for buildZjSalePrice.
         */
        public static class BuildZjSalePriceSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of buildZjSalePrice. It is kept separate from BuildDjSalePriceBean although the
         * fields are identical.
         */
        public static class BuildZjSalePriceBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for emplbqCondition.
         */
        public static class EmplbqConditionSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of emplbqCondition, holding three strings.
         */
        public static class EmplbqConditionBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }

        /**
         * Mode bean for buildFang, the last pair in DataBean.
         */
        public static class BuildFangSModelBean implements Serializable {
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Element of buildFang and the last nested type. It has the usual three strings, each
         * stored and returned by reference without checks.
         */
        public static class BuildFangBean implements Serializable {
            private String displayName;
            private String serviceData;
            private String serviceValue;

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
        }
    }
}
