package ru.talneren.superdom.explotation.adboard.presentation.utils

class ComplainTypeDialogListener
