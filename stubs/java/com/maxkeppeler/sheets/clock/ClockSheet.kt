// Stand-in for sheets `clock` ClockSheet (not served): a sheet on sheets core where a time is keyed in on the number pad (12 or 24 hours).
package com.maxkeppeler.sheets.clock

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.maxkeppeler.sheets.calendar.TimeLine
import com.maxkeppeler.sheets.clock.databinding.SheetsClockBinding
import com.maxkeppeler.sheets.core.Sheet
import java.util.Calendar

class ClockSheet : Sheet() {

    private lateinit var binding: SheetsClockBinding
    private var use24Hours = true
    private var disabledTimeline: TimeLine? = null
    private var listener: ((Long, Int, Int) -> Unit)? = null
    private var hour = 0
    private var minute = 0
    private var pm = false
    /** The digits keyed in (up to 4, shifted in from the right: "930" is 09:30); the start time until the first key. */
    private var digits = ""
    private var typed = false

    fun format24Hours(use: Boolean) {
        use24Hours = use
    }

    fun disableTimeline(timeLine: TimeLine) {
        disabledTimeline = timeLine
    }

    /** [listener] gets the time of day in milliseconds, the hour (0-23) and the minute. */
    fun onPositive(listener: (Long, Int, Int) -> Unit) {
        this.listener = listener
    }

    fun onPositive1(listener: (Long, Int, Int) -> Unit) = onPositive(listener)

    override fun onCreateLayoutView(): View =
        SheetsClockBinding.inflate(LayoutInflater.from(activity)).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonPositiveListener {
            listener?.invoke((hour * 60L + minute) * 60_000L, hour, minute)
            dismiss()
        }
        pm = hour >= 12
        digits = "%02d%02d".format(if (use24Hours) hour else (hour + 11) % 12 + 1, minute)
        with(binding) {
            amLabel.visibility = if (use24Hours) View.GONE else View.VISIBLE
            pmLabel.visibility = amLabel.visibility
            amLabel.setOnClickListener { pm = false; update() }
            pmLabel.setOnClickListener { pm = true; update() }
            numericalInput.setLeftImageDrawable(com.maxkeppeler.sheets.core.R.drawable.sheets_ic_clear)
            numericalInput.setRightImageDrawable(com.maxkeppeler.sheets.core.R.drawable.sheets_ic_backspace)
            numericalInput.digitListener { digit ->
                if (!typed) digits = ""
                typed = true
                if (digits.length < 4) digits += digit
                update()
            }
            numericalInput.leftImageListener { digits = ""; typed = true; update() }
            numericalInput.rightImageListener { digits = digits.dropLast(1); typed = true; update() }
        }
        update()
    }

    /** Shows the keyed-in time and offers the positive button only for a valid time outside a disabled timeline. */
    private fun update() {
        val value = digits.padStart(4, '0')
        val h = value.take(2).toInt()
        minute = value.takeLast(2).toInt()
        hour = if (use24Hours) h else h % 12 + if (pm) 12 else 0
        binding.hoursInput.text = value.take(2)
        binding.minutesInput.text = value.takeLast(2)
        binding.amLabel.alpha = if (pm) 0.4f else 1f
        binding.pmLabel.alpha = if (pm) 1f else 0.4f
        val now = Calendar.getInstance().let { it[Calendar.HOUR_OF_DAY] * 60 + it[Calendar.MINUTE] }
        val valid = minute <= 59 && (if (use24Hours) h <= 23 else h in 1..12) && when (disabledTimeline) {
            TimeLine.FUTURE -> hour * 60 + minute <= now
            TimeLine.PAST -> hour * 60 + minute >= now
            null -> true
        }
        displayButtonPositive(valid, true)
    }

    /** Opens the sheet at [hour]:[minute] (hour 0-23) after [func] has set it up. */
    fun show(ctx: Context, hour: Int, minute: Int, func: ClockSheet.() -> Unit): ClockSheet {
        windowContext = ctx
        this.hour = hour
        this.minute = minute
        func()
        show()
        return this
    }
}
