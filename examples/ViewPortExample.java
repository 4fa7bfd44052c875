/*
 * Loads the native viewer library, builds an OpenGL viewport whose callbacks go to a printing
 * notifyer, and attaches it to a new scene. It then sizes and renders the viewport and plays one
 * hover, right click, left drag and wheel sequence through it. Last it fits the view and frees
 * both native-backed objects. Each callback the viewport makes surfaces as one printed line.
 */
import torlatro.*;

/** Opens a viewport, sends it input and prints what its notifyer is told. */
public class ViewPortExample {
  /**
   * Overriding all three callbacks replaces the native defaults; the base constructor has already
   * connected this Java object to its native peer, so viewport callbacks land here.
   */
  static class PrintingNotifyer extends ModelPrs_ViewPortNotifyer {
    public void Update() {
      System.out.println("Update");
    }

    public void SetCursor(ModelPrs_Cursor theCursor) {
      System.out.println("SetCursor " + theCursor.Type());
    }

    public void ShowContextMenu(ModelData_Point2d thePoint) {
      System.out.println("ShowContextMenu at " + thePoint.X() + ", " + thePoint.Y());
    }
  }

  public static void main(String[] args) {
    // Must run before any native-backed object is created, or the first native call fails with
    // UnsatisfiedLinkError.
    System.loadLibrary("TorlaTroViewOpenGl");
    PrintingNotifyer notifyer = new PrintingNotifyer();
    ModelPrsOpenGl_ViewPort viewPort = new ModelPrsOpenGl_ViewPort(null, notifyer);
    System.out.println("attached: " + viewPort.AttachToScene(new ModelPrs_Scene()));
    viewPort.Resize(800, 600);
    System.out.println("rendered: " + viewPort.Render());

    ModelData_Point2d at = new ModelData_Point2d(120, 80);
    viewPort.OnHoverEnter(new ModelPrs_HoverEvent(at));
    viewPort.OnMouseDown(new ModelPrs_MouseEvent(at, ModelPrs_MouseButton.ModelPrs_MB_Right));
    viewPort.OnMouseDown(new ModelPrs_MouseEvent(at, ModelPrs_MouseButton.ModelPrs_MB_Left));
    viewPort.OnMouseMove(new ModelPrs_MouseEvent(new ModelData_Point2d(140, 90), ModelPrs_MouseButton.ModelPrs_MB_Left));
    viewPort.OnMouseUp(new ModelPrs_MouseEvent(at));
    // Kept in a variable so its degrees can be read after the viewport has handled it;
    // ModelPrsTest pins a delta of 240 to 30 degrees.
    ModelPrs_WheelEvent wheel = new ModelPrs_WheelEvent(at, 120);
    viewPort.OnWheel(wheel);
    System.out.println("wheel turned " + wheel.Degrees() + " degrees");
    viewPort.FitAll(true);
    viewPort.OnHoverLeave(new ModelPrs_HoverEvent(at));
    // The viewport is freed first, while the notifyer it was built with still exists; the order is
    // kept deliberately.
    viewPort.delete();
    notifyer.delete();
  }
}
