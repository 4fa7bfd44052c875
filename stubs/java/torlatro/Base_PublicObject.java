/* Stand-in for the TorlaTro SDK's Base_PublicObject proxy (another SDK module, not available here). */
package torlatro;

public class Base_PublicObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_PublicObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_PublicObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_PublicObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }
}
