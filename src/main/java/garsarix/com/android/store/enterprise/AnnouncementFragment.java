/*
 * Screen driven by AnnouncementViewModel over the fragment_store_announcement binding. Apart from
 * wiring the two, it only styles the status bar with the title bar and shows the bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreAnnouncementBinding;
import garsarix.com.android.store.enterprise.viewModel.AnnouncementViewModel;

/**
 * The title text matches PromotionActivityFragment's title, although the layout and view model
 * here differ.
 */
@TitleName("优惠活动")
public class AnnouncementFragment extends KxfBaseFragment<AnnouncementViewModel, FragmentStoreAnnouncementBinding> {
    @Override
    protected AnnouncementViewModel getViewModel(){
        return new AnnouncementViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_announcement;
    }
}
