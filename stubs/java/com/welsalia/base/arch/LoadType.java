// Stands in for the maker's framework (com.welsalia.base.arch.LoadType): how a list page loads.
package com.welsalia.base.arch;

public enum LoadType {
    REFRESH
}
