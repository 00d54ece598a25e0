package com.renmevan.reader;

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
        // Instances are equal exactly when Z1.k_2.a matches the reasons.
        return !(Z1.k_2.a(this.reason, failedResult.reason) ^ true);
    }

    @Override
    public final int hashCode() {
        // A null reason makes this throw NullPointerException.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return C.j_2.m(new StringBuilder("Failed(why="), this.reason, ")");
    }
}
