/* Stand-in for the TorlaTro SDK's ModelData_Box proxy (another SDK module, not available here). */
package torlatro;

public class ModelData_Box {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected static long getCPtr(ModelData_Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Box() {
    swigCPtr = TorlaTroCoreJNI.new_ModelData_Box();
    swigCMemOwn = true;
  }
}
