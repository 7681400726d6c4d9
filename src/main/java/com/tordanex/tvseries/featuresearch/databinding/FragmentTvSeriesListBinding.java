/*
 * An abstract binding for the fragment_tv_series_list layout, holding the recycler, the button
 * container, the root RelativeLayout and the search view model. Static inflate and bind factories
 * build instances through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads take it explicitly. A concrete
 * subclass supplies setViewModel and updates the views.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.featuresearch.R;

@SuppressWarnings("unused")
public abstract class FragmentTvSeriesListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout buttonMore;
    /**
     * The recycler is reachable through this field but has no binding expression in the subclass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMediaList;
    @NonNull
    public final android.widget.RelativeLayout rootRelativeView;
    // variables
    @Bindable
    protected com.tordanex.tvseries.featuresearch.SearchViewModel mViewModel;

    /**
     * The subclass passes in the views it resolved from its bindings array, and the local field
     * count goes to ViewDataBinding for observable slots.
     */
    protected FragmentTvSeriesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout buttonMore
        , androidx.recyclerview.widget.RecyclerView recyclerMediaList
        , android.widget.RelativeLayout rootRelativeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMore = buttonMore;
        this.recyclerMediaList = recyclerMediaList;
        this.rootRelativeView = rootRelativeView;
    }
    //getters
    @Nullable
    public com.tordanex.tvseries.featuresearch.SearchViewModel getViewModel() {
        // This returns the last value given to setViewModel, or null if none has been set.
        return mViewModel;
    }
    //static methods
    public static FragmentTvSeriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The two- and three-argument factories route through the component overloads with
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTvSeriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root. When attachToRoot is false, root only supplies layout
        // parameters, as with LayoutInflater.
        return androidx.databinding.ViewDataBinding.<FragmentTvSeriesListBinding>inflateInternal(inflater, R.layout.fragment_tv_series_list, root, attachToRoot, component);
    }
    public static FragmentTvSeriesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTvSeriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached view hierarchy for the caller to add
        // later.
        return androidx.databinding.ViewDataBinding.<FragmentTvSeriesListBinding>inflateInternal(inflater, R.layout.fragment_tv_series_list, null, false, component);
    }
    public static FragmentTvSeriesListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTvSeriesListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type, so the view is expected to be the
        // root of fragment_tv_series_list.
        return (FragmentTvSeriesListBinding)bind(component, view, R.layout.fragment_tv_series_list);
    }
    //binding methods
    public abstract void setViewModel(@Nullable com.tordanex.tvseries.featuresearch.SearchViewModel viewModel);
}
