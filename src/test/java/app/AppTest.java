/*
 * Checks that wrapping a list's iterator and collecting it back gives an equal list. It also
 * checks that the attached plugin puts exactly one handler under its channel's name in the
 * binding's map, and that detaching empties that map again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import I1.a_2;
import app.facedetector.FaceDetectorPlugin;
import app.iterables.IterableUtils;
import app.iterables.IteratorAdapter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void toListKeepsItemsInOrder() {
    // Empty, single-item and multi-item lists cover the edge cases.
    for (List items : List.of(List.of(), List.of(1), List.of(1, 2, 3))) {
      assertEquals(items, IterableUtils.toList(new IteratorAdapter(items.iterator())));
    }
  }

  @Test
  public void pluginOpensAndClearsItsChannel() {
    a_2 binding = new a_2();
    FaceDetectorPlugin plugin = new FaceDetectorPlugin();
    plugin.onAttachedToEngine(binding);
    String name = plugin.detectorChannel.b;
    assertEquals(Set.of(name), binding.c.keySet());
    assertTrue(binding.c.get(name) instanceof W0.b_2);
    plugin.onDetachedFromEngine(binding);
    assertEquals(Map.of(), binding.c);
  }
}
