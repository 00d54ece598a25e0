/*
 * Takes an index, reads the element of the list held by this instance at that index and always
 * returns null. Every kind takes the same branch, so the only effect of a call is the list read
 * itself, including any exception it throws for an index out of range.
 */
package com.renmevan.reader;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexAccessLambda extends Lambda implements Function1 {
    public final int _kind;
    /**
     * The super(1) call sets the lambda's arity to one argument.
     */
    public IndexAccessLambda(int kind, List list) { super(1); this._kind = kind; this._list = list; }
    public final List _list;
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; only its int value is used as the index.
        int i = ((Number) o).intValue();
        switch (this._kind) {
            // The element read is discarded, so the result never depends on the list's contents.
            case 0: this._list.get(i); return null;
            case 1: this._list.get(i); return null;
            case 2: this._list.get(i); return null;
            case 3: this._list.get(i); return null;
            case 4: this._list.get(i); return null;
            case 5: this._list.get(i); return null;
            case 6: this._list.get(i); return null;
            case 7: this._list.get(i); return null;
            case 8: this._list.get(i); return null;
            case 9: this._list.get(i); return null;
            case 10: this._list.get(i); return null;
            case 11: this._list.get(i); return null;
            case 12: this._list.get(i); return null;
            case 13: this._list.get(i); return null;
            default: this._list.get(i); return null;
        }
    }
}
