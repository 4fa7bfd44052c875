/*
 * Gives Java access to a native resource manager that maps a resource name to a path. Instance
 * hands out one cached wrapper around the native shared instance, while the public constructor
 * makes a separate instance that it owns.
 */
package torlatro;

public class ModelPrs_ResourceManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_ResourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_ResourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModelPrs_ResourceManager obj) {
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
        TorlaTroViewOpenGlJNI.delete_ModelPrs_ResourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Created without ownership, so deleting the cached wrapper never frees the native shared
   * instance.
   */
  private static ModelPrs_ResourceManager InstanceImpl() {
    return new ModelPrs_ResourceManager(TorlaTroViewOpenGlJNI.ModelPrs_ResourceManager_InstanceImpl(), false);
  }

  /**
   * Returns a new string wrapper that owns its native string on each call; a null name reaches the
   * native side as 0.
   */
  public Base_UTF16String Path(Base_UTF16String theName) {
    return new Base_UTF16String(TorlaTroViewOpenGlJNI.ModelPrs_ResourceManager_Path(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Filled by the first Instance call and reused after that.
   */
  private static ModelPrs_ResourceManager theResourceManager = null;

  public static ModelPrs_ResourceManager Instance() {
    // The first call finds null, calls InstanceImpl and stores the result; every later call
    // returns that same object.
    return (theResourceManager == null) ? (theResourceManager = InstanceImpl()) : theResourceManager;
  }

  public ModelPrs_ResourceManager() {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_ResourceManager(), true);
  }

}
