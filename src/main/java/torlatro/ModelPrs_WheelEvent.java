/*
 * Wraps a native wheel event as a ModelPrs_MouseEvent subclass. The constructor hands the
 * superclass the address from ModelPrs_WheelEvent_SWIGUpcast and keeps the original address for
 * its own calls. delete frees the wheel part first, then chains to the superclass.
 */
package torlatro;

public class ModelPrs_WheelEvent extends ModelPrs_MouseEvent {
  /**
   * Own native address, kept apart from the superclass pointer, which holds the upcast address
   * instead.
   */
  private transient long swigCPtr;
  
  protected ModelPrs_WheelEvent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewOpenGlJNI.ModelPrs_WheelEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ModelPrs_WheelEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(ModelPrs_WheelEvent obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is the inherited flag, shared with the superclass.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared flag is cleared here, so it is already false when super.delete runs after the
        // wheel event has been freed.
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_WheelEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Three overloads let the native side use its defaults for buttons, then modifiers. Both enums
   * cross as their swigValue integers.
   */
  public ModelPrs_WheelEvent(ModelData_Point2d thePosition, int theDelta, ModelPrs_KeyboardModifier theModifiers, ModelPrs_MouseButton theButtons) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_WheelEvent__SWIG_0(ModelData_Point2d.getCPtr(thePosition), thePosition, theDelta, theModifiers.swigValue(), theButtons.swigValue()), true);
  }
  
  public ModelPrs_WheelEvent(ModelData_Point2d thePosition, int theDelta, ModelPrs_KeyboardModifier theModifiers) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_WheelEvent__SWIG_1(ModelData_Point2d.getCPtr(thePosition), thePosition, theDelta, theModifiers.swigValue()), true);
  }
  
  public ModelPrs_WheelEvent(ModelData_Point2d thePosition, int theDelta) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_WheelEvent__SWIG_2(ModelData_Point2d.getCPtr(thePosition), thePosition, theDelta), true);
  }
  
  public int Degrees() {
    return TorlaTroViewOpenGlJNI.ModelPrs_WheelEvent_Degrees(swigCPtr, this);
  }
  
  public int Delta() {
    return TorlaTroViewOpenGlJNI.ModelPrs_WheelEvent_Delta__SWIG_0(swigCPtr, this);
  }
  
}
