/* Stand-in for the TorlaTro SDK's ModelPrs_CameraProjectionType enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_CameraProjectionType {
  ModelPrs_CPT_Perspective(0),
  ModelPrs_CPT_Orthographic(1);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CameraProjectionType swigToEnum(int swigValue) {
    ModelPrs_CameraProjectionType[] swigValues = ModelPrs_CameraProjectionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CameraProjectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CameraProjectionType.class + " with value " + swigValue);
  }

  private ModelPrs_CameraProjectionType(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
