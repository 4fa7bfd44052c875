/*
 * Bridges a native viewport notifyer to Java so that subclasses can receive Update, SetCursor and
 * ShowContextMenu callbacks. The public constructor creates the native peer and then connects it
 * back to this object; after that, native calls reach any Java overrides. Methods that are not
 * overridden forward to the native implementation. ViewPortTest expects that path to throw
 * RuntimeException on a plain instance. Ownership is a Java flag, and the two ownership methods
 * also pass the new state to the native side.
 */
package torlatro;

public class ModelPrs_ViewPortNotifyer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_ViewPortNotifyer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_ViewPortNotifyer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModelPrs_ViewPortNotifyer obj) {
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
        TorlaTroViewOpenGlJNI.delete_ModelPrs_ViewPortNotifyer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero the handle without calling the native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize never pass the pointer to the native delete.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_change_ownership(this, swigCPtr, true);
  }

  /**
   * Reached only when a subclass does not override Update.
   */
  public void Update() {
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_Update(swigCPtr, this);
  }

  public void SetCursor(ModelPrs_Cursor theCursor) {
    // A null cursor reaches native code as pointer 0.
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_SetCursor(swigCPtr, this, ModelPrs_Cursor.getCPtr(theCursor), theCursor);
  }

  public void ShowContextMenu(ModelData_Point2d thePoint) {
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_ShowContextMenu(swigCPtr, this, ModelData_Point2d.getCPtr(thePoint), thePoint);
  }

  public ModelPrs_ViewPortNotifyer() {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_ViewPortNotifyer(), true);
    // Needs swigCPtr from the line above, so it can only follow the this(...) call.
    TorlaTroViewOpenGlJNI.ModelPrs_ViewPortNotifyer_director_connect(this, swigCPtr, true, true);
  }

}
