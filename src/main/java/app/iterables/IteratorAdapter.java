/*
 * Exposes an Iterator as an IterableSource; iterator() returns that same instance on every call,
 * so its elements can be walked once.
 */
package app.iterables;

import java.util.Iterator;

public final class IteratorAdapter implements IterableSource {
  public final Iterator source;

  public IteratorAdapter(Iterator source) {
    this.source = source;
  }

  @Override
  public final Iterator iterator() {
    return source;
  }
}
