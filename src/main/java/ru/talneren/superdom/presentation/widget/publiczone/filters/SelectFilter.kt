/*
 * Binds a SelectFilterModel to a tappable row. The title and the previously chosen value are
 * shown, tapping asks the action listener to open the value list, and emissions of the model's
 * update stream go to a consumer holding this view and the model. The row also shows or hides
 * itself from other filters' events by the same rule as the range filter. Disabled rows use
 * tertiary text colors and ignore taps.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.ReplaySubject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.domain.model.public_zone.filter.FilterVisibilityModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

@SuppressLint("CheckResult")
class SelectFilter(
    context: Context,
    private val actionListener: ActionListener? = null
) {

    private var view =
        LayoutInflater.from(context).inflate(R.layout.pzfilters_select_item, null)

    private val title: TextView

    /**
     * Internal so that the update consumer's action can rewrite the shown value after an update.
     */
    internal val value: TextView

    internal val container: ConstraintLayout

    init {
        title = view.findViewById(R.id.title)
        value = view.findViewById(R.id.value)
        container = view.findViewById(R.id.container)
    }

    private fun init(filter: SelectFilterModel) {
        title.text = filter.title
        value.text = filter.getPreviousTitle()
        setFilterDisabled(filter.disabled)

        setListener(filter)

        filterVisibility(filter.replaySubject, filter)
    }

    private fun setListener(filter: SelectFilterModel) {
        container.setOnClickListener {
            actionListener?.openValues(filter)
        }
        // setOnClickListener makes a view clickable, so the flag is set again after it; otherwise
        // a disabled filter would react to taps.
        container.isClickable = !filter.disabled
        // The consumer gets this view and the model, which is why value and setFilterDisabled are
        // internal. Errors go to SelectFilterUpdateErrorHandler.
        filter.updateFilter.subscribe(
            SelectFilterUpdateConsumer(this, filter),
            SelectFilterUpdateErrorHandler
        )
    }

    @SuppressLint("CheckResult")
    fun create(filter: SelectFilterModel?): View {
        filter?.let {
            init(filter)
        }
        return view
    }

    @SuppressLint("CheckResult")
    private fun filterVisibility(
        replaySubject: ReplaySubject<FilterVisibilityModel>,
        filter: SelectFilterModel
    ) {
        val visibilityList = ArrayList<FilterVisibilityModel>()
        // No subscription is made when showIfElementId is 0. Otherwise a matching show event adds
        // to visibilityList and a matching hide removes one entry, and the row is visible while
        // entries remain. The row is hidden when the value list is empty or null.
        if (filter.showIfElementId != 0) {
            replaySubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
                if (it.showIfElementId == filter.showIfElementId) {
                    filter.showIfElementValues?.let { values ->
                        if (values.isEmpty()) {
                            view.isVisible = false
                        }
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

    /**
     * Called at init and by the update action, it switches both text colors and clickability
     * together.
     */
    internal fun setFilterDisabled(isDisabled: Boolean) {
        if (isDisabled) {
            setFilterDisabled()
        } else {
            setFilterEnabled()
        }
    }

    private fun setFilterEnabled() {
        title.setTextColor(DesignSystemColorEnum.TEXT_PRIMARY.getColor())
        value.setTextColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY.getColor())
        container.isClickable = true
    }

    private fun setFilterDisabled() {
        title.setTextColor(DesignSystemColorEnum.TEXT_TERTIARY.getColor())
        value.setTextColor(DesignSystemColorEnum.TEXT_TERTIARY.getColor())
        container.isClickable = false
    }

    /**
     * Resolves a design-system color against the inflated view's context.
     */
    private fun DesignSystemColorEnum.getColor() = this.getDesignSystemColorByEnum(view.context)

}
