/*
 * A closed integer range built on IntProgression, whose equality treats every empty range as equal
 * whatever its bounds. EMPTY has first 1 and last 0.
 */
package ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
  public static final IntRange EMPTY = new IntRange(1, 0, 1);

  @Override
  public final boolean equals(Object object) {
    // Two non-empty ranges are equal when first and last match.
    return object instanceof IntRange && (this.isEmpty() && ((IntRange) object).isEmpty() || this.getFirst() == ((IntRange) object).getFirst() && this.getLast() == ((IntRange) object).getLast());
  }

  @Override
  public final int hashCode() {
    // Every empty range hashes to -1, consistent with equals; 2..5 gives 2 × 31 + 5 = 67.
    return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
  }

  @Override
  public final boolean isEmpty() {
    // Emptiness depends only on first exceeding last; step is not checked.
    return this.getFirst() > this.getLast();
  }

  @Override
  public final String toString() {
    return this.getFirst() + ".." + this.getLast();
  }

  public IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }
}
