/*
 * Holds an int code, a String msg and a DataBean that groups forty-one lists of small option
 * objects, all as plain mutable beans. Values go in only through setters and come out through
 * getters. No method validates, copies or derives anything, so a getter returns the very reference
 * its setter stored. Twenty-two lists hold beans with displayName, serviceData and serviceValue
 * strings. Nineteen hold beans with a single selectMode string, and each of those is named after
 * an option list it sits beside. Every type implements Serializable, so the whole graph can go
 * through Java object serialization provided the List implementations stored in it are
 * serializable too.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the runtime derives one from
 * each class's shape. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
public class ZhaopinModel implements Serializable{

    /**
     * Primitive int, so it reads 0 until setCode runs; a stored 0 cannot be told apart from one
     * that was never set.
     */
    private int code;
    /**
     * Null on a fresh instance; getMsg hands back whatever reference was last stored, null
     * included.
     */
    private String msg;
    /**
     * Null until setData runs, so a chain such as getData().getWages() throws NullPointerException
     * on a freshly built instance.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Overwrites unconditionally; there is no range check, so any int, negative values included,
     * is kept as given.
     */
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
     * Stores the caller's DataBean by reference. Later changes made through that object, or
     * through lists inside it, show up through getData with no copy in between.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so an instance carries no hidden reference to a ZhaopinModel and can be
     * built, held or serialized on its own. Its fields come in two shapes: lists of three-String
     * option beans and lists of one-String selectMode beans.
     */
    public static class DataBean implements Serializable{
        /**
         * Every list field starts null rather than empty. Callers that iterate one must handle
         * null, and an empty list stored here is distinct from one never set.
         */
        private List<WagesBean> wages;
        private List<EducationBean> education;
        private List<ExperienceBean> experience;
        private List<WelFareBean> welFare;
        private List<PositionBean> position;
        private List<SortBean> sort;
        private List<WorkTypeBean> workType;
        private List<SalaryUnitBean> salaryUnit;
        private List<SettlementMethodBean> settlementMethod;
        private List<WorkCycleBean> workCycle;
        private List<WorkStatuBean> workStatu;
        private List<SexBean> sex;
        private List<AreaNameBean> areaName;
        /**
         * Each SModel list is paired with an option list by name only. Nothing here checks that
         * both are set, that their sizes match, or that either is non-empty.
         */
        private List<WagesSModelBean> wagesSModel;
        private List<EducationSModelBean> educationSModel;
        private List<ExperienceSModelBean> experienceSModel;
        private List<WelFareSModelBean> welFareSModel;
        private List<PositionSModelBean> positionSModel;
        private List<SortSModelBean> sortSModel;
        private List<SalaryUnitSModelBean> salaryUnitSModel;
        private List<SettlementMethodSModelBean> settlementMethodSModel;
        private List<WorkCycleSModelBean> workCycleSModel;
        private List<WorkStatuSModelBean> workStatuSModel;
        private List<SexSModelBean> sexSModel;
        private List<AreaNameSModelBean> areaNameSModel;
        private List<WorkTypeSModelBean> workTypeSModel;
        /**
         * Declared after the first SModel block but follows the same pairing, with
         * personLabelSModel on the next line.
         */
        private List<PersonLabelBean> personLabel;
        private List<PersonLabelSModelBean> personLabelSModel;
        private List<IsAuthBean> isAuth;
        private List<IsAuthSModelBean> isAuthSModel;
        /**
         * Its accessors are getRType and setRType, and java.beans.Introspector derives the
         * property name RType from them, not rType. Tools that read properties and tools that read
         * fields therefore see different names for this field and for rTypeSModel.
         */
        private List<RTypeBean> rType;
        private List<RTypeSModelBean> rTypeSModel;
        private List<StaffNumBean> staffNum;
        private List<StaffNumSModelBean> staffNumSModel;
        private List<EnterNatureBean> enterNature;
        private List<EnterNatureSModelBean> enterNatureSModel;
        private List<ManagenStateBean> managenState;
        private List<ManagenStateSModelBean> managenStateSModel;
        /**
         * The field is named refundCMemo while its elements are RefundBean, and unlike most option
         * lists it has no SModel companion.
         */
        private List<RefundBean> refundCMemo;
        /**
         * The element type runItemTypeBean starts with a lower-case letter yet is a class. Like
         * tipReward below it, this list has no selectMode companion.
         */
        private List<runItemTypeBean> runItemType;
        /**
         * Last of the three option lists without an SModel partner. Their accessors are declared
         * first in the class.
         */
        private List<tipRewardBean> tipReward;

        /**
         * Accessors do not follow field order. The three unpaired lists come first, then each
         * option list is followed by its SModel list.
         */
        public List<tipRewardBean> getTipReward() {
            return tipReward;
        }

        /**
         * Keeps the caller's list object itself. Pass a list of 3 tipRewardBean, add a fourth to
         * that same list afterwards, and getTipReward returns 4 entries.
         */
        public void setTipReward(List<tipRewardBean> tipReward) {
            this.tipReward = tipReward;
        }

        public List<runItemTypeBean> getRunItemType() {
            return runItemType;
        }

        /**
         * Accepts null and stores it, replacing any list set earlier; no previous value is kept.
         */
        public void setRunItemType(List<runItemTypeBean> runItemType) {
            this.runItemType = runItemType;
        }

        /**
         * Introspector turns this getter's name into the property refundCMemo, matching the field,
         * unlike the RType pair further down.
         */
        public List<RefundBean> getRefundCMemo() {
            return refundCMemo;
        }

        public void setRefundCMemo(List<RefundBean> refundCMemo) {
            this.refundCMemo = refundCMemo;
        }

        /**
         * Returns the stored list itself, so removing elements from the result changes what every
         * later getWages caller sees.
         */
        public List<WagesBean> getWages() {
            return wages;
        }

        /**
         * If an unmodifiable list, such as one from Collections.unmodifiableList, is stored here,
         * later add or remove calls on the result of getWages throw UnsupportedOperationException.
         */
        public void setWages(List<WagesBean> wages) {
            this.wages = wages;
        }

        public List<WagesSModelBean> getWagesSModel() {
            return wagesSModel;
        }

        /**
         * Independent of setWages: changing one list never touches the other, even when both are
         * meant to describe the same choice.
         */
        public void setWagesSModel(List<WagesSModelBean> wagesSModel) {
            this.wagesSModel = wagesSModel;
        }

        public List<EducationBean> getEducation() {
            return education;
        }

        /**
         * Generics are invariant, so a List<SortBean> cannot be passed here even though SortBean
         * has the same three fields as EducationBean.
         */
        public void setEducation(List<EducationBean> education) {
            this.education = education;
        }

        public List<EducationSModelBean> getEducationSModel() {
            return educationSModel;
        }

        /**
         * Nothing stops the same list object being stored in two DataBean instances; both then see
         * every change made to it.
         */
        public void setEducationSModel(List<EducationSModelBean> educationSModel) {
            this.educationSModel = educationSModel;
        }

        public List<ExperienceBean> getExperience() {
            return experience;
        }

        /**
         * No synchronization is used. A list stored from one thread is guaranteed visible to a
         * getter on another thread only if the caller synchronizes externally.
         */
        public void setExperience(List<ExperienceBean> experience) {
            this.experience = experience;
        }

        public List<ExperienceSModelBean> getExperienceSModel() {
            return experienceSModel;
        }

        /**
         * Type erasure means a list built through raw types or reflection could hold other element
         * types. The error only appears as ClassCastException when an element is read as
         * ExperienceSModelBean.
         */
        public void setExperienceSModel(List<ExperienceSModelBean> experienceSModel) {
            this.experienceSModel = experienceSModel;
        }

        public List<WelFareBean> getWelFare() {
            return welFare;
        }

        /**
         * The element type is spelled WelFareBean, matching the field welFare. A rename has to
         * cover the field, both accessors and the class declared below.
         */
        public void setWelFare(List<WelFareBean> welFare) {
            this.welFare = welFare;
        }

        public List<WelFareSModelBean> getWelFareSModel() {
            return welFareSModel;
        }

        public void setWelFareSModel(List<WelFareSModelBean> welFareSModel) {
            this.welFareSModel = welFareSModel;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores exactly the list passed; duplicates or null elements inside it are kept as they
         * are.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PositionSModelBean> getPositionSModel() {
            return positionSModel;
        }

        /**
         * Passing the same list that was given to another SModel setter makes both fields share
         * one object.
         */
        public void setPositionSModel(List<PositionSModelBean> positionSModel) {
            this.positionSModel = positionSModel;
        }

        public List<SalaryUnitBean> getSalaryUnit() {
            return salaryUnit;
        }

        /**
         * Each option list has its own setter, so replacing several lists takes one call per list.
         * Nothing groups them into a single atomic update.
         */
        public void setSalaryUnit(List<SalaryUnitBean> salaryUnit) {
            this.salaryUnit = salaryUnit;
        }

        public List<SalaryUnitSModelBean> getSalaryUnitSModel() {
            return salaryUnitSModel;
        }

        public void setSalaryUnitSModel(List<SalaryUnitSModelBean> salaryUnitSModel) {
            this.salaryUnitSModel = salaryUnitSModel;
        }

        public List<SettlementMethodBean> getSettlementMethod() {
            return settlementMethod;
        }

        /**
         * A getter called between two related setter calls can see the new option list alongside
         * the old SModel list, because the setters are independent.
         */
        public void setSettlementMethod(List<SettlementMethodBean> settlementMethod) {
            this.settlementMethod = settlementMethod;
        }

        public List<SettlementMethodSModelBean> getSettlementMethodSModel() {
            return settlementMethodSModel;
        }

        public void setSettlementMethodSModel(List<SettlementMethodSModelBean> settlementMethodSModel) {
            this.settlementMethodSModel = settlementMethodSModel;
        }

        public List<WorkCycleBean> getWorkCycle() {
            return workCycle;
        }

        /**
         * Default Java serialization writes this list with its elements in order, so the order it
         * was built in survives a write-and-read round trip.
         */
        public void setWorkCycle(List<WorkCycleBean> workCycle) {
            this.workCycle = workCycle;
        }

        public List<WorkCycleSModelBean> getWorkCycleSModel() {
            return workCycleSModel;
        }

        public void setWorkCycleSModel(List<WorkCycleSModelBean> workCycleSModel) {
            this.workCycleSModel = workCycleSModel;
        }

        public List<SortBean> getSort() {
            return sort;
        }

        /**
         * Stores the list unchanged; nothing here orders or ranks its entries despite the field
         * name.
         */
        public void setSort(List<SortBean> sort) {
            this.sort = sort;
        }

        public List<SortSModelBean> getSortSModel() {
            return sortSModel;
        }

        public void setSortSModel(List<SortSModelBean> sortSModel) {
            this.sortSModel = sortSModel;
        }

        public List<WorkTypeBean> getWorkType() {
            return workType;
        }

        /**
         * Setters return void, so calls on a DataBean cannot be chained and each list needs its
         * own statement.
         */
        public void setWorkType(List<WorkTypeBean> workType) {
            this.workType = workType;
        }

        public List<WorkTypeSModelBean> getWorkTypeSModel() {
            return workTypeSModel;
        }

        public void setWorkTypeSModel(List<WorkTypeSModelBean> workTypeSModel) {
            this.workTypeSModel = workTypeSModel;
        }

        public List<AreaNameBean> getAreaName() {
            return areaName;
        }

        /**
         * Held in its own field like every other list, so an empty areaName list coexists with
         * whatever areaNameSModel holds.
         */
        public void setAreaName(List<AreaNameBean> areaName) {
            this.areaName = areaName;
        }

        public List<AreaNameSModelBean> getAreaNameSModel() {
            return areaNameSModel;
        }

        public void setAreaNameSModel(List<AreaNameSModelBean> areaNameSModel) {
            this.areaNameSModel = areaNameSModel;
        }

        public List<SexBean> getSex() {
            return sex;
        }

        /**
         * No copy is made, so clearing the caller's list afterwards also empties what getSex
         * returns.
         */
        public void setSex(List<SexBean> sex) {
            this.sex = sex;
        }

        public List<SexSModelBean> getSexSModel() {
            return sexSModel;
        }

        public void setSexSModel(List<SexSModelBean> sexSModel) {
            this.sexSModel = sexSModel;
        }

        public List<WorkStatuBean> getWorkStatu() {
            return workStatu;
        }

        /**
         * The field and accessors keep the spelling workStatu, and the element classes below
         * follow it.
         */
        public void setWorkStatu(List<WorkStatuBean> workStatu) {
            this.workStatu = workStatu;
        }

        public List<WorkStatuSModelBean> getWorkStatuSModel() {
            return workStatuSModel;
        }

        public void setWorkStatuSModel(List<WorkStatuSModelBean> workStatuSModel) {
            this.workStatuSModel = workStatuSModel;
        }

        public List<PersonLabelBean> getPersonLabel() {
            return personLabel;
        }

        /**
         * A null argument leaves personLabel null, and later getPersonLabel calls return null
         * rather than an empty list.
         */
        public void setPersonLabel(List<PersonLabelBean> personLabel) {
            this.personLabel = personLabel;
        }

        public List<PersonLabelSModelBean> getPersonLabelSModel() {
            return personLabelSModel;
        }

        public void setPersonLabelSModel(List<PersonLabelSModelBean> personLabelSModel) {
            this.personLabelSModel = personLabelSModel;
        }

        public List<IsAuthBean> getIsAuth() {
            return isAuth;
        }

        /**
         * Its elements carry the same three Strings as every other option bean; no boolean or
         * other typed value is derived from them here.
         */
        public void setIsAuth(List<IsAuthBean> isAuth) {
            this.isAuth = isAuth;
        }

        public List<IsAuthSModelBean> getIsAuthSModel() {
            return isAuthSModel;
        }

        public void setIsAuthSModel(List<IsAuthSModelBean> isAuthSModel) {
            this.isAuthSModel = isAuthSModel;
        }

        public List<RTypeBean> getRType() {
            return rType;
        }

        /**
         * Stores the list in the field rType even though the accessor pair spells it RType.
         */
        public void setRType(List<RTypeBean> rType) {
            this.rType = rType;
        }

        public List<RTypeSModelBean> getRTypeSModel() {
            return rTypeSModel;
        }

        public void setRTypeSModel(List<RTypeSModelBean> rTypeSModel) {
            this.rTypeSModel = rTypeSModel;
        }

        public List<StaffNumBean> getStaffNum() {
            return staffNum;
        }

        /**
         * Holds any number of entries, zero included; no minimum or maximum size is enforced.
         */
        public void setStaffNum(List<StaffNumBean> staffNum) {
            this.staffNum = staffNum;
        }

        public List<StaffNumSModelBean> getStaffNumSModel() {
            return staffNumSModel;
        }

        public void setStaffNumSModel(List<StaffNumSModelBean> staffNumSModel) {
            this.staffNumSModel = staffNumSModel;
        }

        public List<EnterNatureBean> getEnterNature() {
            return enterNature;
        }

        /**
         * If the list stored here holds a non-serializable implementation, serializing the
         * enclosing object throws NotSerializableException when it reaches this field.
         */
        public void setEnterNature(List<EnterNatureBean> enterNature) {
            this.enterNature = enterNature;
        }

        public List<EnterNatureSModelBean> getEnterNatureSModel() {
            return enterNatureSModel;
        }

        public void setEnterNatureSModel(List<EnterNatureSModelBean> enterNatureSModel) {
            this.enterNatureSModel = enterNatureSModel;
        }

        public List<ManagenStateBean> getManagenState() {
            return managenState;
        }

        /**
         * Last accessor pair in the class. Its getter and setter behave exactly like every other
         * pair, with direct reference storage and no checks.
         */
        public void setManagenState(List<ManagenStateBean> managenState) {
            this.managenState = managenState;
        }

        public List<ManagenStateSModelBean> getManagenStateSModel() {
            return managenStateSModel;
        }

        public void setManagenStateSModel(List<ManagenStateSModelBean> managenStateSModel) {
            this.managenStateSModel = managenStateSModel;
        }

        /**
         * Same three-String shape as the other option beans but a separate type, so generic code
         * handling them all together has only Object or Serializable as a common type.
         */
        public static class runItemTypeBean implements Serializable{
            /**
             * Null until setDisplayName runs; no fallback text is supplied.
             */
            private String displayName;
            /**
             * Stored exactly as given, with no trimming or validation, so an empty string and null
             * remain distinct.
             */
            private String serviceData;
            /**
             * A String rather than a number, so comparisons are textual: "10" orders before "9"
             * when entries are sorted by this value.
             */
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
         * No equals or hashCode override, so two instances with identical strings are unequal.
         * List.contains or indexOf on tipReward matches only the very same object.
         */
        public static class tipRewardBean implements Serializable{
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
         * Has only the implicit public no-arg constructor, so a new instance has all three strings
         * null until each setter runs.
         */
        public static class RefundBean implements Serializable{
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
         * Holds one string, and nothing ties an instance to a particular ManagenStateBean entry;
         * any link to managenState is left to the caller.
         */
        public static class ManagenStateSModelBean implements Serializable{
            /**
             * Free-form String; no set of allowed values is checked anywhere in this class.
             */
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * No toString override, so logging an instance prints the class name and identity hash
         * rather than its three field values.
         */
        public static class ManagenStateBean implements Serializable{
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
         * A null selectMode is written and read back as null by default serialization; no
         * defaulting happens on the way in.
         */
        public static class EnterNatureSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Mutable after construction. Any holder of a reference can rewrite its fields, and every
         * list containing the instance sees the change.
         */
        public static class EnterNatureBean implements Serializable{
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
         * Nothing here says whether one or several entries are expected in staffNumSModel; the
         * list around it takes any count.
         */
        public static class StaffNumSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Fields are neither final nor volatile, so a write from one thread is guaranteed visible
         * to another only through external synchronization.
         */
        public static class StaffNumBean implements Serializable{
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
         * The class name keeps the capital R, matching getRTypeSModel rather than the field
         * spelling rTypeSModel.
         */
        public static class RTypeSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Elements of rType. Their content and accessors are identical to those of every other
         * option bean here.
         */
        public static class RTypeBean implements Serializable{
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
         * Instances are independent: setting selectMode on one entry has no effect on any other
         * entry or on the isAuth list.
         */
        public static class IsAuthSModelBean implements Serializable{
            private String selectMode;


            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * There is no constructor with arguments, so filling an instance takes three setter calls.
         * A reader between those calls sees a mix of set and null fields.
         */
        public static class IsAuthBean implements Serializable{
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
         * Carries nothing but selectMode, so two entries in personLabelSModel with the same text
         * are indistinguishable except by identity.
         */
        public static class PersonLabelSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * No writeObject or readObject is defined, so default serialization writes all three
         * strings, null or not.
         */
        public static class PersonLabelBean implements Serializable{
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
         * The type name appears in the workStatuSModel field, getter and setter declarations, so a
         * rename must cover all three.
         */
        public static class WorkStatuSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Nothing limits how many entries the list holds or rejects duplicates; two entries with
         * the same serviceValue both stay.
         */
        public static class WorkStatuBean implements Serializable{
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
         * Built through the implicit no-arg constructor, so selectMode is null until setSelectMode
         * runs.
         */
        public static class SexSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Each string is set separately: changing displayName leaves serviceData and serviceValue
         * untouched.
         */
        public static class SexBean implements Serializable{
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
         * Identity hashing applies, so using instances as HashMap keys or HashSet members treats
         * equal-looking entries as distinct.
         */
        public static class AreaNameSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * A List field may hold null elements, so code walking getAreaName entries can meet a null
         * bean as well as null fields.
         */
        public static class AreaNameBean implements Serializable{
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
         * On deserialization none of this class's constructor code runs, because Object is the
         * first non-serializable superclass; selectMode is restored straight from the stream.
         */
        public static class WorkTypeSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Getters return the stored String references directly; since String is immutable, callers
         * cannot alter a bean through them.
         */
        public static class WorkTypeBean implements Serializable{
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
         * A serialization round trip, writing then reading, yields a new instance with the same
         * selectMode, which copies it without sharing state.
         */
        public static class SortSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Nothing in this class orders or ranks entries. A typical List keeps them in the order
         * they were added.
         */
        public static class SortBean implements Serializable{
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
         * Holds no reference back to DataBean or to a WorkCycleBean, so one instance can be placed
         * in several lists, which then share it.
         */
        public static class WorkCycleSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * A WorkCycleBean is only as complete as its setter calls, because no field has a default;
         * getters return null for any field never set.
         */
        public static class WorkCycleBean implements Serializable{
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
         * Only selectMode is stored; a SettlementMethodSModelBean is never checked against the
         * entries of settlementMethod.
         */
        public static class SettlementMethodSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * A settlementMethod list holding 2 of these and a settlementMethodSModel list holding 0
         * entries is accepted as is, since no cross-check exists.
         */
        public static class SettlementMethodBean implements Serializable{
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
         * Like each SModel bean here, it is a separate class with one String field, so code that
         * handles several of them must name each type.
         */
        public static class SalaryUnitSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Setting serviceValue to null is allowed and later reads return null; callers that parse
         * it must check first.
         */
        public static class SalaryUnitBean implements Serializable{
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
         * Equality is by identity, so replacing an entry with a new instance holding the same
         * selectMode makes a remove call with the old reference find nothing.
         */
        public static class PositionSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Serializable with no transient fields, so every one of its three strings travels with
         * the enclosing DataBean.
         */
        public static class PositionBean implements Serializable{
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
         * The element type is spelled WelFareSModelBean, matching the welFareSModel field, and
         * needs the same care on rename as WelFareBean.
         */
        public static class WelFareSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Each WelFareBean entry stands alone, so its three strings do not depend on its position
         * in welFare.
         */
        public static class WelFareBean implements Serializable{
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
         * An empty-string selectMode is stored as given and is not turned into null, so callers
         * see exactly what was set.
         */
        public static class ExperienceSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Its shape matches every other option bean, so a change to one field set leaves the
         * twenty-one other option bean classes as they were.
         */
        public static class ExperienceBean implements Serializable{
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
         * Reachable only through getEducationSModel; there is no other lookup or index over these
         * entries.
         */
        public static class EducationSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Its accessors perform no conversion, so whatever text a caller stores in displayName
         * comes back through getDisplayName unchanged.
         */
        public static class EducationBean implements Serializable{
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
         * Holds one selectMode string for wagesSModel; like its siblings it keeps no count, index
         * or link to a WagesBean.
         */
        public static class WagesSModelBean implements Serializable{
            private String selectMode;

            public String getSelectMode() {
                return selectMode;
            }

            public void setSelectMode(String selectMode) {
                this.selectMode = selectMode;
            }
        }

        /**
         * Last of the option bean classes. It is read through getWages and written through
         * setWages, with no other path into its list.
         */
        public static class WagesBean implements Serializable{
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
