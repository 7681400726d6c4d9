/*
 * Integer ids for data binding variables, which setVariable compares against; _all, 0, is the id
 * that signals a change to every property.
 */
package com.tordanex.tvseries.featurecategory;

/**
 * Variable ids of this package's layouts, the numbers its Mapper and Impls use.
 */
public class BR {
  public static final int _all = 0;

  public static final int cast = 1;

  public static final int genre = 8257536;

  public static final int itemClickListener = 3;

  public static final int movie = 8257537;

  public static final int people = 8257538;

  public static final int person = 5;

  public static final int schedule = 6;

  public static final int season = 8257539;

  public static final int viewModel = 8257540;
}
