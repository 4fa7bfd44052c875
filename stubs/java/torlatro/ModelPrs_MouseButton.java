/* Stand-in for the TorlaTro SDK's ModelPrs_MouseButton enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_MouseButton {
  ModelPrs_MB_NoButton(0),
  ModelPrs_MB_Left(1),
  ModelPrs_MB_Right(2),
  ModelPrs_MB_Middle(4);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_MouseButton swigToEnum(int swigValue) {
    ModelPrs_MouseButton[] swigValues = ModelPrs_MouseButton.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_MouseButton swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_MouseButton.class + " with value " + swigValue);
  }

  private ModelPrs_MouseButton(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
