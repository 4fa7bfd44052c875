/* Stand-in for the TorlaTro SDK's ModelPrs_BackgroundStyle proxy (another SDK module, not available here). */
package torlatro;

public class ModelPrs_BackgroundStyle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_BackgroundStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_BackgroundStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelPrs_BackgroundStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_BackgroundStyle() {
    this(TorlaTroCoreJNI.new_ModelPrs_BackgroundStyle(), true);
  }
}
