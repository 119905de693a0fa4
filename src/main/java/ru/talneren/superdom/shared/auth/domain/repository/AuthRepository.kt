/*
 * Authentication repository contract that declares no members of its own.
 */
package ru.talneren.superdom.shared.auth.domain.repository

interface AuthRepository
