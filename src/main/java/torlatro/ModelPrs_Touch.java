/*
 * Wraps one native touch point, a position plus a ModelPrs_TouchEvent.StateFlag, behind a long
 * handle and an ownership flag. The public constructor creates the native object through
 * TorlaTroViewOpenGlJNI and marks it owned, and the getters read through the handle. delete hands
 * the handle to the native delete only while owned, then zeroes it so repeated delete or finalize
 * calls do nothing. swigRelease gives the pointer to a new owner.
 */
package torlatro;

public class ModelPrs_Touch {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_Touch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Touch obj) {
    // A null proxy maps to the 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the flag before delete, so delete only zeroes the handle and the returned pointer stays
   * alive for its new owner; a non-owning proxy throws instead.
   */
  protected static long swigRelease(ModelPrs_Touch obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and a finalize cannot both pass the owned check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_Touch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_Touch(ModelData_Point2d thePosition, ModelPrs_TouchEvent.StateFlag theState) {
    // The point proxy travels with its pointer so it stays reachable during the native call; a
    // null state throws NullPointerException at swigValue().
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_Touch(ModelData_Point2d.getCPtr(thePosition), thePosition, theState.swigValue()), true);
  }

  public ModelPrs_TouchEvent.StateFlag State() {
    // A native state value with no matching flag throws IllegalArgumentException from swigToEnum.
    return ModelPrs_TouchEvent.StateFlag.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrs_Touch_State__SWIG_0(swigCPtr, this));
  }

  public ModelData_Point2d Position() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrs_Touch_Position__SWIG_0(swigCPtr, this);
    // Each call yields a new point proxy marked as owning the returned pointer.
    return new ModelData_Point2d(cPtr, true);
  }

}
