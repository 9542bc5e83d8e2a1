/*
 * Account screen driven by MineViewModel that re-fetches its info on every resume. When the image
 * selector returns a result, it turns the first chosen file path into a content Uri and passes
 * both to the view model to update the head image.
 */
package garsarix.com.android.store.enterprise;

import android.content.Intent;
import android.net.Uri;

import com.donkingliang.imageselector.utils.UriUtils;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreMineBinding;
import garsarix.com.android.store.enterprise.viewModel.MineViewModel;

@TitleName("我的")
public class MineFragment extends KxfBaseFragment<MineViewModel, FragmentStoreMineBinding> {
    @Override
    protected MineViewModel getViewModel(){
        return new MineViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        // Only the status bar is styled; no bottom line is shown on this screen.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MineViewModel.REQUEST_CODE (17) is the request code used for the image selector. Only the
        // first selected path is used, and a null or empty list is ignored.
        if (requestCode == MineViewModel.REQUEST_CODE) {
            // A null Intent carries no selection, so nothing is updated.
            if (data != null) {
                ArrayList<String> images
                        = data.getStringArrayListExtra("select_result");
                if (images == null || images.isEmpty()) return;
                boolean isCameraImage = data.getBooleanExtra("is_camera_image", false);

                // UriUtils.getImageContentUri builds a content Uri from the file path, and the
                // view model receives both that Uri and the raw path from images.get(0).
                Uri newUri = UriUtils.getImageContentUri(getContext(), images.get(0));
                this.viewModel.updateHeadUrl(newUri, images.get(0));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetching on every resume keeps the screen current after returning from other screens,
        // and the null check covers a resume before the view model exists.
        if (viewModel != null) viewModel.getInfo();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_mine;
    }
}
