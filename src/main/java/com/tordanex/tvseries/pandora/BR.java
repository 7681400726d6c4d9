/*
 * Holds constants only. The values 0 (_all) through 7 are matched in setVariable and passed to
 * notifyPropertyChanged, and InnerBrLookup in the mapper must list the same number and name pairs.
 */
package com.tordanex.tvseries.pandora;

/**
 * Ids of this package's binding variables, the numbers its Impls and mapper use.
 */
public class BR {
  public static final int _all = 0;

  public static final int cast = 1;

  public static final int genre = 2;

  public static final int itemClickListener = 3;

  public static final int movie = 4;

  public static final int person = 5;

  public static final int schedule = 6;

  public static final int viewModel = 7;
}
