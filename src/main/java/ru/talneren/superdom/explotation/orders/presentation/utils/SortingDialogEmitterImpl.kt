/*
 * A class that implements both sorting interfaces, so one object can link both ends.
 */
package ru.talneren.superdom.explotation.orders.presentation.utils

class SortingDialogEmitterImpl : SortingDialogEmitter, SortingDialogListener
