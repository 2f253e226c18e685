// Stands in for com.lxj.xpopup.enums.PopupAnimation of the XPopup library (not served): the popup
// animation kinds the copied animators switch on.
package com.lxj.xpopup.enums;

/**
 * XPopup's own enum has more kinds than these nine, NoAnimation among them, so a value missing
 * here cannot be named against this stub.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScaleAlphaFromLeftTop,
    ScaleAlphaFromRightTop,
    ScaleAlphaFromLeftBottom,
    ScaleAlphaFromRightBottom,
    TranslateFromLeft,
    TranslateFromRight,
    TranslateFromTop,
    TranslateFromBottom
}
