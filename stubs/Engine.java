// Stand-in for the engine that loads the plug-in: attaches it, then detaches it.
import I1.a_2;
import app.facedetector.FaceDetectorPlugin;

public class Engine {
  public static void main(String[] args) {
    a_2 binding = new a_2();
    FaceDetectorPlugin plugin = new FaceDetectorPlugin();
    plugin.onAttachedToEngine(binding);
    System.out.println(binding.c);
    plugin.onDetachedFromEngine(binding);
    System.out.println(binding.c);
  }
}
