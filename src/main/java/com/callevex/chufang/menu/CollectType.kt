/*
 * Five filter values whose ordinals run 0 to 4 in declared order, SELECTED first.
 */
package com.callevex.chufang.menu

/**
 * The period filter of the collected-recipes page. SELECTED shows every collected recipe in a new
 * random order; WEEK, MONTH and HALF_YEAR keep those collected within that time; ALL shows all.
 */
enum class CollectType {
    SELECTED,
    WEEK,
    MONTH,
    HALF_YEAR,
    ALL
}
