/*
 * Checked exception with a message, raised when affected-row counts mismatch.
 */
package com.dorvolin.commons.exception;

public class DaoException extends Exception {
    public DaoException(String message) {
        super(message);
    }
}
