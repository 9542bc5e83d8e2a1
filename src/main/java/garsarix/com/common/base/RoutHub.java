/*
 * Route path constants; the splash route sits under the /App group.
 */
package garsarix.com.common.base;

public interface RoutHub {

    String APP = "/App";
    String SPLASH_ACTIVITY = "/App/MyAdActivity";

}
