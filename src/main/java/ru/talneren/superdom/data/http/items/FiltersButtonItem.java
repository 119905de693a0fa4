/*
 * Empty class: it has no fields, constructors or methods of its own.
 */
package ru.talneren.superdom.data.http.items;

public class FiltersButtonItem {
}
