/*
 * Holds one category record and its child categories, each child a ChildrenListBean kept in
 * ChildrenList. Beside the record's own fields it carries a check flag, which changes only through
 * setCheck and starts as false. Equality depends on ID alone, so list operations such as contains,
 * indexOf and remove treat two instances with the same ID as the same category. Both the outer
 * class and the nested bean implement Serializable, so a whole tree of a category and its children
 * can go through Java serialization.
 */
package garsarix.com.android.store.model;

import java.io.Serializable;
import java.util.List;

/**
 * 分类
 */
public class ClassifyModel implements Serializable {

    private String ID;
    private String ClassName;
    private String Label;
    private String ClassUrl;
    private String Statu;
    /**
     * CType and Statu are Strings here but ints in ChildrenListBean, so copying a value between a
     * category and its child needs a parse or a conversion to String.
     */
    private String CType;
    private String CMemo;
    private int RUserID;
    private String StoreID;
    private int ShowOrder;
    private int GoodsNum;
    /**
     * ParentId is an int while ID is a String in both classes, so comparing a ParentId with some
     * category's ID needs a conversion first.
     */
    private int ParentId;
    /**
     * TypeName and ChildTypeName are typed Object, so the compiler knows nothing about their
     * contents, and callers must check the runtime type before casting.
     */
    private Object TypeName;
    private Object ChildTypeName;
    /**
     * The class and ChildrenListBean are both Serializable, so a category with a non-empty
     * ChildrenList can be serialized.
     */
    private List<ChildrenListBean> ChildrenList;
    /**
     * A selection flag that comes from no other field. It is not part of equals, so a checked and
     * an unchecked copy with the same ID still compare equal.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Only ID decides equality. For example, two models both with ID "12" but with class names
     * "Fruit" and "Drinks" are equal.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails this instanceof test and returns false. A subclass instance passes
        // it and is compared by ID like any other.
        if (o instanceof ClassifyModel) {
            // This calls equals on this object's own ID, so ID must be set before this model is
            // compared with another ClassifyModel. The argument's ID may be null, which makes the
            // result false.
            return this.ID.equals(((ClassifyModel) o).getID());
        }
        return false;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String ClassName) {
        this.ClassName = ClassName;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
    }

    public String getClassUrl() {
        return ClassUrl;
    }

    public void setClassUrl(String ClassUrl) {
        this.ClassUrl = ClassUrl;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String Statu) {
        this.Statu = Statu;
    }

    public String getCType() {
        return CType;
    }

    public void setCType(String CType) {
        this.CType = CType;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String StoreID) {
        this.StoreID = StoreID;
    }

    public int getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(int ShowOrder) {
        this.ShowOrder = ShowOrder;
    }

    public int getGoodsNum() {
        return GoodsNum;
    }

    public void setGoodsNum(int GoodsNum) {
        this.GoodsNum = GoodsNum;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int ParentId) {
        this.ParentId = ParentId;
    }

    public Object getTypeName() {
        return TypeName;
    }

    public void setTypeName(Object TypeName) {
        this.TypeName = TypeName;
    }

    public Object getChildTypeName() {
        return ChildTypeName;
    }

    public void setChildTypeName(Object ChildTypeName) {
        this.ChildTypeName = ChildTypeName;
    }

    public List<ChildrenListBean> getChildrenList() {
        return ChildrenList;
    }

    public void setChildrenList(List<ChildrenListBean> ChildrenList) {
        this.ChildrenList = ChildrenList;
    }

    /**
     * Mirrors the outer category fields, except that Statu and CType are ints. It has no check
     * flag and does not override equals, so two beans are equal only when they are the same
     * object.
     */
    public static class ChildrenListBean implements Serializable {

        private String ID;
        private String ClassName;
        private String Label;
        private String ClassUrl;
        private int Statu;
        private int CType;
        private String CMemo;
        private int RUserID;
        private String StoreID;
        private int ShowOrder;
        private int GoodsNum;
        private int ParentId;
        private Object TypeName;
        private Object ChildTypeName;
        /**
         * The wildcard element type means entries read from this deeper level come back as Object,
         * and callers must cast each one.
         */
        private List<?> ChildrenList;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getClassName() {
            return ClassName;
        }

        public void setClassName(String ClassName) {
            this.ClassName = ClassName;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getClassUrl() {
            return ClassUrl;
        }

        public void setClassUrl(String ClassUrl) {
            this.ClassUrl = ClassUrl;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int Statu) {
            this.Statu = Statu;
        }

        public int getCType() {
            return CType;
        }

        public void setCType(int CType) {
            this.CType = CType;
        }

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public String getStoreID() {
            return StoreID;
        }

        public void setStoreID(String StoreID) {
            this.StoreID = StoreID;
        }

        public int getShowOrder() {
            return ShowOrder;
        }

        public void setShowOrder(int ShowOrder) {
            this.ShowOrder = ShowOrder;
        }

        public int getGoodsNum() {
            return GoodsNum;
        }

        public void setGoodsNum(int GoodsNum) {
            this.GoodsNum = GoodsNum;
        }

        public int getParentId() {
            return ParentId;
        }

        public void setParentId(int ParentId) {
            this.ParentId = ParentId;
        }

        public Object getTypeName() {
            return TypeName;
        }

        public void setTypeName(Object TypeName) {
            this.TypeName = TypeName;
        }

        public Object getChildTypeName() {
            return ChildTypeName;
        }

        public void setChildTypeName(Object ChildTypeName) {
            this.ChildTypeName = ChildTypeName;
        }

        public List<?> getChildrenList() {
            return ChildrenList;
        }

        public void setChildrenList(List<?> ChildrenList) {
            this.ChildrenList = ChildrenList;
        }
    }
}
