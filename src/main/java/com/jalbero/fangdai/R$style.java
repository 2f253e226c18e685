/*
 * Integer resource identifiers for three styles, one constant per style name.
 */
package com.jalbero.fangdai;

public final class R$style {
    public static final int Font1 = 0x7f13013f;
    public static final int QMUITopBar = 0x7f1301cb;
    public static final int Theme_Androidmvvmframework = 0x7f1302a3;
  }
