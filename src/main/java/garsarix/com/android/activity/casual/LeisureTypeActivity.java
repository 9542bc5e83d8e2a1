/*
 * Shows leisure categories as swipeable tabs, one page per category, with the server's class list
 * deciding the tabs. onCreate binds the views and stores the "typename" extra, then requests the
 * list with ctype 6. On success it fills the title list and builds one fragment per title, sets
 * the pager adapter, then attaches a TabLayoutMediator that gives each tab a colour-switching
 * label. Last, it jumps to the tab whose title equals typeName. The mediator exists only after a
 * successful load, so onDestroy detaches it only when it is non-null.
 */
package garsarix.com.android.activity.casual;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.food.model.LifeClassModel;
import garsarix.com.android.fragment.LeisureTypeFragment;
import garsarix.com.android.fragment.SearchAllFragment;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.StatusBarUtil;

public class LeisureTypeActivity extends BaseActivity {

    @BindView(R.id.fb_view)
    View fbView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tl_release)
    TabLayout tlRelease;
    @BindView(R.id.vp2)
    ViewPager2 vp2;

    /**
     * Tab labels in server order; a title's index is also its page position and its index in list.
     */
    private List<String> title = new ArrayList<>();
    private FragmentStateAdapter adapter;
    private TabLayoutMediator mediator;
    /**
     * Fragments built once per load, index-aligned with title, and handed out by the adapter.
     */
    private List<Fragment> list = new ArrayList<>();
    /**
     * Text colour of the selected tab label; normalColor is used for all other tabs.
     */
    private int activeColor = Color.parseColor("#FF44A2");
    private int normalColor = Color.parseColor("#333333");
    private String typeName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leisure_type);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, fbView);
        // Read before the request so the success callback can preselect the matching tab.
        typeName = getIntent().getStringExtra("typename");
        getLifeClass();

    }

    private void getLifeClass(){
        StorePar par = new StorePar();
        par.setCtype(6);
        addSubscription(apiStores(1).getLifeClass(par), new HttpCallBack<List<LifeClassModel>>() {
            @Override
            public void onSuccess(List<LifeClassModel> models) {
                for (int i = 0; i < models.size(); i++) {
                    title.add(models.get(i).getClassName());
                }
                // Keeps ViewPager2's default behaviour, where pages beyond the current one are not
                // created ahead of time.
                vp2.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
                for (int i = 0; i < title.size(); i++) {
                    // Each page gets only its position index, so position i pairs with title i.
                    list.add(LeisureTypeFragment.newInstance(i));
                }
                adapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                    @Override
                    public int getItemCount() {
                        // Uses title.size(), which equals list.size() because list is filled by
                        // looping over title.
                        return title.size();
                    }

                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        // Returns the prebuilt instance for this position rather than creating a
                        // new one.
                        return list.get(position);
                    }
                };
                vp2.setAdapter(adapter);
                // Called once per tab. The colour list checks states in order, so state_selected
                // must come before the empty state, which matches anything; with the order
                // reversed every label would stay normalColor.
                mediator = new TabLayoutMediator(tlRelease, vp2, (tab, position) -> {
                    TextView textView = new TextView(LeisureTypeActivity.this);
                    int[][] state = new int[2][];
                    state[0] = new int[]{android.R.attr.state_selected};
                    state[1] = new int[]{};
                    int[] colorArray = new int[]{activeColor, normalColor};
                    ColorStateList stateList = new ColorStateList(state, colorArray);
                    textView.setText(title.get(position));
                    textView.setTextSize(15);
                    textView.setTextColor(stateList);
                    tab.setCustomView(textView);
                });
                // Must follow setAdapter, because TabLayoutMediator.attach needs the pager to have
                // an adapter already.
                mediator.attach();
                // indexOf gives -1 when typeName is absent or unmatched, and the pager then stays
                // on page 0; with titles [A, B, C] and typeName "C" it moves to page 2.
                if (title.indexOf(typeName) != -1) {
                    vp2.setCurrentItem(title.indexOf(typeName));
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The mediator only exists once the class list has loaded
        if (mediator != null) {
            mediator.detach();
        }
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                Navigate.push(this,SearchAllFragment.class,60);
                break;
        }
    }
}
