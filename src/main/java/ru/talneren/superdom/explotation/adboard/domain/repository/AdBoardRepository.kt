/*
 * Domain-side repository type for the ad board, declared with no methods.
 */
package ru.talneren.superdom.explotation.adboard.domain.repository

interface AdBoardRepository
