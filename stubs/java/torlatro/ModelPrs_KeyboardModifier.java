/* Stand-in for the TorlaTro SDK's ModelPrs_KeyboardModifier enum proxy (another SDK module, not available here). */
package torlatro;

public enum ModelPrs_KeyboardModifier {
  ModelPrs_KM_NoModifier(0),
  ModelPrs_KM_Shift(1),
  ModelPrs_KM_Control(2),
  ModelPrs_KM_Alt(4);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_KeyboardModifier swigToEnum(int swigValue) {
    ModelPrs_KeyboardModifier[] swigValues = ModelPrs_KeyboardModifier.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_KeyboardModifier swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_KeyboardModifier.class + " with value " + swigValue);
  }

  private ModelPrs_KeyboardModifier(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
