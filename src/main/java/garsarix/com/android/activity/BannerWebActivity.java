package garsarix.com.android.activity;

/**
 * Opens a banner's link ("url" extra); the top bar has no title.
 */
public class BannerWebActivity extends OtherWebVIewActivity {
}
