/*
 * Network interface for profile calls that declares no endpoints.
 */
package ru.talneren.superdom.shared.profile.data.network

interface ProfileApi
