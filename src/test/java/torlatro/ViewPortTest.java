/*
 * Drives the OpenGL viewport through a Recorder notifyer that logs each callback as a string. Each
 * test then compares the whole log, so both the order and the count of callbacks are checked.
 * JUnit creates a new instance per test method, so every test starts with a fresh recorder and
 * viewport. The tests cover attach and render rules, fit and setting round-trips, the
 * scene-dependent manipulator, and the mapping from input events to callbacks. They also cover the
 * failure of a notifyer without overrides.
 */
package torlatro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ViewPortTest {
  static {
    System.loadLibrary("TorlaTroViewOpenGl");
  }

  static class Recorder extends ModelPrs_ViewPortNotifyer {
    /**
     * Appended in callback order; the SetCursor entry uses the enum constant's name.
     */
    final List<String> calls = new ArrayList<>();

    public void Update() {
      calls.add("Update");
    }

    public void SetCursor(ModelPrs_Cursor theCursor) {
      calls.add("SetCursor " + theCursor.Type());
    }

    public void ShowContextMenu(ModelData_Point2d thePoint) {
      calls.add("ShowContextMenu " + thePoint.X() + "," + thePoint.Y());
    }
  }

  private final Recorder notifyer = new Recorder();
  /**
   * Built with the per-test recorder, so every callback in a test lands in that recorder's list.
   */
  private final ModelPrsOpenGl_ViewPort viewPort = new ModelPrsOpenGl_ViewPort(null, notifyer);

  @Test
  public void opensAttachesResizesAndRenders() {
    // A fresh viewport with no scene must not render.
    assertFalse(viewPort.Render());
    // A null scene is refused without attaching.
    assertFalse(viewPort.AttachToScene(null));
    assertTrue(viewPort.AttachToScene(new ModelPrs_Scene()));
    assertTrue(viewPort.IsAttachedToScene());
    viewPort.Resize(640, 480);
    assertTrue(viewPort.Render());
    // The whole attach, resize and render sequence yields exactly one Update.
    assertEquals(Arrays.asList("Update"), notifyer.calls);
  }

  @Test
  public void fittingUpdatesTheView() {
    viewPort.FitAll(false);
    viewPort.FitBox(new ModelData_Box(), true);
    // Each fit call yields one Update, whatever its boolean argument.
    assertEquals(Arrays.asList("Update", "Update"), notifyer.calls);
  }

  @Test
  public void settingsAreReadBack() {
    // Rotate is the default mouse mode.
    assertEquals(ModelPrs_MouseMode.ModelPrs_MM_Rotate, viewPort.MouseMode());
    viewPort.SetMouseMode(ModelPrs_MouseMode.ModelPrs_MM_Pan);
    assertEquals(ModelPrs_MouseMode.ModelPrs_MM_Pan, viewPort.MouseMode());
    viewPort.SetCameraProjectionType(ModelPrs_CameraProjectionType.ModelPrs_CPT_Orthographic);
    assertEquals(ModelPrs_CameraProjectionType.ModelPrs_CPT_Orthographic, viewPort.CameraProjectionType());
    viewPort.SetCameraPositionType(ModelPrs_CameraPositionType.ModelPrs_CMP_Top);
    // The mouse mode, projection and position setters together yield only one Update.
    assertEquals(Arrays.asList("Update"), notifyer.calls);
    viewPort.SetHighlightEnabled(false);
    viewPort.SetSelectionEnabled(false);
    viewPort.SetViewCubeEnabled(false);
    viewPort.SetTrihedronEnabled(false);
    viewPort.SetGridPlaneEnabled(true);
    // A single true among the four would fail this check.
    assertFalse(viewPort.HighlightEnabled() || viewPort.SelectionEnabled() || viewPort.ViewCubeEnabled() || viewPort.TrihedronEnabled());
    assertTrue(viewPort.GridPlaneEnabled());
    viewPort.SetDevicePixelRatio(2.5);
    assertEquals(2.5, viewPort.DevicePixelRatio(), 0);
    viewPort.SetBackgroundStyle(new ModelPrs_BackgroundStyle());
    viewPort.SetViewCubeStyle(new ModelPrs_ViewCubeStyle());
    assertNotNull(viewPort.BackgroundStyle());
    assertNotNull(viewPort.ViewCubeStyle());
    viewPort.SetViewCubeGeometry(new ModelData_Box2d(new ModelData_Point2d(1, 2), new ModelData_Point2d(30, 40)));
    ModelData_Box2d geometry = viewPort.ViewCubeGeometry();
    assertEquals(2, geometry.MinCorner().Y(), 0);
    // The box was given corners (1,2) and (30,40), so MinCorner.Y is 2 and MaxCorner.X is 30.
    assertEquals(30, geometry.MaxCorner().X(), 0);
  }

  @Test
  public void manipulatorComesWithTheScene() {
    // With no scene attached there is no manipulator.
    assertNull(viewPort.Manipulator());
    viewPort.AttachToScene(new ModelPrs_Scene());
    assertNotNull(viewPort.Manipulator());
    assertNotNull(viewPort.Exploder());
  }

  @Test
  public void inputReachesTheJavaNotifyer() {
    ModelData_Point2d at = new ModelData_Point2d(5, 6);
    // Zoom mode makes the expected cursor ModelPrs_CT_Zoom rather than the rotate default.
    viewPort.SetMouseMode(ModelPrs_MouseMode.ModelPrs_MM_Zoom);
    viewPort.OnHoverEnter(new ModelPrs_HoverEvent(at));
    viewPort.OnHoverMove(new ModelPrs_HoverEvent(at));
    viewPort.OnMouseDown(new ModelPrs_MouseEvent(at, ModelPrs_MouseButton.ModelPrs_MB_Right));
    viewPort.OnMouseMove(new ModelPrs_MouseEvent(at));
    viewPort.OnMouseDown(new ModelPrs_MouseEvent(at, ModelPrs_MouseButton.ModelPrs_MB_Left));
    viewPort.OnMouseMove(new ModelPrs_MouseEvent(at));
    viewPort.OnMouseUp(new ModelPrs_MouseEvent(at));
    viewPort.OnMouseMove(new ModelPrs_MouseEvent(at));
    viewPort.OnWheel(new ModelPrs_WheelEvent(at, 120));
    viewPort.OnHoverLeave(new ModelPrs_HoverEvent(at));
    // Ten events yield five callbacks: a Zoom cursor, a context menu at the press point (printed
    // as doubles 5.0,6.0), two Updates, and finally an Arrow cursor.
    assertEquals(Arrays.asList("SetCursor ModelPrs_CT_Zoom", "ShowContextMenu 5.0,6.0", "Update", "Update",
        "SetCursor ModelPrs_CT_Arrow"), notifyer.calls);
  }

  @Test
  public void callbackNotOverriddenThrows() {
    // Overrides nothing, so every callback takes the native default path.
    ModelPrs_ViewPortNotifyer plain = new ModelPrs_ViewPortNotifyer();
    ModelPrsOpenGl_ViewPort bare = new ModelPrsOpenGl_ViewPort(null, plain);
    // FitAll reaches the Update callback, OnHoverEnter reaches SetCursor, and Update is called
    // directly; all three are expected to throw.
    assertThrows(RuntimeException.class, () -> bare.FitAll(false));
    assertThrows(RuntimeException.class, () -> bare.OnHoverEnter(new ModelPrs_HoverEvent(new ModelData_Point2d(0, 0))));
    assertThrows(RuntimeException.class, plain::Update);
  }
}
