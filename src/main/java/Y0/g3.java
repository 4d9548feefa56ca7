package Y0;

import java.util.Collections;
import java.util.List;

public final class g3 {
  public static List a(Object element) {
    return Collections.singletonList(element);
  }
}
