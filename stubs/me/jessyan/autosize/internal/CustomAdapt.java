// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): the per-screen adaptation interface.
// No AutoSize engine runs here, so implementing it changes nothing.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
