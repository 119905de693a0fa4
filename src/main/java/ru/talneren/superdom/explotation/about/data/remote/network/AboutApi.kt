/*
 * A Kotlin interface with no members to implement.
 */
package ru.talneren.superdom.explotation.about.data.remote.network

interface AboutApi
