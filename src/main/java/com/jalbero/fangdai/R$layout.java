/*
 * Integer resource identifiers for layouts, one constant per layout name, each value distinct.
 */
package com.jalbero.fangdai;

public final class R$layout {
    public static final int base_item_recycler = 0x7f0d00c2;
    public static final int calculation_fragment = 0x7f0d00cd;
    public static final int dialog_base_layout = 0x7f0d00e4;
    public static final int dialog_home = 0x7f0d00f1;
    public static final int dialog_select_time_layout = 0x7f0d00fa;
    public static final int dialog_select_year_layout = 0x7f0d00fb;
    public static final int fragment_advance = 0x7f0d0104;
    public static final int fragment_calculation2 = 0x7f0d010c;
    public static final int fragment_home_page = 0x7f0d011c;
    public static final int fragment_tab_home = 0x7f0d0127;
    public static final int item_calculation = 0x7f0d0133;
    /**
     * No layout with this name appears in DataBinderMapperImpl's tables, so getDataBinder returns
     * null for it.
     */
    public static final int layout_tab_item = 0x7f0d01f4;
    public static final int mine_item = 0x7f0d0209;
    public static final int room_tool_bar = 0x7f0d0269;
  }
