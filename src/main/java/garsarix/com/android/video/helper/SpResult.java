/*
 * Mutable event object that pairs a first-frame image path with a status string.
 * VideoCameraActivity posts it through EventBus after a recording.
 */
package garsarix.com.android.video.helper;

/**
 * EventBus message of the video recorder: first frame path and a status code.
 */
public class SpResult {
    private String firstpath;
    private String status;

    public SpResult(String firstpath, String status) {
        this.firstpath = firstpath;
        this.status = status;
    }

    public String getFirstpath() {
        return firstpath;
    }

    public void setFirstpath(String firstpath) {
        this.firstpath = firstpath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
