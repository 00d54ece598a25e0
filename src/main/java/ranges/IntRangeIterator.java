/*
 * Walks first, first + step and so on up to last. It stops only on an exact match with end, so
 * last must be reachable in whole steps. hasMore starts false when step points away from last.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntRangeIterator implements Iterator, KMappedMarker {

  public int nextValue;
  public boolean hasMore;
  public final int step;
  public final int end;

  public IntRangeIterator(int first, int last, int step) {
    this.step = step;
    this.end = last;
    boolean bl = false;
    if (step > 0 ? first <= last : first >= last) {
      bl = true;
    }
    this.hasMore = bl;
    // An empty iterator points nextValue at last, so a first nextInt throws
    // NoSuchElementException.
    this.nextValue = !bl ? last : first;
  }

  public final int nextInt() {
    int value = this.nextValue;
    // Reaching end returns it once and clears hasMore; first 1, last 3, step 1 yields 1, 2, 3.
    if (value == this.end) {
      if (!this.hasMore) {
        throw new NoSuchElementException();
      }
      this.hasMore = false;
    } else {
      this.nextValue = this.step + value;
    }
    return value;
  }

  @Override
  public final boolean hasNext() {
    return this.hasMore;
  }

  @Override
  public final Object next() {
    // Boxes the int from nextInt.
    return nextInt();
  }

  @Override
  public final void remove() {
    // The sequence is read-only, so removal always throws.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
