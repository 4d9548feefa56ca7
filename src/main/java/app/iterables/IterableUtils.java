/*
 * Copies an IterableSource into a List, picked by size: the shared empty list, a one-element
 * listOf list, or an ArrayList for two or more.
 */
package app.iterables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class IterableUtils extends ListBase {
  public static List toList(IterableSource iterable) {
    Iterator iterator = iterable.iterator();
    // Empty input returns the shared EmptyList.INSTANCE rather than a new list.
    if (!iterator.hasNext()) {
      return EmptyList.INSTANCE;
    }

    Object first = iterator.next();
    if (!iterator.hasNext()) {
      return CollectionsKt.listOf(first);
    }

    List list = new ArrayList();
    list.add(first);

    // A do-while is sound here because the check above already proved a second element exists.
    do {
      list.add(iterator.next());
    } while (iterator.hasNext());

    return list;
  }
}
