/*
 * Holds a single mutable name string with a getter and setter.
 */
package garsarix.com.android.food.model;

public class PastaTypeModel {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }
}
