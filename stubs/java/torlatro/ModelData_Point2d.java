/* Stand-in for the TorlaTro SDK's ModelData_Point2d proxy (another SDK module, not available here). */
package torlatro;

public class ModelData_Point2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Point2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Point2d(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d(theX, theY), true);
  }

  public double X() {
    return TorlaTroCoreJNI.ModelData_Point2d_X(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Point2d_Y(swigCPtr, this);
  }
}
