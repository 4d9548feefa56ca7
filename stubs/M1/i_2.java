// Stand-in for the engine's method channel.
package M1;

import java.util.Map;

public class i_2 {
  public final Map a;
  public final String b;

  public i_2(Map messenger, String name, int codec) {
    a = messenger;
    b = name;
  }

  public void b(Object handler) {
    a.compute(b, (k, v) -> handler);
  }
}
