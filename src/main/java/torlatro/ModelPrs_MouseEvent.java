/*
 * Extends the hover event wrapper with the pressed mouse buttons. Its constructors build native
 * mouse events from a position, buttons and modifiers, each one taking one fewer trailing argument
 * than the one before.
 */
package torlatro;

public class ModelPrs_MouseEvent extends ModelPrs_HoverEvent {
  /**
   * Hides the base's private pointer. This one holds the mouse event address, while the base keeps
   * the upcast hover event address.
   */
  private transient long swigCPtr;

  protected ModelPrs_MouseEvent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewOpenGlJNI.ModelPrs_MouseEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_MouseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same handoff as in the base class, but run through this class's delete, so the subclass
   * pointer is zeroed too.
   */
  protected static long swigRelease(ModelPrs_MouseEvent obj) {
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
   * Frees the object through the mouse event deleter and clears the shared ownership flag first.
   * The base delete that follows then only zeroes its pointer and does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_MouseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_MouseEvent(ModelData_Point2d thePosition, ModelPrs_MouseButton theButtons, ModelPrs_KeyboardModifier theModifiers) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_MouseEvent__SWIG_0(ModelData_Point2d.getCPtr(thePosition), thePosition, theButtons.swigValue(), theModifiers.swigValue()), true);
  }

  public ModelPrs_MouseEvent(ModelData_Point2d thePosition, ModelPrs_MouseButton theButtons) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_MouseEvent__SWIG_1(ModelData_Point2d.getCPtr(thePosition), thePosition, theButtons.swigValue()), true);
  }

  public ModelPrs_MouseEvent(ModelData_Point2d thePosition) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_MouseEvent__SWIG_2(ModelData_Point2d.getCPtr(thePosition), thePosition), true);
  }

  public ModelPrs_MouseButton Buttons() {
    return ModelPrs_MouseButton.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrs_MouseEvent_Buttons(swigCPtr, this));
  }

}
