/*
 * Declares an empty service interface that has no methods.
 */
package com.dorvolin.service;

public interface ManageService {
}
