/*
 * A single constant whose pattern yields eight digits: year, month, day.
 */
package com.callevex.chufang.menu

/**
 * Date formats of the recipe module. A day written as YYYYMMDD sorts the same as the date itself.
 */
enum class TimeFormatEnum(val pattern: String) {
    YYYYMMDD("yyyyMMdd")
}
