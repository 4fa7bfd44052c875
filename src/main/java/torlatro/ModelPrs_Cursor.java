/*
 * Wraps a native cursor description built from a cursor type and, optionally, a resource string.
 * Ownership is tracked, so delete or finalization frees the native object only once.
 */
package torlatro;

public class ModelPrs_Cursor {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. swigRelease clears it before handing the pointer
   * away.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_Cursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Cursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModelPrs_Cursor obj) {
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
   * The pointer is zeroed even when not owned, so a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_Cursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelPrs_Cursor(ModelPrs_CursorType theType) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_Cursor__SWIG_0(theType.swigValue()), true);
  }

  /**
   * The resource string is passed both as a pointer and as a wrapper; a null resource is sent as
   * 0.
   */
  public ModelPrs_Cursor(ModelPrs_CursorType theType, Base_UTF16String theResource) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_Cursor__SWIG_1(theType.swigValue(), Base_UTF16String.getCPtr(theResource), theResource), true);
  }

  public ModelPrs_CursorType Type() {
    return ModelPrs_CursorType.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrs_Cursor_Type(swigCPtr, this));
  }

  /**
   * Each call yields a new wrapper created with ownership, which the caller should delete or leave
   * to finalization.
   */
  public Base_UTF16String Resource() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrs_Cursor_Resource(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void SetResource(Base_UTF16String theResource) {
    TorlaTroViewOpenGlJNI.ModelPrs_Cursor_SetResource(swigCPtr, this, Base_UTF16String.getCPtr(theResource), theResource);
  }

}
