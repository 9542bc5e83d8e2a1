/*
 * Holds one department name string behind a plain getter and setter.
 */
package garsarix.com.android.model;

public class DeptName {
    private String DeptName;

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getDeptName() {
        return DeptName;
    }
}
