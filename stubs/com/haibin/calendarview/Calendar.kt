// Stand-in for com.haibin.calendarview (a calendar widget that no registry serves): a picked day.
package com.haibin.calendarview

/**
 * Only year, month 1 to 12 and day here; the library's Calendar carries more, such as lunar data.
 */
class Calendar(val year: Int, val month: Int, val day: Int)
