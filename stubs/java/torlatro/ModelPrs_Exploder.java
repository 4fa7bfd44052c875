/* Stand-in for the TorlaTro SDK's ModelPrs_Exploder proxy (another SDK module, not available here). */
package torlatro;

public class ModelPrs_Exploder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_Exploder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelPrs_Exploder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
