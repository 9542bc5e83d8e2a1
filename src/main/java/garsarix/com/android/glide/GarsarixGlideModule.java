/*
 * Sets up Glide for the whole app, and its one change turns off the manifest scan for legacy
 * modules.
 */
package garsarix.com.android.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Lets Glide's compiler write GlideApp in this package.
 */
@GlideModule
public final class GarsarixGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
