/*
 * Holds a user's first and last name as one value; equality and hashing compare both fields.
 */
package ru.talneren.superdom.shared.user.domain.entity

data class UserName(val firstName: String, val lastName: String)
