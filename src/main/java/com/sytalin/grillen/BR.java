/*
 * Integer ids for the binding variables and bindable properties, numbered from 1 in alphabetical
 * order. Layout bindings and setVariable calls identify properties by these numbers.
 */
package com.sytalin.grillen;

public class BR {
  /**
   * The value 0 stands for all properties at once when a change is reported.
   */
  public static final int _all = 0;

  public static final int countryCode = 1;

  public static final int error = 2;

  public static final int friendName = 3;

  public static final int item = 4;

  public static final int levels = 5;

  public static final int mainViewModel = 6;

  public static final int membership = 7;

  public static final int name = 8;

  public static final int orderType = 9;

  public static final int phone = 10;

  public static final int privacyPolicy = 11;

  public static final int progress = 12;

  public static final int sectionData = 13;

  public static final int tC = 14;

  public static final int user = 15;

  public static final int viewModel = 16;
}
