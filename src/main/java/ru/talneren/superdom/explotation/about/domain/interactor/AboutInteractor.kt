/*
 * A Kotlin interface with no members to implement.
 */
package ru.talneren.superdom.explotation.about.domain.interactor

interface AboutInteractor
