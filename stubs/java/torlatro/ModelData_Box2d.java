/* Stand-in for the TorlaTro SDK's ModelData_Box2d proxy (another SDK module, not available here). */
package torlatro;

public class ModelData_Box2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Box2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Box2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Box2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Box2d(ModelData_Point2d theMin, ModelData_Point2d theMax) {
    this(TorlaTroCoreJNI.new_ModelData_Box2d(ModelData_Point2d.getCPtr(theMin), theMin, ModelData_Point2d.getCPtr(theMax), theMax), true);
  }

  public ModelData_Point2d MinCorner() {
    return new ModelData_Point2d(TorlaTroCoreJNI.ModelData_Box2d_MinCorner(swigCPtr, this), false);
  }

  public ModelData_Point2d MaxCorner() {
    return new ModelData_Point2d(TorlaTroCoreJNI.ModelData_Box2d_MaxCorner(swigCPtr, this), false);
  }
}
