// Stands in for the maker's ad module (com.welsalia.topon.TopOnGlobalCallBack): the ad kinds a
// placement can be configured for.
package com.welsalia.topon;

public class TopOnGlobalCallBack {
    public enum AdType {
        INTERSTITIAL,
        REWARD
    }
}
