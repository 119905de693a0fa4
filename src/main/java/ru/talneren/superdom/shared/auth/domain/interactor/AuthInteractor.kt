/*
 * Empty authentication use-case contract that declares no members.
 */
package ru.talneren.superdom.shared.auth.domain.interactor

interface AuthInteractor
