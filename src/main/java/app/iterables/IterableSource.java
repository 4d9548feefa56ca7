/*
 * Declares one method returning a raw Iterator over the implementer's items.
 */
package app.iterables;

import java.util.Iterator;

public interface IterableSource {
  Iterator iterator();
}
