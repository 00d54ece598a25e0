/*
 * Pairs a value with an offline flag as an immutable value type whose equality, hash and text form
 * cover both fields.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class KeptValue<T> {
    public final T value;
    public final boolean offline;

    public KeptValue(T obj, boolean z3) {
        this.value = obj;
        this.offline = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeptValue)) {
            return false;
        }
        KeptValue timedValue = (KeptValue) obj;
        if (!Intrinsics.areEqual(this.value, timedValue.value) || this.offline != timedValue.offline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.value;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // A null value hashes as 0, so two instances holding null differ only by the flag's hash.
        // The 31 multiplier keeps the value's hash and the flag's hash from simply summing.
        return Boolean.hashCode(this.offline) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Kept(value=" + this.value + ", offline=" + this.offline + ")";
    }
}
