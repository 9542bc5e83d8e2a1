package garsarix.com.android.model;

/**
 * Entry for a home-screen type item: its name and the drawable resource id of its image.
 */
public class HomeMainTypeModel {

    private String Name;
    private int imageRes;

    public HomeMainTypeModel(String name, int imageRes) {
        this.Name = name;
        this.imageRes = imageRes;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }
}
