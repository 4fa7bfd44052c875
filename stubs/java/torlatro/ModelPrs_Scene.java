/* Stand-in for the TorlaTro SDK's ModelPrs_Scene proxy (another SDK module, not available here). */
package torlatro;

public class ModelPrs_Scene {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected static long getCPtr(ModelPrs_Scene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelPrs_Scene(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_Scene() {
    swigCPtr = TorlaTroCoreJNI.new_ModelPrs_Scene();
    swigCMemOwn = true;
  }
}
