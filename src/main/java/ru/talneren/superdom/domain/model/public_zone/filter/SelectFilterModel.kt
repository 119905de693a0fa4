/*
 * Holds one select-type filter group with its values, and turns the current selection into a
 * request item and a display label. A type of "checkbox" picks the multi-choice path, and any
 * other type is handled as single choice. values, isEdited and disabled are mutable and are read
 * at call time, so every call reflects the current selection.
 */
package ru.talneren.superdom.domain.model.public_zone.filter

import android.util.Log
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import java.io.Serializable
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getString
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem

data class SelectFilterModel (
    val id: Int,
    val title: String?,
    val value: String?,
    val showIfElementValue: Int,
    val showIfElementId: Int,
    val replaySubject: ReplaySubject<FilterVisibilityModel>,
    val updateFilter: PublishSubject<Int>,
    var values: ArrayList<SelectValueModel>,
    val type: String,
    var isEdited: Boolean = false,
    val showIfElementValues: List<Int>? = null,
    var disabled: Boolean
    ) : Serializable {

    /**
     * Builds the label that sums up the current selection, using the same type split as values().
     */
    fun getPreviousTitle(): String {
        return if (type == "checkbox") getValuesStringCheckbox()  else getValuesStringRadio()
    }

    /**
     * Returns the request item for this filter. Null means the filter adds nothing to the request.
     */
    fun values(): DynamicResultFormItem<Any>? {
        return if (type == "checkbox") getValuesCheckbox() else getValuesRadio()
    }

    /**
     * Returns null unless the filter was edited. If several values are marked selected, the last
     * one in list order wins. A selected value that is null or empty also gives null.
     */
    private fun getValuesRadio(): DynamicResultFormItem<Any>? {
        return if (isEdited)  {

            var value: String? = null

            values.forEach {
                if (it.isSelect) {
                    value = it.value
                }
            }
            if (!value.isNullOrEmpty()) {
                return DynamicResultFormItem(id, value)
            } else {
                return null
            }
        } else null
    }

    /**
     * Joins the selected non-null values with commas in list order, so selected "2" and "5" give
     * "2,5". The string is built in every case, but it is returned only when the filter was edited
     * and the string is not empty.
     */
    private fun getValuesCheckbox(): DynamicResultFormItem<Any>? {

        var value = ""

        values.forEach {
            if (it.isSelect) {
                it.value?.let { selectValue ->
                    if (value.isEmpty()) value += selectValue else value += ",$selectValue"
                }
            }
        }

        if (isEdited && value.isNotEmpty()) {
            return DynamicResultFormItem(id, value)
        }
        return null
    }

    /**
     * With no selection this stays the "not matter" label. Otherwise the last selected title in
     * list order is used.
     */
    private fun getValuesStringRadio(): String {
        var name = getString(R.string.filters_not_matter)

        values.forEach {
            if (it.isSelect) {
                Log.d("testRadio", it.title.toString())
                name = it.title.toString()
            }
        }
        return name
    }

    private fun getValuesStringCheckbox(): String {
         var countSelected = 0
         values.forEach {
            if(it.isSelect)  {
                countSelected += 1
            }
         }

        // When every value is selected, the label is "all" if there are several values. With a
        // single value it shows that value's title. An empty list also takes this branch (0 == 0),
        // and shows the "not matter" label.
        return if (countSelected == values.size) {
            if (values.size > 1) getString(R.string.filters_all) else values.firstOrNull()?.title ?: getString(R.string.filters_not_matter)
        } else {
            when(countSelected) {
                0 -> getString(R.string.filters_not_matter)
                1 -> getOneSelectName()
                else -> countPrevious(countSelected)
            }
        }
    }

    // Picks the plural form of the "N selected" label
    private fun countPrevious(count: Int): String {
        // For example, a count of 11 uses the many form, 21 uses the one form, and 5 uses the many
        // form.
        return if (count == 11) {
            getString(R.string.filters_selected_many, count)
        } else if (count % 10 == 1) {
            getString(R.string.filters_selected_one, count)
        }  else getString(R.string.filters_selected_many, count)
    }

    /**
     * Uses the selected value's name, not its title. If several values are selected, the last one
     * wins. A selected value whose name is null makes the !! throw.
     */
    private fun getOneSelectName(): String {
        var string = getString(R.string.filters_not_matter)

        values.forEach {
            if (it.isSelect) {
              string = it.name!!
            }
        }
        return string
    }
}
