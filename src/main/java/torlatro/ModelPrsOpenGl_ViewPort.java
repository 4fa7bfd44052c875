/*
 * Wraps a native OpenGL viewport so Java code can drive it. Each public method forwards to a JNI
 * entry point with the native pointer, turns enums into their integer values and back, and wraps
 * any native object it gets back. A viewport is built on a window handle and a notifier, attached
 * to a scene, then sized, rendered and fed hover, mouse and wheel events. Styles, view cube,
 * trihedron, grid plane, highlight and selection are read and changed through paired getters and
 * setters. Its lifetime rests on an ownership flag shared with the base class, which explicit
 * delete or finalization honours.
 */
package torlatro;

public class ModelPrsOpenGl_ViewPort extends Base_PublicObject {
  /**
   * Native address of this viewport as its own type. The base class holds a separately upcast
   * address, and 0 means the wrapper was already deleted or released.
   */
  private transient long swigCPtr;

  /**
   * The pointer is upcast before it reaches the base, so the base's calls see an address of its
   * own type, while this class keeps the original for its own JNI calls. cMemoryOwn decides
   * whether delete frees the native object.
   */
  protected ModelPrsOpenGl_ViewPort(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing viewport can be passed straight into a JNI call.
   */
  protected static long getCPtr(ModelPrsOpenGl_ViewPort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. Clearing the flag before delete makes delete detach the
   * wrapper without freeing the native object, and the returned pointer becomes the caller's to
   * manage. It throws when this wrapper never owned the object, because ownership it does not hold
   * cannot be passed on.
   */
  protected static long swigRelease(ModelPrsOpenGl_ViewPort obj) {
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

  /**
   * Lets garbage collection free the native side if delete was never called. Delete is idempotent,
   * so both paths may run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * object at most once. The pointer is zeroed even when it is not owned, so any later method call
   * passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrsOpenGl_ViewPort(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base then clears its own copy of the pointer. The shared ownership flag is already false
    // at this point, so the base frees nothing a second time.
    super.delete();
  }

  /**
   * Creates a new native viewport on the given window handle and owns it. The notifier wrapper is
   * passed alongside its pointer, as every wrapper argument here is, which keeps it reachable for
   * the duration of the call.
   */
  public ModelPrsOpenGl_ViewPort(SWIGTYPE_p_void theWindow, ModelPrs_ViewPortNotifyer theNotifyer) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrsOpenGl_ViewPort(SWIGTYPE_p_void.getCPtr(theWindow), ModelPrs_ViewPortNotifyer.getCPtr(theNotifyer), theNotifyer), true);
  }

  /**
   * Returns the native result of the attach. A null scene reaches the native side as pointer 0.
   */
  public boolean AttachToScene(ModelPrs_Scene theScene) {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_AttachToScene(swigCPtr, this, ModelPrs_Scene.getCPtr(theScene), theScene);
  }

  public boolean IsAttachedToScene() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_IsAttachedToScene(swigCPtr, this);
  }

