/*
 * Draws the day cells of a range-selecting month view: the override of g sizes a circle from D and
 * C, the override of j draws that circle at a cell's offset, and the override of k draws the day
 * number with a paint chosen by state. g must run before j, since j reads circleRadius, which
 * stays 0 until then. i is left empty, so it draws nothing.
 */
package com.gallenia.componentsearchtool.view.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView
import kotlin.math.min

/**
 * 月份日期范围显示
 */
class CustomRangeMonthView(context: Context?) : RangeMonthView(context) {
    var circleRadius = 0

    override fun g() {
        // 圆的半径取单元格宽高中较小值的2/5
        circleRadius = (min(D.toDouble(), C.toDouble()) / 5 * 2).toInt()
    }


    override fun i() {
    }


    override fun j(canvas: Canvas, x: Int, y: Int) {
        val cx = x + D / 2
        val cy = y + C / 3 + 10
        // The flag is set on every call, so the shared paint v is antialiased before each circle
        // is drawn.
        v.isAntiAlias = true
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), circleRadius.toFloat(), v)
    }


    override fun k(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + D / 2
        val cy = y - C / 8
        val selectTextPaint: Paint
        val day: String
        if (hasScheme) {
            day = calendar.day.toString()
            // this.x is qualified because the parameter x shadows the field. The first true
            // condition wins: selected, then current day, then current month, then p.
            selectTextPaint = if (isSelected) {
                this.x
            } else if (calendar.isCurrentDay) {
                z
            } else if (calendar.isCurrentMonth) {
                w
            } else {
                p
            }
            canvas.drawText(day, cx.toFloat(), (E + cy).toFloat(), selectTextPaint)
        } else {
            day = calendar.day.toString()
            selectTextPaint = if (isSelected) {
                this.x
            } else if (calendar.isCurrentDay) {
                z
            } else if (calendar.isCurrentMonth) {
                // This is the only branch that differs from the scheme branch, which uses w here
                // instead of o.
                o
            } else {
                p
            }
            canvas.drawText(day, cx.toFloat(), (E + cy).toFloat(), selectTextPaint)
        }
        // "今" is drawn at the same point as the number, overlaying it on today's cell unless that
        // cell is selected.
        if (!isSelected && calendar.isCurrentDay) {
            canvas.drawText("今", cx.toFloat(), (E + cy).toFloat(), this.y)
        }
    }
}
