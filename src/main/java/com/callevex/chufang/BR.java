/*
 * Constant ids that generated binding classes use to address layout variables, for example through
 * setVariable; changing one without regenerating the bindings breaks those lookups.
 */
package com.callevex.chufang;

/**
 * Binding variable ids of this module, as the data binding compiler numbers them: _all is 0, the
 * names follow in alphabetical order. They match InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  public static final int category = 1;

  public static final int id = 2;

  public static final int imgRs = 3;

  public static final int index = 4;

  public static final int item = 5;

  public static final int loadMoreState = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickJump = 11;

  public static final int onItemClickListener = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int title = 15;

  public static final int url = 16;

  /**
   * viewModel and viewmodel are distinct variables, each with its own id, because variable names
   * are case-sensitive.
   */
  public static final int viewModel = 17;

  public static final int viewmodel = 18;
}
