/*
 * Value type pairing an optional label with a required URL; equals, hashCode and toString each
 * cover both fields.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

// A lookup destination: a label and its URL.
public final class LookupTarget {
    public final String label;
    public final String url;

    public LookupTarget(String label, String url) {
        // Only url is checked; label may be null, and equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LookupTarget)) {
                return false;
            }
            LookupTarget other = (LookupTarget) obj;
            if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0, so a target with a null label and URL u hashes to
        // u.hashCode(); otherwise the label's hash times 31 is added.
        return this.url.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LookupTarget(label=" + this.label + ", url=" + this.url + ")";
    }
}
