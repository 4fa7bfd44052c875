/* Stand-in for the JNI classes of the TorlaTro SDK's other modules; stubs/native implements these natives. */
package torlatro;

public class TorlaTroCoreJNI {
  public final static native void delete_Base_PublicObject(long jarg1);
  public final static native long new_Base_UTF16String(String jarg1);
  public final static native String Base_UTF16String_toString(long jarg1, Base_UTF16String jarg1_);
  public final static native void delete_Base_UTF16String(long jarg1);
  public final static native long new_ModelData_Point2d(double jarg1, double jarg2);
  public final static native double ModelData_Point2d_X(long jarg1, ModelData_Point2d jarg1_);
  public final static native double ModelData_Point2d_Y(long jarg1, ModelData_Point2d jarg1_);
  public final static native void delete_ModelData_Point2d(long jarg1);
  public final static native long new_ModelData_Box();
  public final static native void delete_ModelData_Box(long jarg1);
  public final static native long new_ModelData_Box2d(long jarg1, ModelData_Point2d jarg1_, long jarg2, ModelData_Point2d jarg2_);
  public final static native long ModelData_Box2d_MinCorner(long jarg1, ModelData_Box2d jarg1_);
  public final static native long ModelData_Box2d_MaxCorner(long jarg1, ModelData_Box2d jarg1_);
  public final static native void delete_ModelData_Box2d(long jarg1);
  public final static native long new_ModelPrs_Scene();
  public final static native void delete_ModelPrs_Scene(long jarg1);
  public final static native long new_ModelPrs_BackgroundStyle();
  public final static native void delete_ModelPrs_BackgroundStyle(long jarg1);
  public final static native long new_ModelPrs_ViewCubeStyle();
  public final static native void delete_ModelPrs_ViewCubeStyle(long jarg1);
  public final static native void delete_ModelPrs_Manipulator(long jarg1);
  public final static native void delete_ModelPrs_Exploder(long jarg1);
}
