package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelPrsTest {
  static {
    System.loadLibrary("TorlaTroViewOpenGl");
  }

  @Test
  public void eventsDescribeInput() {
    ModelPrs_WheelEvent wheel = new ModelPrs_WheelEvent(new ModelData_Point2d(3, 4), 240,
        ModelPrs_KeyboardModifier.ModelPrs_KM_Shift, ModelPrs_MouseButton.ModelPrs_MB_Middle);
    assertEquals(3, wheel.Position().X(), 0);
    assertEquals(4, wheel.Position().Y(), 0);
    assertEquals(ModelPrs_KeyboardModifier.ModelPrs_KM_Shift, wheel.Modifiers());
    assertEquals(ModelPrs_MouseButton.ModelPrs_MB_Middle, wheel.Buttons());
    assertEquals(240, wheel.Delta());
    assertEquals(30, wheel.Degrees());

    ModelPrs_MouseEvent click = new ModelPrs_MouseEvent(new ModelData_Point2d(1, 2));
    assertEquals(ModelPrs_MouseButton.ModelPrs_MB_NoButton, click.Buttons());
    assertEquals(ModelPrs_KeyboardModifier.ModelPrs_KM_NoModifier, click.Modifiers());
    assertEquals(ModelPrs_KeyboardModifier.ModelPrs_KM_Alt,
        new ModelPrs_HoverEvent(new ModelData_Point2d(0, 0), ModelPrs_KeyboardModifier.ModelPrs_KM_Alt).Modifiers());
  }

  @Test
  public void cursorKeepsTypeAndResource() {
    ModelPrs_Cursor cursor = new ModelPrs_Cursor(ModelPrs_CursorType.ModelPrs_CT_Pan, new Base_UTF16String("pan.png"));
    assertEquals(ModelPrs_CursorType.ModelPrs_CT_Pan, cursor.Type());
    assertEquals("pan.png", cursor.Resource().toString());
    cursor.SetResource(new Base_UTF16String("grab.png"));
    assertEquals("grab.png", cursor.Resource().toString());
    assertEquals("", new ModelPrs_Cursor(ModelPrs_CursorType.ModelPrs_CT_Arrow).Resource().toString());
  }

  @Test
  public void resourceManagerFindsResources() {
    assertSame(ModelPrs_ResourceManager.Instance(), ModelPrs_ResourceManager.Instance());
    assertEquals("resources/cube.png", ModelPrs_ResourceManager.Instance().Path(new Base_UTF16String("cube.png")).toString());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownStateIsRefused() {
    ModelPrs_TouchEvent.StateFlag.swigToEnum(3);
  }
}
