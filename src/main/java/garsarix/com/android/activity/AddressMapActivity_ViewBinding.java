/*
 * Connects AddressMapActivity's layout to its fields and click handlers when ButterKnife.bind is
 * called. The constructor looks up each ID under a root view and fails if a required view is
 * missing or has the wrong type. It stores each view in the matching activity field. The five
 * clickable views also get debounced listeners that forward to onViewClicked or onClick. unbind
 * reverses this: it clears the fields, removes those listeners and refuses a second call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class AddressMapActivity_ViewBinding implements Unbinder {
    private AddressMapActivity target;
    /**
     * The clickable views are kept so unbind can remove exactly the listeners set in the
     * constructor.
     */
    private View ivBackClick;
    private View tvCityClick;
    private View ivLocateClick;
    private View contentClick;
    private View tvCancelClick;

    public AddressMapActivity_ViewBinding(AddressMapActivity target) {
        // Binding an activity uses its window's decor view as the root, so every ID is searched
        // across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public AddressMapActivity_ViewBinding(final AddressMapActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view;
        // Required lookups name the field, or the field and its method, in the error raised when
        // the view is missing or has another type.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClick = view;
        // The debouncing listener drops rapid repeat clicks and passes the clicked view to
        // onViewClicked, which switches on its ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The city label and the locate icon share onViewClicked with the back icon.
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        tvCityClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mapTask = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapTask'", MapView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.srlAddress = Utils.findRequiredViewAsType(source, R.id.srl_address, "field 'srlAddress'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_locate, "field 'ivLocate' and method 'onViewClicked'");
        target.ivLocate = Utils.castView(view, R.id.iv_locate, "field 'ivLocate'", ImageView.class);
        ivLocateClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivRedLoc = Utils.findRequiredViewAsType(source, R.id.iv_red_loc, "field 'ivRedLoc'", ImageView.class);
        // viewCenter and topView are bound as plain View, so no type check is applied.
        target.viewCenter = Utils.findRequiredView(source, R.id.view_center, "field 'viewCenter'");
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        // content and tvCancel are routed to onClick instead, which shows or hides the search
        // panel.
        view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onClick'");
        target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
        contentClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddressMapActivity target = this.target;
        // A second unbind throws, because target is cleared just below before anything else
        // happens.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields removes the activity's references to the views.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvCity = null;
        target.mapTask = null;
        target.recycler = null;
        target.srlAddress = null;
        target.ivLocate = null;
        target.ivRedLoc = null;
        target.viewCenter = null;
        target.topView = null;
        target.recycleView = null;
        target.etContent = null;
        target.llSearch = null;
        target.content = null;
        target.tvCancel = null;

        // Each stored view loses its listener, so the forwarding listeners no longer hold the
        // activity.
        ivBackClick.setOnClickListener(null);
        ivBackClick = null;
        tvCityClick.setOnClickListener(null);
        tvCityClick = null;
        ivLocateClick.setOnClickListener(null);
        ivLocateClick = null;
        contentClick.setOnClickListener(null);
        contentClick = null;
        tvCancelClick.setOnClickListener(null);
        tvCancelClick = null;
    }
}
