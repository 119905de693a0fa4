/*
 * Tab title holder; Tabs stores each instance as its tab's tag.
 */
package ru.talneren.superdom.presentation.widget.design_system.tabs

class TabItem(val title: String)
