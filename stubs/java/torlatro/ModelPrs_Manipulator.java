/* Stand-in for the TorlaTro SDK's ModelPrs_Manipulator proxy (another SDK module, not available here). */
package torlatro;

public class ModelPrs_Manipulator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_Manipulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelPrs_Manipulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
