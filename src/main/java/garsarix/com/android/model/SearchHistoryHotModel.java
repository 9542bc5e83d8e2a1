/*
 * Holds two lists of key-and-count entries, one typed SeachListBean and one SeachAllBean, set and
 * read only through accessors. Both lists start null, and the getters return the stored list
 * objects themselves, so a caller's changes to them show in the model.
 */
package garsarix.com.android.model;

import java.util.List;

public class SearchHistoryHotModel {

    private List<SeachListBean> SeachList;
    private List<SeachAllBean> SeachAll;

    public List<SeachListBean> getSeachList() {
        return SeachList;
    }

    public void setSeachList(List<SeachListBean> seachList) {
        SeachList = seachList;
    }

    public List<SeachAllBean> getSeachAll() {
        return SeachAll;
    }

    public void setSeachAll(List<SeachAllBean> seachAll) {
        SeachAll = seachAll;
    }

    public static class SeachListBean {

        private String SeachKey;
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSeachKey() {
            return SeachKey;
        }

        public void setSeachKey(String SeachKey) {
            this.SeachKey = SeachKey;
        }
    }

    /**
     * Has the same two fields as SeachListBean but is a distinct type, so a List<SeachListBean>
     * cannot be passed to setSeachAll; entries must be rebuilt to move between the lists.
     */
    public static class SeachAllBean {

        private String SeachKey;
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSeachKey() {
            return SeachKey;
        }

        public void setSeachKey(String SeachKey) {
            this.SeachKey = SeachKey;
        }
    }
}
