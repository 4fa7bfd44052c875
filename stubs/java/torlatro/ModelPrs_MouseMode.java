/* Stand-in for the TorlaTro SDK's ModelPrs_MouseMode enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_MouseMode {
  ModelPrs_MM_Rotate(0),
  ModelPrs_MM_Pan(1),
  ModelPrs_MM_Zoom(2);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_MouseMode swigToEnum(int swigValue) {
    ModelPrs_MouseMode[] swigValues = ModelPrs_MouseMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_MouseMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_MouseMode.class + " with value " + swigValue);
  }

  private ModelPrs_MouseMode(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
