/*
 * Loads the photo names of one project, shows them as thumbnails in a three-column grid, and opens
 * a swipeable full-screen preview on tap. The request is sent in onCreate. Its success callback
 * fills previewList with full URLs and sets the adapter, which gets the raw names. Preview indices
 * match grid positions because both lists come from the same data in the same order.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.DetailPhotoAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.PhotoDetailsModel;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TestImageLoader;

/**
 * Photos of the new-house project whose id is the "data" extra, in a grid; a tap opens the
 * full-screen preview at that photo.
 */
public class PhotoDetailsActivity extends BaseActivity {

    /**
     * Final and cleared before each refill, so a repeated success does not stack duplicates.
     */
    private final ArrayList<UserViewInfo> previewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_details);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        // The preview library's image loader is set before any preview can be started from a tap.
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        RecyclerView recyclerView = findViewById(R.id.photo_list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        DetailsPar par = new DetailsPar();
        par.setBuildId(getIntent().getStringExtra("data"));
        par.setTokenModel(model());
        addSubscription(apiStores(1).getXfimg(par), new ApiCallback<PhotoDetailsModel>() {
            @Override
            public void onSuccess(PhotoDetailsModel model) {
                // A null list becomes empty, giving an empty grid rather than a crash.
                List<String> photos = model.getData() == null ? new ArrayList<>() : model.getData();
                previewList.clear();
                for (String photo : photos) {
                    // Each name gets the server prefix, so "a.jpg" becomes
                    // Constant.PHOTO_SERVER_URL + "a.jpg".
                    previewList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL + photo));
                }
                DetailPhotoAdapter adapter = new DetailPhotoAdapter(PhotoDetailsActivity.this, photos);
                // The tapped position becomes the preview's start index, with a dot indicator,
                // single fling on and drag turned off.
                adapter.setOnItemClickListener((view, position) ->
                        GPreviewBuilder.from(PhotoDetailsActivity.this).setData(previewList)
                                .setCurrentIndex(position)
                                .setType(GPreviewBuilder.IndicatorType.Dot)
                                .setSingleFling(true)
                                .setDrag(false)
                                .start());
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
