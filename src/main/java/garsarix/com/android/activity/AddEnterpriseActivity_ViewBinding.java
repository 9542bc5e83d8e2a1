/*
 * Binds AddEnterpriseActivity's view fields to views found under a root view, and sends clicks on
 * 14 views to target.onViewClicked. The constructor looks up every view by id in a fixed order. It
 * keeps each clickable view in its own field so that unbind can later detach its listener. unbind
 * clears the activity's fields and then the listener references, and it may run only once per
 * binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class AddEnterpriseActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. unbind uses null here to detect a second call.
   */
  private AddEnterpriseActivity target;

  /**
   * Each of these 14 fields holds one clickable view only so unbind can remove its listener. None
   * of them is read during clicks.
   */
  private View view2131296456;

  private View view2131298644;

  private View view2131296367;

  private View view2131299538;

  private View view2131298172;

  private View view2131299535;

  private View view2131299553;

  private View view2131299529;

  private View view2131299548;

  private View view2131297548;

  private View view2131299557;

  private View view2131299532;

  private View view2131296533;

  private View view2131298059;

  /**
   * Uses the activity's decor view as the search root. The content view must already be set, or
   * the required lookups below throw.
   */
  public AddEnterpriseActivity_ViewBinding(AddEnterpriseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls back into it.
   */
  public AddEnterpriseActivity_ViewBinding(final AddEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException carrying the quoted description when the id
    // is absent. A layout that lacks any id listed here therefore fails at bind time rather than
    // on first use.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView, "field 'topView'");
    // Clickable views take two steps: find the view untyped, then castView it. castView throws
    // with the field description if the view is not the declared widget type.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // The untyped view is stored as well as the typed field, because unbind clears the listener
    // through this reference after the typed field has already been nulled.
    view2131296456 = view;
    // DebouncingOnClickListener ignores a click that arrives before the reset posted by an earlier
    // click has run on the main thread. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler forwards to the same method, so the activity must tell the sources apart
        // by the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    view2131298644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.add_logo, "field 'addLogo' and method 'onViewClicked'");
    target.addLogo = Utils.castView(view, garsarix.com.android.R.id.add_logo, "field 'addLogo'", ImageView.class);
    view2131296367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.logo = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.logo, "field 'logo'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_num, "field 'txtNum' and method 'onViewClicked'");
    target.txtNum = Utils.castView(view, garsarix.com.android.R.id.txt_num, "field 'txtNum'", TextView.class);
    view2131299538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtNum1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt_num1, "field 'txtNum1'", TextView.class);
    target.huanjing = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.huanjing, "field 'huanjing'", TextView.class);
    target.qyPinpai = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qy_pinpai, "field 'qyPinpai'", EditText.class);
    target.pinpai = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.pinpai, "field 'pinpai'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.qy_max, "field 'qyMax' and method 'onViewClicked'");
    target.qyMax = Utils.castView(view, garsarix.com.android.R.id.qy_max, "field 'qyMax'", TextView.class);
    view2131298172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.guimo = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.guimo, "field 'guimo'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_left, "field 'txtLeft' and method 'onViewClicked'");
    target.txtLeft = Utils.castView(view, garsarix.com.android.R.id.txt_left, "field 'txtLeft'", TextView.class);
    view2131299535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewLine is bound as a plain View with no type check, like topView.
    target.viewLine = Utils.findRequiredView(source, garsarix.com.android.R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, garsarix.com.android.R.id.txt_right, "field 'txtRight'", TextView.class);
    view2131299553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jlSex = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.jl_sex, "field 'jlSex'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_guanwang, "field 'txtGuanwang' and method 'onViewClicked'");
    target.txtGuanwang = Utils.castView(view, garsarix.com.android.R.id.txt_guanwang, "field 'txtGuanwang'", TextView.class);
    view2131299529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.guanwang = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.guanwang, "field 'guanwang'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_quyu, "field 'txtQuyu' and method 'onViewClicked'");
    target.txtQuyu = Utils.castView(view, garsarix.com.android.R.id.txt_quyu, "field 'txtQuyu'", TextView.class);
    view2131299548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.quyu = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.quyu, "field 'quyu'", TextView.class);
    target.editUsername = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_username, "field 'editUsername'", EditText.class);
    target.lianxiren = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.lianxiren, "field 'lianxiren'", TextView.class);
    target.editTel = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_tel, "field 'editTel'", EditText.class);
    target.ev12 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.ev12, "field 'ev12'", ImageView.class);
    target.lianxitel = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.lianxitel, "field 'lianxitel'", TextView.class);
    target.hintText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.hint_text, "field 'hintText'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.liner_label, "field 'linerLabel' and method 'onViewClicked'");
    target.linerLabel = Utils.castView(view, garsarix.com.android.R.id.liner_label, "field 'linerLabel'", LinearLayout.class);
    view2131297548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.daiyu = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.daiyu, "field 'daiyu'", TextView.class);
    target.daiyuLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.daiyu_layout, "field 'daiyuLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_time, "field 'txtTime' and method 'onViewClicked'");
    target.txtTime = Utils.castView(view, garsarix.com.android.R.id.txt_time, "field 'txtTime'", TextView.class);
    view2131299557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.time = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_jieshao, "field 'txtJieshao' and method 'onViewClicked'");
    target.txtJieshao = Utils.castView(view, garsarix.com.android.R.id.txt_jieshao, "field 'txtJieshao'", TextView.class);
    view2131299532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jieshao = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.jieshao, "field 'jieshao'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.btn_fb, "field 'btnFb' and method 'onViewClicked'");
    target.btnFb = Utils.castView(view, garsarix.com.android.R.id.btn_fb, "field 'btnFb'", TextView.class);
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qyAllName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qy_all_name, "field 'qyAllName'", EditText.class);
    target.qyAddress = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qy_address, "field 'qyAddress'", EditText.class);
    // photo_layout only gets a click handler and has no field in the activity. view2131298059 is
    // the binding's only reference to it, which is why the description names just the method.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.photo_layout, "method 'onViewClicked'");
    view2131298059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddEnterpriseActivity target = this.target;
    // A second unbind, or an unbind on a binding whose target was cleared, fails here instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the guard above trips on any later call, even
    // if a step below throws.
    this.target = null;

    // Nulling every bound field leaves the activity with no references to its views after unbind.
    // It must not touch these fields afterwards.
    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.addLogo = null;
    target.logo = null;
    target.txtNum = null;
    target.txtNum1 = null;
    target.huanjing = null;
    target.qyPinpai = null;
    target.pinpai = null;
    target.qyMax = null;
    target.guimo = null;
    target.txtLeft = null;
    target.viewLine = null;
    target.txtRight = null;
    target.jlSex = null;
    target.txtGuanwang = null;
    target.guanwang = null;
    target.txtQuyu = null;
    target.quyu = null;
    target.editUsername = null;
    target.lianxiren = null;
    target.editTel = null;
    target.ev12 = null;
    target.lianxitel = null;
    target.hintText = null;
    target.linerLabel = null;
    target.daiyu = null;
    target.daiyuLayout = null;
    target.txtTime = null;
    target.time = null;
    target.txtJieshao = null;
    target.jieshao = null;
    target.btnFb = null;
    target.qyAllName = null;
    target.qyAddress = null;

    // Removing each listener breaks the link from the view back to the activity, which the
    // anonymous listener holds through the captured target. Each cached view is then dropped.
    view2131296456.setOnClickListener(null);
    view2131296456 = null;
    view2131298644.setOnClickListener(null);
    view2131298644 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
    view2131299538.setOnClickListener(null);
    view2131299538 = null;
    view2131298172.setOnClickListener(null);
    view2131298172 = null;
    view2131299535.setOnClickListener(null);
    view2131299535 = null;
    view2131299553.setOnClickListener(null);
    view2131299553 = null;
    view2131299529.setOnClickListener(null);
    view2131299529 = null;
    view2131299548.setOnClickListener(null);
    view2131299548 = null;
    view2131297548.setOnClickListener(null);
    view2131297548 = null;
    view2131299557.setOnClickListener(null);
    view2131299557 = null;
    view2131299532.setOnClickListener(null);
    view2131299532 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
    view2131298059.setOnClickListener(null);
    view2131298059 = null;
  }
}
