/*
 * Empty generic marker interface that declares no methods for implementers to supply.
 */
package com.zaldenor.api.core.mapper;

public interface MyMapper<T> {
}
