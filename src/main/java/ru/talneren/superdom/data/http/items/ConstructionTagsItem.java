/*
 * Field-less type; ProjectItem keeps lists of it as tags.
 */
package ru.talneren.superdom.data.http.items;

public class ConstructionTagsItem {
}
