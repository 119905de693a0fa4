/*
 * Declares a listener type for the complaint type dialog, with no methods.
 */
package ru.talneren.superdom.explotation.adboard.presentation.utils

interface ComplainTypeDialogListener
