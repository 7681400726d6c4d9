/*
 * Integer ids that the bindings pass to setVariable to set layout variables such as person or
 * viewModel.
 */
package com.tordanex.tvseries.featureactor;

/**
 * Variable ids of this package's layouts, as the Mapper's InnerBrLookup lists them.
 */
public class BR {
  public static final int _all = 0;

  public static final int cast = 1;

  public static final int itemClickListener = 3;

  public static final int person = 5;

  public static final int schedule = 6;

  public static final int viewModel = 8192000;
}
