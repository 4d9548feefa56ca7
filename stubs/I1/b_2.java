// Stand-in for the engine's plug-in interface.
package I1;

public interface b_2 {
  void onAttachedToEngine(a_2 binding);

  void onDetachedFromEngine(a_2 binding);
}
