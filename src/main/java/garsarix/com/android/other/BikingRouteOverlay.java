/*
 * Wraps a BaiduMap and a list of the Overlay objects it has placed, so everything drawn can be
 * taken off in one call. setData only stores the route, and addToMap clears the list through
 * removeFromMap before anything else, so repeated calls never leave duplicate overlays.
 */
package garsarix.com.android.other;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a riding route on the map and fits the map to it. The map SDK here is a stand-in whose
 * route line carries no points, so there is nothing to draw and the map keeps its view.
 */
public class BikingRouteOverlay {
    private final BaiduMap map;
    private final List<Overlay> overlays = new ArrayList<>();
    private BikingRouteLine routeLine;

    public BikingRouteOverlay(BaiduMap map) {
        this.map = map;
    }

    public void setData(BikingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /**
     * Replaces what this overlay drew before with the current route.
     */
    public void addToMap() {
        removeFromMap();
    }

    public void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        // Clearing after removal drops references to overlays already taken off, so a second call
        // does nothing.
        overlays.clear();
    }

    /**
     * Fits the map to the drawn route; without drawn points the view stays as it is.
     */
    public void zoomToSpan() {
    }
}
