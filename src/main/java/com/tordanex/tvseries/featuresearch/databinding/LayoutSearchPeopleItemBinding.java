/*
 * An abstract binding for the layout_search_people_item row. It exposes the image view and holds
 * two bindable variables: the person shown and a listener for clicks on the row. Static inflate
 * and bind factories build instances through ViewDataBinding. The overloads without a component
 * use DataBindingUtil's default component, and the deprecated ones accept it explicitly. A
 * concrete subclass implements the two setters and binds the person onto the views.
 */
package com.tordanex.tvseries.featuresearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.people.PeopleItemClickListener;
import com.tordanex.tvseries.core.data.model.PersonInfo;
import com.tordanex.tvseries.featuresearch.R;

@SuppressWarnings("unused")
public abstract class LayoutSearchPeopleItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageSchedule;
    // variables
    @Bindable
    protected PeopleItemClickListener mItemClickListener;
    /**
     * The person this row binds. It is null until setPeople is called.
     */
    @Bindable
    protected PersonInfo mPeople;

    /**
     * The subclass passes the image view it resolved, and the local field count goes to
     * ViewDataBinding.
     */
    protected LayoutSearchPeopleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageSchedule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSchedule = imageSchedule;
    }
    //getters
    @Nullable
    public PeopleItemClickListener getItemClickListener() {
        // This returns the last listener set, or null.
        return mItemClickListener;
    }
    @Nullable
    public PersonInfo getPeople() {
        return mPeople;
    }
    //static methods
    public static LayoutSearchPeopleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload routes through the component overload with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchPeopleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The people row layout is inflated under root. When attachToRoot is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutSearchPeopleItemBinding>inflateInternal(inflater, R.layout.layout_search_people_item, root, attachToRoot, component);
    }
    public static LayoutSearchPeopleItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchPeopleItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached row view.
        return androidx.databinding.ViewDataBinding.<LayoutSearchPeopleItemBinding>inflateInternal(inflater, R.layout.layout_search_people_item, null, false, component);
    }
    public static LayoutSearchPeopleItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchPeopleItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must be the root of
        // layout_search_people_item.
        return (LayoutSearchPeopleItemBinding)bind(component, view, R.layout.layout_search_people_item);
    }
    //binding methods
    public abstract void setItemClickListener(@Nullable PeopleItemClickListener itemClickListener);
    /**
     * Concrete bindings store the person and request a rebind of the row.
     */
    public abstract void setPeople(@Nullable PersonInfo people);
}
