/*
 * Declares the binding contract for the people list item layout: an imageSchedule view reference,
 * the bindable PersonInfo and PeopleItemClickListener variables with their getters, and static
 * inflate and bind factories. Every factory resolves to R.layout.layout_all_people_item. The
 * shorter overloads supply DataBindingUtil's default component. Subclasses implement the abstract
 * setters, which store the value and schedule the view update.
 */
package com.tordanex.tvseries.featurecategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordanex.tvseries.core.common.people.PeopleItemClickListener;
import com.tordanex.tvseries.core.data.model.PersonInfo;
import com.tordanex.tvseries.featurecategory.R;

public abstract class LayoutAllPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSchedule;

  /**
   * Stored here for the getters and written by the subclass setters, which also mark the value
   * dirty.
   */
  @Bindable
  protected PeopleItemClickListener mItemClickListener;

  @Bindable
  protected PersonInfo mPeople;

  /**
   * The local field count passes straight through to ViewDataBinding; the image view arrives
   * already located by the subclass.
   */
  protected LayoutAllPeopleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSchedule = imageSchedule;
  }

  public abstract void setItemClickListener(@Nullable PeopleItemClickListener itemClickListener);

  @Nullable
  public PeopleItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setPeople(@Nullable PersonInfo people);

  @Nullable
  public PersonInfo getPeople() {
    return mPeople;
  }

  @NonNull
  public static LayoutAllPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the instance built for this layout, typed as this abstract class.
    return ViewDataBinding.<LayoutAllPeopleItemBinding>inflateInternal(inflater, R.layout.layout_all_people_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a parentless view without parent layout parameters.
    return ViewDataBinding.<LayoutAllPeopleItemBinding>inflateInternal(inflater, R.layout.layout_all_people_item, null, false, component);
  }

  @NonNull
  public static LayoutAllPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllPeopleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_all_people_item.
    return (LayoutAllPeopleItemBinding)bind(component, view, R.layout.layout_all_people_item);
  }
}
