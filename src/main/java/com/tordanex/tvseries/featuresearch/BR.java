/*
 * Holds the integer ids that the data binding classes use to name the bindable variables, such as
 * those passed to setVariable.
 */
package com.tordanex.tvseries.featuresearch;

public class BR {
  public static final int _all = 0;

  public static final int cast = 1;

  public static final int itemClickListener = 3;

  public static final int movie = 8126464;

  public static final int people = 8126465;

  public static final int person = 5;

  public static final int schedule = 6;

  public static final int viewModel = 8126466;
}
