/*
 * Empty generic interface with a type parameter but no methods to implement.
 */
package com.zaldenor.api.core.service;

public interface Service<T> {
}
