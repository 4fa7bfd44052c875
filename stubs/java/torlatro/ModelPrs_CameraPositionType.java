/* Stand-in for the TorlaTro SDK's ModelPrs_CameraPositionType enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_CameraPositionType {
  ModelPrs_CMP_Front(0),
  ModelPrs_CMP_Back(1),
  ModelPrs_CMP_Top(2),
  ModelPrs_CMP_Bottom(3),
  ModelPrs_CMP_Left(4),
  ModelPrs_CMP_Right(5),
  ModelPrs_CMP_Isometric(6);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CameraPositionType swigToEnum(int swigValue) {
    ModelPrs_CameraPositionType[] swigValues = ModelPrs_CameraPositionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CameraPositionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CameraPositionType.class + " with value " + swigValue);
  }

  private ModelPrs_CameraPositionType(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
