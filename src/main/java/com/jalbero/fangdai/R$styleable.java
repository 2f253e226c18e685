/*
 * SimpleMenuItem lists one attribute, and SimpleMenuItem_icon, which is 0, indexes it.
 */
package com.jalbero.fangdai;

public final class R$styleable {
    public static final int SimpleMenuItem_icon = 0;
    public static final int[] SimpleMenuItem = { 0x7f04026b };
  }
