/*
 * Declares the ad board network API type, with no endpoint methods.
 */
package ru.talneren.superdom.explotation.adboard.data.remote.network

interface AdBoardApi
