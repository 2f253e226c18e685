package com.altetec.tizhong;

/**
 * Binding variable ids of this module, as the data binding compiler numbers them: _all is 0, the
 * names follow in alphabetical order. They match InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 1;

  public static final int viewModel = 2;
}
