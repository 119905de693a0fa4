/*
 * Profile repository contract that declares no members.
 */
package ru.talneren.superdom.shared.profile.domain.repository

interface ProfileRepository
