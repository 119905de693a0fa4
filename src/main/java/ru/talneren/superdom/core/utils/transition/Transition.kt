/*
 * Immutable description of one navigation request: a required type plus optional target, query,
 * place, building and scope identifiers.
 */
package ru.talneren.superdom.core.utils.transition

data class Transition(
    val type: TransitionTypeEnum,
    val targetId: String?,
    val queryString: String?,
    val queryMap: Map<String, String>?,
    val placeId: String?,
    val buildingId: String?,
    val targetScopeTypeId: String?,
    val subTargetId: String?,
    val useMindboxId: Boolean?,
)
