/*
 * A single-method contract for reacting to a back press with a Boolean result.
 */
package ru.talneren.superdom.presentation._common

interface BackButtonListener {
    fun onBackPressed(): Boolean
}
