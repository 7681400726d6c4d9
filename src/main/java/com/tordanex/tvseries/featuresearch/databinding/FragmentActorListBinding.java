/*
 * Abstract typed binding for the actor list fragment layout. It exposes the more-button container,
 * recycler view and root layout as final fields, plus a bindable SearchViewModel. Static inflate
 * and bind factories go through the data binding runtime to the concrete class for
 * R.layout.fragment_actor_list.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordanex.tvseries.featuresearch.R;
import com.tordanex.tvseries.featuresearch.SearchViewModel;

public abstract class FragmentActorListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout buttonMore;

    @NonNull
    public final RecyclerView recyclerMediaList;

    @NonNull
    public final RelativeLayout rootRelativeView;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * _localFieldCount is passed through so the base class can hold listeners for the observables
     * the subclass tracks.
     */
    protected FragmentActorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout buttonMore, RecyclerView recyclerMediaList,
        RelativeLayout rootRelativeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMore = buttonMore;
        this.recyclerMediaList = recyclerMediaList;
        this.rootRelativeView = rootRelativeView;
    }

    /**
     * The implementation sets a dirty bit, notifies BR.viewModel and schedules a rebind when this
     * is called.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentActorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation to inflateInternal with this layout id; attachToRoot true adds the
        // inflated root to the given parent.
        return ViewDataBinding.<FragmentActorListBinding>inflateInternal(inflater, R.layout.fragment_actor_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root comes back unattached and without parent layout params.
        return ViewDataBinding.<FragmentActorListBinding>inflateInternal(inflater, R.layout.fragment_actor_list, null, false, component);
    }

    @NonNull
    public static FragmentActorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActorListBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only if the view carries the "layout/fragment_actor_list_0" tag; otherwise the
        // mapper throws.
        return (FragmentActorListBinding)bind(component, view, R.layout.fragment_actor_list);
    }
}
