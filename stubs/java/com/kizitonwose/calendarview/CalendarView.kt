// Stand-in for kizitonwose CalendarView 1.x (not served): a RecyclerView of month pages whose day and header views are bound through the given binders.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.model.OutDateStyle
import com.kizitonwose.calendarview.model.ScrollMode
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private val dayViewResource: Int
    private val monthHeaderResource: Int
    private var inDateStyle: InDateStyle
    private var outDateStyle: OutDateStyle
    private var maxRowCount = 6
    private var hasBoundaries = true
    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek = DayOfWeek.MONDAY
    private var months = emptyList<CalendarMonth>()
    private var visibleMonth: CalendarMonth? = null
    private val snapHelper = PagerSnapHelper()

    var dayBinder: DayBinder<ViewContainer>? = null
        set(value) { field = value; notifyCalendarChanged() }
    var monthHeaderBinder: MonthHeaderFooterBinder<ViewContainer>? = null
        set(value) { field = value; notifyCalendarChanged() }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    var scrollMode = ScrollMode.CONTINUOUS
        set(value) { field = value; snapHelper.attachToRecyclerView(if (value == ScrollMode.PAGED) this else null) }

    init {
        // the cv_* attributes are looked up by name (stubs/res declares them); obtainStyledAttributes wants them sorted
        val names = listOf("cv_dayViewResource", "cv_monthHeaderResource", "cv_orientation", "cv_scrollMode", "cv_inDateStyle", "cv_outDateStyle")
        val ids = names.map { resources.getIdentifier(it, "attr", context.packageName) }
        val sorted = ids.sorted().toIntArray()
        val a = context.obtainStyledAttributes(attrs, sorted)
        fun index(name: String) = sorted.indexOf(ids[names.indexOf(name)])
        dayViewResource = a.getResourceId(index("cv_dayViewResource"), 0)
        monthHeaderResource = a.getResourceId(index("cv_monthHeaderResource"), 0)
        val orientation = if (a.getInt(index("cv_orientation"), 1) == 0) HORIZONTAL else VERTICAL
        scrollMode = ScrollMode.values()[a.getInt(index("cv_scrollMode"), 0)]
        inDateStyle = InDateStyle.values()[a.getInt(index("cv_inDateStyle"), 0)]
        outDateStyle = OutDateStyle.values()[a.getInt(index("cv_outDateStyle"), 0)]
        a.recycle()
        layoutManager = LinearLayoutManager(context, orientation, false)
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        months = generateMonths()
        adapter = MonthAdapter()
    }

    fun updateMonthConfiguration(inDateStyle: InDateStyle, outDateStyle: OutDateStyle, maxRowCount: Int, hasBoundaries: Boolean) {
        this.inDateStyle = inDateStyle
        this.outDateStyle = outDateStyle
        this.maxRowCount = maxRowCount
        this.hasBoundaries = hasBoundaries
        if (startMonth != null) setup(startMonth!!, endMonth!!, firstDayOfWeek)
    }

    fun scrollToDate(date: LocalDate, owner: DayOwner = DayOwner.THIS_MONTH) {
        val day = CalendarDay(date, owner)
        val index = months.indexOfFirst { month -> month.weekDays.any { day in it } }
        if (index >= 0) scrollToPosition(index)
    }

    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    /** Each month: in-dates back to the first day of the week, its days, out-dates to the end of the row (or of a 6-row grid). */
    private fun generateMonths(): List<CalendarMonth> {
        val result = mutableListOf<CalendarMonth>()
        var month = startMonth!!
        while (month <= endMonth!!) {
            val first = month.atDay(1)
            val inDates = inDateStyle == InDateStyle.ALL_MONTHS || inDateStyle == InDateStyle.FIRST_MONTH && month == startMonth
            val lead = if (inDates) (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7 else 0
            val days = (lead downTo 1).map { CalendarDay(first.minusDays(it.toLong()), DayOwner.PREVIOUS_MONTH) }.toMutableList()
            (1..month.lengthOfMonth()).mapTo(days) { CalendarDay(month.atDay(it), DayOwner.THIS_MONTH) }
            val cells = when (outDateStyle) {
                OutDateStyle.END_OF_ROW -> (days.size + 6) / 7 * 7
                OutDateStyle.END_OF_GRID -> 42
                OutDateStyle.NONE -> days.size
            }
            val last = month.atEndOfMonth()
            (1..cells - days.size).mapTo(days) { CalendarDay(last.plusDays(it.toLong()), DayOwner.NEXT_MONTH) }
            // With hasBoundaries true, this stub ignores maxRowCount and cuts each month's weeks
            // into groups of 6, while the library splits a month into pages of maxRowCount rows.
            // With hasBoundaries false, the library does not lay weeks out month by month at all.
            days.chunked(7).chunked(if (hasBoundaries) 6 else maxRowCount).mapTo(result) { CalendarMonth(month, it) }
            month = month.plusMonths(1)
        }
        return result
    }

    override fun onScrolled(dx: Int, dy: Int) {
        if (scrollState == SCROLL_STATE_IDLE) notifyMonthScrolled()
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == SCROLL_STATE_IDLE) notifyMonthScrolled()
    }

    private fun notifyMonthScrolled() {
        val manager = layoutManager as LinearLayoutManager
        val position = manager.findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 } ?: manager.findFirstVisibleItemPosition()
        val month = months.getOrNull(position) ?: return
        if (month != visibleMonth) {
            visibleMonth = month
            monthScrollListener?.invoke(month)
        }
    }

    private inner class MonthAdapter : Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        /**
         * This stub builds only a header and day rows, while the library can also inflate a month
         * footer (cv_monthFooterResource) that it binds through monthFooterBinder, which this stub
         * lacks.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val inflater = LayoutInflater.from(context)
            val root = LinearLayout(context)
            root.orientation = LinearLayout.VERTICAL
            root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val header = if (monthHeaderResource != 0) inflater.inflate(monthHeaderResource, root, false).also(root::addView) else null
            val cells = List(6) {
                // square days: a row is a seventh of its width high
                val row = object : LinearLayout(context) {
                    override fun onMeasure(widthSpec: Int, heightSpec: Int) =
                        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec) / 7, MeasureSpec.EXACTLY))
                }
                root.addView(row)
                List(7) { inflater.inflate(dayViewResource, row, false).also { row.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)) } }
            }
            return MonthHolder(root, header, cells)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int) = holder.bind(months[position])
    }

    private inner class MonthHolder(root: LinearLayout, val header: View?, val cells: List<List<View>>) : ViewHolder(root) {
        private var headerContainer: ViewContainer? = null
        private val dayContainers = arrayOfNulls<ViewContainer>(42)

        fun bind(month: CalendarMonth) {
            val headerBinder = monthHeaderBinder
            if (header != null && headerBinder != null) {
                headerBinder.bind(headerContainer ?: headerBinder.create(header).also { headerContainer = it }, month)
            }
            val binder = dayBinder
            cells.forEachIndexed { r, row ->
                val week = month.weekDays.getOrNull(r)
                (row[0].parent as View).visibility = if (week == null) GONE else VISIBLE
                week?.forEachIndexed { c, day ->
                    if (binder != null) binder.bind(dayContainers[r * 7 + c] ?: binder.create(row[c]).also { dayContainers[r * 7 + c] = it }, day)
                }
            }
        }
    }
}
