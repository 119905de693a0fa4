/*
 * Emitting side of the sorting dialog link; it declares no methods.
 */
package ru.talneren.superdom.explotation.orders.presentation.utils

interface SortingDialogEmitter
