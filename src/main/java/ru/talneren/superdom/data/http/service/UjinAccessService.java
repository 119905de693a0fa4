/*
 * No endpoints are declared; it carries no request methods.
 */
package ru.talneren.superdom.data.http.service;

public interface UjinAccessService {
}
