/*
 * Wraps a successful list as a LoadResult with value equality: two OkResult instances are equal
 * and hash alike when their lists are equal, and toString prints Ok(value=...).
 */
package com.renmevan.reader;

import java.util.List;

public final class OkResult implements LoadResult {
    public final List value;

    public OkResult(List list) {
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof OkResult) ? false : this.value.equals(((OkResult) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
