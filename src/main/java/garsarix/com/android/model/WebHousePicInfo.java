/*
 * Holds one group of picture addresses with an integer class and a display order, serializable as
 * a whole.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class WebHousePicInfo implements Serializable {

    /**
     * imgClass : 6
     * list : ["http://img2.3lian.com/2014/f4/179/d/22.jpg","http://img2.3lian.com/2014/f4/179/d/19.jpg","http://img2.3lian.com/2014/f4/179/d/18.jpg"]
     */

    private int imgClass;
    /**
     * The field is named pic but is exposed through getList and setList, so bean-style access sees
     * it as list.
     */
    private List<String> pic;


    /**
     * ShowOrder : 1
     * imgClass : 6
     * list : ["http://img2.3lian.com/2014/f4/179/d/22.jpg","http://img2.3lian.com/2014/f4/179/d/19.jpg","http://img2.3lian.com/2014/f4/179/d/18.jpg"]
     */

    private int ShowOrder;

    public int getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(int showOrder) {
        ShowOrder = showOrder;
    }

    public int getImgClass() {
        return imgClass;
    }

    public void setImgClass(int imgClass) {
        this.imgClass = imgClass;
    }

    public List<String> getList() {
        return pic;
    }

    public void setList(List<String> list) {
        this.pic = list;
    }

    /**
     * Prints imgClass and the list but not ShowOrder, so two objects that differ only in order
     * print the same.
     */
    @Override
    public String toString() {
        return "WebHousePicInfo{" +
                "imgClass=" + imgClass +
                ", list=" + pic +
                '}';
    }
}
