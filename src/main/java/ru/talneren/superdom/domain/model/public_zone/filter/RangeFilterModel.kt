/*
 * A range filter whose start values and isEdited flag are var, so user edits are kept on the model
 * itself. Its ReplaySubject passes earlier visibility events on to late subscribers as well, while
 * the PublishSubject delivers an int only to those already subscribed.
 */
package ru.talneren.superdom.domain.model.public_zone.filter

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject

data class RangeFilterModel(
    val id: Int,
    val title: String?,
    val measureUnitTitle: String?,
    val step: Double,
    val minValue: Double?,
    val maxValue: Double?,
    var minStartValue: Double?,
    var maxStartValue: Double?,
    val showIfElementId: Int,
    val showIfElementValues: List<Int>?,
    val replaySubject: ReplaySubject<FilterVisibilityModel>,
    val updateSubject: PublishSubject<Int>,
    var isEdited: Boolean = false
)
