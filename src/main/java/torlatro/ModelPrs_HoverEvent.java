/*
 * Wraps a native hover event that holds a 2D position and keyboard modifiers. It is the base of
 * the mouse event wrapper, which shares its ownership flag.
 */
package torlatro;

public class ModelPrs_HoverEvent {
  private transient long swigCPtr;
  /**
   * Protected so the mouse event subclass can read and clear it in its own delete and swigRelease.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_HoverEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_HoverEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModelPrs_HoverEvent obj) {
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
   * Subclasses call this after clearing the shared flag, so here it only zeroes this class's
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_HoverEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_HoverEvent(ModelData_Point2d thePosition, ModelPrs_KeyboardModifier theModifiers) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_HoverEvent__SWIG_0(ModelData_Point2d.getCPtr(thePosition), thePosition, theModifiers.swigValue()), true);
  }

  /**
   * Omits the modifiers and leaves them to the native constructor taking only a position.
   */
  public ModelPrs_HoverEvent(ModelData_Point2d thePosition) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_HoverEvent__SWIG_1(ModelData_Point2d.getCPtr(thePosition), thePosition), true);
  }

  /**
   * Returns a new wrapper created with ownership on each call, so the caller is the one to free
   * it.
   */
  public ModelData_Point2d Position() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrs_HoverEvent_Position(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public ModelPrs_KeyboardModifier Modifiers() {
    return ModelPrs_KeyboardModifier.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrs_HoverEvent_Modifiers(swigCPtr, this));
  }

}
