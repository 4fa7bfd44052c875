/* Stand-in for the TorlaTro SDK's ModelPrs_ViewCubeStyle proxy (another SDK module, not available here). */
package torlatro;

public class ModelPrs_ViewCubeStyle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_ViewCubeStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_ViewCubeStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelPrs_ViewCubeStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_ViewCubeStyle() {
    this(TorlaTroCoreJNI.new_ModelPrs_ViewCubeStyle(), true);
  }
}
