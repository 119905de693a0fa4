/*
 * Network contract for the FAQ feature; it declares no endpoints.
 */
package ru.talneren.superdom.explotation.faq.data.remote.network

interface FaqApi
