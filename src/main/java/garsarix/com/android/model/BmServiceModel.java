/*
 * Holds one name and phone pair without the code-and-msg wrapper the reply models use.
 */
package garsarix.com.android.model;

/**
 * A convenience-service entry (name and the phone the call button dials).
 */
public class BmServiceModel {
    private String Name;
    private String Phone;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        this.Phone = phone;
    }
}
