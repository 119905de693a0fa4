/*
 * Binds a RangeFilterModel to a two-thumb RangeSeekBar row. create configures the bar from the
 * model, subscribes to the visibility and update streams, then registers the slider listeners. The
 * model is shared mutable state: dragging writes rounded start values back into it, releasing a
 * thumb marks it edited and notifies the action listener, and each update emission reads it into
 * the bar again. A null model yields the bare inflated row.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.ReplaySubject

import java.math.RoundingMode
import java.text.DecimalFormat

import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.public_zone.filter.FilterVisibilityModel
import ru.talneren.superdom.domain.model.public_zone.filter.RangeFilterModel
import ru.talneren.superdom.presentation.widget.global.range_seek_bar.RangeSeekBar

class RangeFilter(
    context: Context,
    val actionListener: ActionListener? = null
) {

    private val view = LayoutInflater.from(context).inflate(R.layout.pzfilters_range_item, null)

    private var title: TextView

    private var value: TextView

    private var range: RangeSeekBar

    private var measureUnitTitle = ""

    /**
     * The rounding mode is set to CEILING in viewCreated, so 3.141 formats as "3.15" and 3.0 as
     * "3".
     */
    private val decimalFormat = DecimalFormat("#.##")

    init {
        range = view.findViewById(R.id.rangeBar)
        value = view.findViewById(R.id.values)
        title = view.findViewById(R.id.title)
    }

    @SuppressLint("CheckResult")
    fun create(filter: RangeFilterModel?): View {
        filter?.let {
            init(it)
        }
        return view
    }

    private fun init(filter: RangeFilterModel) {
        viewCreated(filter)

        filterVisibility(filter.replaySubject, filter)

        filterUpdate(filter)

        setListener(filter)

    }

    private fun viewCreated(filter: RangeFilterModel) {
        // A step of exactly 1.0 selects data type 2 on the bar; any other step selects type 3.
        if (filter.step == 1.0) {
            range.setDataType(2)
        } else {
            range.setDataType(3)
        }
        range.setSteps(filter.step.toFloat())
        decimalFormat.roundingMode = RoundingMode.CEILING
        measureUnitTitle = filter.measureUnitTitle ?: ""

        fillRange(filter)

        filter.title?.let {
            title.isVisible = true
            title.text = it
        }
    }

    @SuppressLint("CheckResult")
    private fun filterUpdate(filter: RangeFilterModel) {
        // Each emission reruns viewCreated on the main thread, re-reading step, unit, bounds and
        // title from the model. Listeners are not registered again.
        filter.updateSubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
            viewCreated(filter)
        }
    }

    private fun filterVisibility(
        replaySubject: ReplaySubject<FilterVisibilityModel>,
        filter: RangeFilterModel
    ) {
        val visibilityList = ArrayList<FilterVisibilityModel>()
        // With a showIfElementId of 0 nothing is subscribed, and the row keeps its visibility. A
        // ReplaySubject replays earlier events, so a row created late still catches up on the
        // state emitted before it.
        if (filter.showIfElementId != 0) {
            replaySubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
                if (it.showIfElementId == filter.showIfElementId) {
                    filter.showIfElementValues?.let { values ->
                        if (values.isEmpty()) {
                            view.isVisible = false
                        }
                        // visibilityList acts as a count. A matching show event adds an entry, and
                        // a matching hide removes one if any are left. The row is visible while
                        // entries remain, so show, show, hide leaves it visible.
                        for (value in values) {
                            if (value == it.showIfElementValue) {
                                if (it.isVisibility) {
                                    visibilityList.add(it)
                                } else if (visibilityList.isNotEmpty()) {
                                    visibilityList.removeLast()
                                }
                                view.isVisible = visibilityList.isNotEmpty()
                                actionListener?.viewsRecalculation()
                            }
                        }
                    } ?: kotlin.run {
                        view.isVisible = false
                    }
                }
            }
        }
    }

    private fun setListener(rangeFilter: RangeFilterModel) {
        // On thumb release the model is marked edited, and the listener is told the filter
        // changed.
        range.setOnRangeSeekbarFinalValueListener { _, _ ->
            if (!rangeFilter.isEdited) {
                rangeFilter.isEdited = true
            }
            actionListener?.changeFilter()
        }
        try {
            range.setOnRangeSeekbarChangeListener { minStartValue, maxStartValue ->
                updateRangeInfo(minStartValue.toDouble(), maxStartValue.toDouble(), rangeFilter)
            }
        } catch (exception: IllegalStateException) {
        }
    }

    private fun fillRange(filter: RangeFilterModel) {
        try {
            // Each side is set only when both its start value and its bound exist. apply then
            // commits them, and any IllegalStateException is ignored.
            if (filter.minStartValue != null && filter.minValue != null) {
                range.setMinStartValue(filter.minStartValue!!.toFloat())
                range.setMinValue(filter.minValue!!.toFloat())
            }
            if (filter.maxStartValue != null && filter.maxValue != null) {
                range.setMaxStartValue(filter.maxStartValue!!.toFloat())
                range.setMaxValue(filter.maxValue!!.toFloat())
            }
            range.apply()
        } catch (exception: IllegalStateException) {
        }
    }

    private fun updateRangeInfo(
        minStartValue: Double,
        maxStartValue: Double,
        rangeFilter: RangeFilterModel
    ) {
        try {
            rangeFilter.minStartValue = decimalFormat.format(minStartValue).toDouble()
        } catch (ignore: NumberFormatException) {
            rangeFilter.minStartValue = minStartValue
        }
        try {
            rangeFilter.maxStartValue = decimalFormat.format(maxStartValue).toDouble()
        } catch (ignore: NumberFormatException) {
            rangeFilter.maxStartValue = maxStartValue
        }
        value.text = "От ${valueFormat(minStartValue)} до ${valueFormat(maxStartValue)} $measureUnitTitle"
    }

    /**
     * Positive values are first rounded up to two decimals. A result with a fractional part then
     * prints with two decimals in the default locale, and a whole one prints as an integer. So
     * 12.0 gives "12" and 12.341 gives "12.35".
     */
    private fun valueFormat(value: Double): String {
        var res = value
        if (res > 0) {
            try {
                res = decimalFormat.format(res).toDouble()
            } catch (ignore: NumberFormatException) {
            }
        }
        return if (res - res.toInt() > 0) {
            String.format("%.2f", res)
        } else {
            res.toInt().toString()
        }
    }

}
