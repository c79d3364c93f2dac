// Stand-in for kizitonwose CalendarView 1.x (not served): date helpers.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val LocalDate.yearMonth: YearMonth get() = YearMonth.from(this)
