/*
 * Response type with no fields or methods, so an instance carries nothing but its type.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class SignalItem {
}
