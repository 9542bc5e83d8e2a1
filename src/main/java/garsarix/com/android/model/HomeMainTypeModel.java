package garsarix.com.android.model;

/**
 * Entry for a home-screen type item. url is an int, not text.
 */
public class HomeMainTypeModel {

    private String Name;
    private int url;

    public HomeMainTypeModel(String name, int url) {
        this.Name = name;
        this.url = url;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getUrl() {
        return url;
    }

    public void setUrl(int url) {
        this.url = url;
    }
}
