package com.tordanex.tvseries.featurecategory.databinding;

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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tordanex.tvseries.featurecategory.R;
import com.tordanex.tvseries.featurecategory.category.CategoryViewModel;

/**
 * Base binding for activity_all_movie_list. It exposes the layout's views as non-null fields and
 * holds the CategoryViewModel variable, and the subclass does the rebinding.
 */
public abstract class ActivityAllMovieListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonMore;

  @NonNull
  public final RecyclerView recyclerMovieList;

  @NonNull
  public final RelativeLayout rootRelativeView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Set only through setViewModel in the subclass. Null is allowed and behaves like shimmerVisible
   * being false.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. ActivityAllMovieListBindingImpl
   * passes 1, for shimmerVisible.
   */
  protected ActivityAllMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonMore, RecyclerView recyclerMovieList, RelativeLayout rootRelativeView,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.recyclerMovieList = recyclerMovieList;
    this.rootRelativeView = rootRelativeView;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility and will be removed when data binding generation is separated
   * 		from the Android Gradle plugin.
   * 
   *  @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAllMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllMovieListBinding>inflateInternal(inflater, R.layout.activity_all_movie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility and will be removed when data binding generation is separated
   * 		from the Android Gradle plugin.
   * 
   *  @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAllMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAllMovieListBinding>inflateInternal(inflater, R.layout.activity_all_movie_list, null, false, component);
  }

  @NonNull
  public static ActivityAllMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility and will be removed when data binding generation is separated
   * 		from the Android Gradle plugin.
   * 
   *  @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAllMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_all_movie_list. Any other tag for this
    // layout makes the mapper throw.
    return (ActivityAllMovieListBinding)bind(component, view, R.layout.activity_all_movie_list);
  }
}
