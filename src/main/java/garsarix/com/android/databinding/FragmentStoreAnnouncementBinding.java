/*
 * Declares the binding type for the store announcement layout: it exposes its EditText and
 * TextView as public fields and offers static inflate and bind helpers. The short forms fill in
 * DataBindingUtil's default component before delegating to the forms that take one.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class FragmentStoreAnnouncementBinding extends ViewDataBinding {
        @NonNull
    public final EditText et;
        @NonNull
    public final TextView evaluationButton;

    /**
     * The generated subclass calls this with the views it found; the local field count tells the
     * base class how many observables it may register.
     */
    protected FragmentStoreAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText et, TextView evaluationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.evaluationButton = evaluationButton;
    }

    @NonNull
    public static FragmentStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this goes through the component overload, which inflates with a
        // null root and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_store_announcement and returns the binding created for
        // it, which is cast to this type here.
        return (FragmentStoreAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_announcement, root, attachToParent, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentStoreAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_announcement, null, false, bindingComponent);
    }
    public static FragmentStoreAnnouncementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoreAnnouncementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to create for the given view.
        return (FragmentStoreAnnouncementBinding)bind(bindingComponent, view, R.layout.fragment_store_announcement);
    }
}
