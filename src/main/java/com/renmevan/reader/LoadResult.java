/*
 * A type with no members; OkResult implements it to carry a loaded list.
 */
package com.renmevan.reader;

public interface LoadResult {
}
