/*
 * Request body extending CommonPar that wraps a List of ClassifyModel. getList returns the held
 * list itself, or null if setList was never called.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.store.model.ClassifyModel;

public class ClassifyAllPackage extends CommonPar {
    private List<ClassifyModel> list;

    public List<ClassifyModel> getList() {
        return list;
    }

    public void setList(List<ClassifyModel> list) {
        this.list = list;
    }
}
