/*
 * Abstract typed binding for the search activity layout. It exposes the layout's six views as
 * final fields and holds the bindable SearchViewModel. Static factories inflate or bind that
 * layout through the data binding runtime. Concrete behaviour such as setViewModel lives in the
 * implementation subclass.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tordanex.tvseries.featuresearch.R;
import com.tordanex.tvseries.featuresearch.SearchViewModel;
import com.tordanex.tvseries.featuresearch.util.SearchTabViewPager;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton backButton;

    @NonNull
    public final FloatingActionButton closeButton;

    @NonNull
    public final EditText editTextSearchContent;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final SearchTabViewPager viewPager;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * The subclass passes views already found in the inflated hierarchy; _localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton backButton, FloatingActionButton closeButton,
        EditText editTextSearchContent, LinearLayout rootLayout, TabLayout tabs,
        SearchTabViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.editTextSearchContent = editTextSearchContent;
        this.rootLayout = rootLayout;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the implementation decides whether assigning the model marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one was
        // installed with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_search and hands the root to the mapper,
        // which checks the root tag and builds the implementation.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached: with no parent, no container layout params are applied, and the
        // caller must add the root view itself.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper returns an ActivitySearchBindingImpl for this layout
        // id; a view with the wrong tag throws inside the mapper instead.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
