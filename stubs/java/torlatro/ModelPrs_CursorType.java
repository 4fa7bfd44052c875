/* Stand-in for the TorlaTro SDK's ModelPrs_CursorType enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_CursorType {
  ModelPrs_CT_Arrow(0),
  ModelPrs_CT_Rotate(1),
  ModelPrs_CT_Pan(2),
  ModelPrs_CT_Zoom(3);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CursorType swigToEnum(int swigValue) {
    ModelPrs_CursorType[] swigValues = ModelPrs_CursorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CursorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CursorType.class + " with value " + swigValue);
  }

  private ModelPrs_CursorType(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
