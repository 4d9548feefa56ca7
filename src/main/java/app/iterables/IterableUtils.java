package app.iterables;

import Y0.g3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.l_2;

public abstract class IterableUtils extends ListBase {
  public static List toList(IterableSource iterable) {
    Iterator iterator = iterable.iterator();
    // Empty input returns the shared l_2.f rather than a new list.
    if (!iterator.hasNext()) {
      return l_2.f;
    }

    Object first = iterator.next();
    if (!iterator.hasNext()) {
      return g3.a(first);
    }

    List list = new ArrayList();
    list.add(first);

    // Reached only with a second element pending, so the first next() always succeeds.
    do {
      list.add(iterator.next());
    } while (iterator.hasNext());

    return list;
  }
}