  /**
   * Returns the success flag from the native renderer as is; the wrapper adds no checks of its
   * own.
   */
  public boolean Render() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_Render(swigCPtr, this);
  }

  /**
   * Width and height pass through as Java longs with no range check, so negative values reach the
   * native side unchanged.
   */
  public void Resize(long theWidth, long theHeight) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_Resize(swigCPtr, this, theWidth, theHeight);
  }

  public void FitAll(boolean theUseAnimation) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_FitAll(swigCPtr, this, theUseAnimation);
  }

  public void FitBox(ModelData_Box theBox, boolean theUseAnimation) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_FitBox(swigCPtr, this, ModelData_Box.getCPtr(theBox), theBox, theUseAnimation);
  }

  /**
   * The native integer is turned back into a constant by the enum's own lookup; the setters send
   * the constant's swigValue the other way.
   */
  public ModelPrs_MouseMode MouseMode() {
    return ModelPrs_MouseMode.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_MouseMode(swigCPtr, this));
  }

  public void SetMouseMode(ModelPrs_MouseMode theMode) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetMouseMode(swigCPtr, this, theMode.swigValue());
  }

  public ModelPrs_CameraProjectionType CameraProjectionType() {
    return ModelPrs_CameraProjectionType.swigToEnum(TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_CameraProjectionType(swigCPtr, this));
  }

  public void SetCameraProjectionType(ModelPrs_CameraProjectionType theProjectionType) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetCameraProjectionType(swigCPtr, this, theProjectionType.swigValue());
  }

  public void SetCameraPositionType(ModelPrs_CameraPositionType thePositionType) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetCameraPositionType(swigCPtr, this, thePositionType.swigValue());
  }

  public boolean HighlightEnabled() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_HighlightEnabled(swigCPtr, this);
  }

  public void SetHighlightEnabled(boolean theEnabled) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetHighlightEnabled(swigCPtr, this, theEnabled);
  }

  public boolean SelectionEnabled() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SelectionEnabled(swigCPtr, this);
  }

  public void SetSelectionEnabled(boolean theEnabled) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetSelectionEnabled(swigCPtr, this, theEnabled);
  }

  public double DevicePixelRatio() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_DevicePixelRatio(swigCPtr, this);
  }

  public void SetDevicePixelRatio(double theRatio) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetDevicePixelRatio(swigCPtr, this, theRatio);
  }

  /**
   * The returned wrapper is created with ownership and frees its native object on delete or
   * finalization. ViewCubeStyle and ViewCubeGeometry follow the same rule.
   */
  public ModelPrs_BackgroundStyle BackgroundStyle() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_BackgroundStyle(swigCPtr, this);
    return new ModelPrs_BackgroundStyle(cPtr, true);
  }

  public void SetBackgroundStyle(ModelPrs_BackgroundStyle theStyle) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetBackgroundStyle(swigCPtr, this, ModelPrs_BackgroundStyle.getCPtr(theStyle), theStyle);
  }

  public ModelPrs_ViewCubeStyle ViewCubeStyle() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_ViewCubeStyle(swigCPtr, this);
    return new ModelPrs_ViewCubeStyle(cPtr, true);
  }

  public void SetViewCubeStyle(ModelPrs_ViewCubeStyle theStyle) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetViewCubeStyle(swigCPtr, this, ModelPrs_ViewCubeStyle.getCPtr(theStyle), theStyle);
  }

  public ModelData_Box2d ViewCubeGeometry() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_ViewCubeGeometry(swigCPtr, this);
    return new ModelData_Box2d(cPtr, true);
  }

  public void SetViewCubeGeometry(ModelData_Box2d theBox) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetViewCubeGeometry(swigCPtr, this, ModelData_Box2d.getCPtr(theBox), theBox);
  }

  public boolean ViewCubeEnabled() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_ViewCubeEnabled(swigCPtr, this);
  }

  public void SetViewCubeEnabled(boolean theEnabled) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetViewCubeEnabled(swigCPtr, this, theEnabled);
  }

  public boolean TrihedronEnabled() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_TrihedronEnabled(swigCPtr, this);
  }

  public void SetTrihedronEnabled(boolean theEnabled) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetTrihedronEnabled(swigCPtr, this, theEnabled);
  }

  public boolean GridPlaneEnabled() {
    return TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_GridPlaneEnabled(swigCPtr, this);
  }

  public void SetGridPlaneEnabled(boolean theEnabled) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_SetGridPlaneEnabled(swigCPtr, this, theEnabled);
  }

  /**
   * A native pointer of 0 becomes null, so callers must check for a missing manipulator. A
   * non-zero pointer gets a wrapper that owns it.
   */
  public ModelPrs_Manipulator Manipulator() {
    long cPtr = TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_Manipulator(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelPrs_Manipulator(cPtr, true);
  }

  /**
   * Unlike the style getters, this wrapper is created without ownership, so deleting it leaves the
   * native exploder in place. There is no null check, so a 0 pointer still yields a wrapper.
   */
  public ModelPrs_Exploder Exploder() {
    return new ModelPrs_Exploder(TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_Exploder(swigCPtr, this), false);
  }

  /**
   * The hover, mouse and wheel handlers forward the given event wrapper unchanged and return
   * nothing. A null event reaches the native side as pointer 0.
   */
  public void OnHoverEnter(ModelPrs_HoverEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnHoverEnter(swigCPtr, this, ModelPrs_HoverEvent.getCPtr(theEvent), theEvent);
  }

  public void OnHoverMove(ModelPrs_HoverEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnHoverMove(swigCPtr, this, ModelPrs_HoverEvent.getCPtr(theEvent), theEvent);
  }

  public void OnHoverLeave(ModelPrs_HoverEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnHoverLeave(swigCPtr, this, ModelPrs_HoverEvent.getCPtr(theEvent), theEvent);
  }

  public void OnMouseMove(ModelPrs_MouseEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnMouseMove(swigCPtr, this, ModelPrs_MouseEvent.getCPtr(theEvent), theEvent);
  }

  public void OnMouseDown(ModelPrs_MouseEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnMouseDown(swigCPtr, this, ModelPrs_MouseEvent.getCPtr(theEvent), theEvent);
  }

  public void OnMouseUp(ModelPrs_MouseEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnMouseUp(swigCPtr, this, ModelPrs_MouseEvent.getCPtr(theEvent), theEvent);
  }

  public void OnWheel(ModelPrs_WheelEvent theEvent) {
    TorlaTroViewOpenGlJNI.ModelPrsOpenGl_ViewPort_OnWheel(swigCPtr, this, ModelPrs_WheelEvent.getCPtr(theEvent), theEvent);
  }

}
