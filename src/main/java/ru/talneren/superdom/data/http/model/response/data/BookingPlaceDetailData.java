/*
 * Empty Serializable data type with no fields of its own.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.io.Serializable;

public class BookingPlaceDetailData implements Serializable {
}
