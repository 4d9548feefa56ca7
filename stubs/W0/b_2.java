// Stand-in for the face detector's call handler; no face detection library can be had here.
package W0;

import android.content.Context;

public class b_2 {
  public b_2(Context context, int id) {}
}
