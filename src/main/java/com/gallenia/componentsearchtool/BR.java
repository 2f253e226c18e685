/*
 * Plain integer constants that name binding variables in calls such as setVariable and
 * notifyPropertyChanged. Adding a variable renumbers the later ones, so code should use the names,
 * never the numbers.
 */
package com.gallenia.componentsearchtool;

/**
 * Binding variable ids of this module, as the data binding compiler numbers them: _all is 0, the
 * names follow in alphabetical order. They match InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
  /**
   * Id 0 stands for every property: notifying it refreshes all bindings of an object.
   */
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int category = 2;

  public static final int checked = 3;

  public static final int countDown = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int icon = 9;

  public static final int id = 10;

  public static final int imgRs = 11;

  public static final int index = 12;

  public static final int isGone = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int mGoodInfo = 17;

  public static final int onClickBack = 18;

  public static final int onClickCancel = 19;

  public static final int onClickClose = 20;

  public static final int onClickConfirm = 21;

  public static final int onClickJump = 22;

  public static final int onClickPay = 23;

  /**
   * Names sort by character code, so uppercase comes first: onClickPay (23) precedes
   * onItemClickListener (24), which precedes onclickAll (25).
   */
  public static final int onItemClickListener = 24;

  public static final int onclickAll = 25;

  public static final int onclickBack = 26;

  public static final int onclickScienceAll = 27;

  public static final int page = 28;

  public static final int position = 29;

  public static final int selectNum = 30;

  public static final int title = 31;

  public static final int titleColor = 32;

  public static final int url = 33;

  /**
   * viewModel, viewmodel and vm are three different variables; setting one does not set the
   * others.
   */
  public static final int viewModel = 34;

  public static final int viewmodel = 35;

  public static final int vm = 36;
}
