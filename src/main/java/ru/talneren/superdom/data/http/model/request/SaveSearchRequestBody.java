/*
 * Empty request body class; it declares no fields or methods.
 */
package ru.talneren.superdom.data.http.model.request;

public class SaveSearchRequestBody {
}
