/*
 * Exercises the input event, cursor, resource manager and touch proxies directly, each against
 * native objects created in the test. It covers event accessors and their defaults, cursor
 * resource replacement, and resource manager identity and path lookup. It also checks that
 * ModelPrs_TouchList behaves as a java.util list, including its bounds and state errors.
 */
package torlatro;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ModelPrsTest {
  static {
    // Runs once per class, before any test builds a native object.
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
    // The wheel delta of 240 set above is expected to read back as 30 degrees.
    assertEquals(30, wheel.Degrees());

    // The one-argument constructor must default to no button and no modifier.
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
    // A cursor built without a resource reports an empty string.
    assertEquals("", new ModelPrs_Cursor(ModelPrs_CursorType.ModelPrs_CT_Arrow).Resource().toString());
  }

  @Test
  public void resourceManagerFindsResources() {
    // assertSame checks reference identity, so Instance must return the same Java proxy on every
    // call.
    assertSame(ModelPrs_ResourceManager.Instance(), ModelPrs_ResourceManager.Instance());
    assertEquals("resources/cube.png", ModelPrs_ResourceManager.Instance().Path(new Base_UTF16String("cube.png")).toString());
  }

  private static ModelPrs_Touch touch(double x, ModelPrs_TouchEvent.StateFlag state) {
    // Every touch sits at y 0 so its x value identifies it in later asserts.
    return new ModelPrs_Touch(new ModelData_Point2d(x, 0), state);
  }

  @Test
  public void touchListWorksAsAList() {
    ModelPrs_TouchList touches = new ModelPrs_TouchList(Arrays.asList(
        touch(1, ModelPrs_TouchEvent.StateFlag.Pressed), touch(2, ModelPrs_TouchEvent.StateFlag.Moved)));
    touches.add(touch(3, ModelPrs_TouchEvent.StateFlag.Stationary));
    touches.addFirst(touch(0, ModelPrs_TouchEvent.StateFlag.Pressed));
    touches.set(1, touch(5, ModelPrs_TouchEvent.StateFlag.Released));
    touches.remove(2);
    // List trace: [1,2], add gives [1,2,3], addFirst gives [0,1,2,3], set(1) gives [0,5,2,3],
    // remove(2) gives [0,5,3], removeFirst gives [5,3].
    touches.removeFirst();
    assertEquals(2, touches.size());
    // An iterator placed at index 2 of a two-element list is at the end, so previousIndex is 1.
    assertEquals(1, touches.listIterator(2).previousIndex());
    double[] xs = new double[2];
    int i = 0;
    for (ModelPrs_Touch t : touches)
      xs[i++] = t.Position().X();
    assertArrayEquals(new double[] {5, 3}, xs, 0);
    assertEquals(ModelPrs_TouchEvent.StateFlag.Released, touches.get(0).State());
    assertEquals(ModelPrs_TouchEvent.StateFlag.Stationary, touches.get(1).State());

    ModelPrs_TouchEvent event = new ModelPrs_TouchEvent(touches);
    touches.clear();
    assertTrue(touches.isEmpty());
    // The event stays non-empty after the list is cleared, so it must hold its own touches rather
    // than the caller's list.
    assertFalse(event.IsEmpty());
    assertEquals(5, event.Touches().get(0).Position().X(), 0);
    event.Touches().removeLast();
    // The second Touches() call sees the removal, so the returned list reflects the event's
    // contents.
    assertEquals(1, event.Touches().size());
    assertTrue(new ModelPrs_TouchEvent().IsEmpty());
  }

  @Test
  public void touchListRefusesBadPositions() {
    // Builds a list of size 2 from one touch, so valid iterator positions are 0 through 2.
    ModelPrs_TouchList touches = new ModelPrs_TouchList(2, touch(1, ModelPrs_TouchEvent.StateFlag.Moved));
    assertThrows(IndexOutOfBoundsException.class, () -> touches.listIterator(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> touches.listIterator(3));
    // ListIterator.set before any next or previous must throw IllegalStateException.
    assertThrows(IllegalStateException.class, () -> touches.listIterator(0).set(touches.get(0)));
    // StateFlag has no constant with value 3.
    assertThrows(IllegalArgumentException.class, () -> ModelPrs_TouchEvent.StateFlag.swigToEnum(3));
  }
}
