/*
 * Wraps a native touch event that holds a list of touches, empty by default. It exposes the touch
 * state flags as an enum whose values come from native getters.
 */
package torlatro;

public class ModelPrs_TouchEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_TouchEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_TouchEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModelPrs_TouchEvent obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_TouchEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_TouchEvent() {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_TouchEvent__SWIG_0(), true);
  }

  /**
   * Built from an existing touch list wrapper; a null list is sent as 0.
   */
  public ModelPrs_TouchEvent(ModelPrs_TouchList theTouches) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_TouchEvent__SWIG_1(ModelPrs_TouchList.getCPtr(theTouches), theTouches), true);
  }

  public boolean IsEmpty() {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_IsEmpty(swigCPtr, this);
  }

  /**
   * The list wrapper is created without ownership, so deleting it frees nothing.
   */
  public ModelPrs_TouchList Touches() {
    return new ModelPrs_TouchList(TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_Touches__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Constant values are read from native getters when the enum class initialises, so they match
   * the native side rather than declaration order.
   */
  public enum StateFlag {
    Pressed(TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_Pressed_get()),
    Moved(TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_Moved_get()),
    Stationary(TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_Stationary_get()),
    Released(TorlaTroViewOpenGlJNI.ModelPrs_TouchEvent_Released_get());
    public final int swigValue() { return swigValue; }
    /**
     * Tries the constant at index swigValue first and falls back to a linear scan. For example, if
     * the four constants held 1, 2, 4 and 8, swigToEnum(4) fails the index check because index 4
     * is past the end, and the scan returns Stationary. A value that matches no constant throws
     * IllegalArgumentException.
     */
    public static StateFlag swigToEnum(int swigValue) { StateFlag[] swigValues = StateFlag.class.getEnumConstants(); if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue]; for (StateFlag swigEnum : swigValues) if (swigEnum.swigValue == swigValue) return swigEnum;
      throw new IllegalArgumentException("No enum " + StateFlag.class + " with value " + swigValue); }

    private StateFlag() { this.swigValue = SwigNext.next++; }
    /**
     * Records the next implicit value in SwigNext, so a later constant without an explicit value
     * would follow this one.
     */
    private StateFlag(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
    private StateFlag(StateFlag swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
    private final int swigValue;
    /**
     * Holder class for the counter, needed because enum constructors cannot touch the enum's own
     * non-constant static fields.
     */
    private static class SwigNext { private static int next = 0; }
  }

}
