// Stand-in for the binding that the engine hands a plug-in.
package I1;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
  public Context a;
  public final Map c = new HashMap();
}
