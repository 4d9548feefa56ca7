package n2;

import java.util.Collections;
import java.util.List;

public final class l_2 {
  public static final List f = Collections.EMPTY_LIST;
}
