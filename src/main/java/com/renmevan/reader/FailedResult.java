/*
 * A load result carrying a failure reason, compared and hashed by that reason alone.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements LoadResult {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        // Instances are equal exactly when Intrinsics.areEqual matches the reasons.
        return !(Intrinsics.areEqual(this.reason, failedResult.reason) ^ true);
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here: a null reason makes hashCode throw NullPointerException,
        // even though equals treats two null reasons as equal.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return C.j_2.m(new StringBuilder("Failed(why="), this.reason, ")");
    }
}
