/*
 * Holds a user's places as a list of CurrentCustomerPlace values.
 */
package ru.talneren.superdom.shared.user.domain.model

data class UserPlaces(val places: List<CurrentCustomerPlace>)
