/*
 * Shows two license images passed in as navigation arguments, loading each URL into its own image
 * view through GlideUtils. It has no view model of its own and sets a back icon on the bar.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentAuhtImageBinding;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.viewModel.BaseViewModel;

@TitleName("营业许可资质")
public class AuthImageFragment extends KxfBaseFragment<BaseViewModel, FragmentAuhtImageBinding> {
    @Override
    protected BaseViewModel getViewModel() {
        // No view model is created, so init works directly on dataBinding and nothing here may
        // rely on viewModel.
        return null;
    }

    @Override
    protected void init() {
        FragmentAuhtImageBinding binding = dataBinding;
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
        Navigate.getInstance(this).getBar().setLeftIcon(R.mipmap.classify_back);

        // Arguments come from the Navigate instance, and both entries are cast to String. The
        // first is loaded into binding.zz and the second into binding.xkz. With null or empty
        // arguments the image views are left unloaded.
        Object[] objects = Navigate.getInstance(this).getArgs();
        if (objects != null && objects.length > 0) {
            GlideUtils.loadImage(getContext(), ((String) objects[0]), binding.zz);
            GlideUtils.loadImage(getContext(), ((String) objects[1]), binding.xkz);
        }
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_auht_image;
    }
}
