/*
 * Connects PersonalInformationLazyFragment to its layout. The constructor finds each bound view in
 * source by id and assigns it to the fragment field, and sends clicks on the search text to
 * onViewClicked. unbind reverses this by clearing the fields and the click listener.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public class PersonalInformationLazyFragment_ViewBinding implements Unbinder {
  private PersonalInformationLazyFragment target;

  /**
   * Keeps the search view so unbind can detach its click listener.
   */
  private View view7f0808f7;

  public PersonalInformationLazyFragment_ViewBinding(
      final PersonalInformationLazyFragment target, View source) {
    this.target = target;

    View view;
    target.fbView = Utils.findRequiredView(source, R.id.fb_view, "field 'fbView'");
    target.ivCs = Utils.findRequiredViewAsType(source, R.id.iv_cs, "field 'ivCs'", ImageView.class);
    // A single lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view7f0808f7 = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tabLayoutId = Utils.findRequiredViewAsType(source, R.id.tabLayout_id, "field 'tabLayoutId'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PersonalInformationLazyFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbView = null;
    target.ivCs = null;
    target.tvSearch = null;
    target.tabLayoutId = null;
    target.viewPager = null;

    // Detaching the listener drops the view's reference to the fragment through the anonymous
    // listener.
    view7f0808f7.setOnClickListener(null);
    view7f0808f7 = null;
  }
}
