/*
 * Creates detectorChannel as an i_2 named google_mlkit_face_detector from the binding on attach,
 * gives it a W0.b_2 holding the context, and passes null on detach.
 */
package app.facedetector;

import android.content.Context;

import I1.b_2;

import M1.i_2;

public class FaceDetectorPlugin implements b_2 {
  public i_2 detectorChannel;

  @Override
  public final void onAttachedToEngine(I1.a_2 binding) {
    final Context context = binding.a;
    detectorChannel = new i_2(binding.c, "google_mlkit_face_detector", 1);
    detectorChannel.b(new W0.b_2(context, 19));
  }

  @Override
  public final void onDetachedFromEngine(I1.a_2 binding) {
    // Expects onAttachedToEngine to have run first, since detectorChannel stays null until then.
    detectorChannel.b(null);
  }
}
