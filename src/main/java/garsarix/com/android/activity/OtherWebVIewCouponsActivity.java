package garsarix.com.android.activity;

/**
 * The coupon centre page; opened with "url" and "title" like OtherWebVIewActivity.
 */
public class OtherWebVIewCouponsActivity extends OtherWebVIewActivity {
}
