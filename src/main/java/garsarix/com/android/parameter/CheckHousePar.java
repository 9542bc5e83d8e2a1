/*
 * Narrows a lookup to one estate, building and unit through three String ids plus a combined
 * display name, together with CommonPar's paging and token fields.
 */
package garsarix.com.android.parameter;

public class CheckHousePar extends CommonPar {
    private String BuildID; // 楼盘ID
    private String BuildFhID; // 楼栋ID
    private String BuildDzID; // 单元ID
    /**
     * dyname is stored apart from the three ids, so changing an id does not update this name.
     */
    private String dyname; // 楼栋和单元名称

    public String getBuildID() {
        return BuildID;
    }

    public void setBuildID(String buildID) {
        BuildID = buildID;
    }

    public String getBuildFhID() {
        return BuildFhID;
    }

    public void setBuildFhID(String buildFhID) {
        BuildFhID = buildFhID;
    }

    public String getBuildDzID() {
        return BuildDzID;
    }

    public void setBuildDzID(String buildDzID) {
        BuildDzID = buildDzID;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }
}
