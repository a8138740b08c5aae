/*
 * Holds the integer ids that data binding uses to refer to bindable variables, one constant for
 * each variable name, with _all set to 0.
 */
package com.obrinex.vpn;

public class BR {
  public static final int _all = 0;

  public static final int appInfo = 1;

  public static final int linkInfo = 2;

  public static final int listener = 3;

  public static final int location = 4;

  public static final int model = 5;

  public static final int navigator = 6;

  public static final int shortcut = 7;

  public static final int viewModel = 8;
}
