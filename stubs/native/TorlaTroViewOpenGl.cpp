// Stand-in for the TorlaTro SDK's native library libTorlaTroViewOpenGl.so (the SDK's C++ viewport and
// renderer with SWIG's wrapper), and for the natives of the SDK's other modules (stubs/java TorlaTroCoreJNI).
// The SDK's objects are plain structs named after the Java classes; nothing is drawn. Signatures are
// checked against the headers that javac -h writes.
#include <iterator>
#include <list>
#include <string>
#include "torlatro_TorlaTroCoreJNI.h"
#include "torlatro_TorlaTroViewOpenGlJNI.h"

struct Base_PublicObject { virtual ~Base_PublicObject() {} };
struct Base_UTF16String { std::u16string s; };
struct ModelData_Point2d { double x, y; };
struct ModelData_Box {};
struct ModelData_Box2d { ModelData_Point2d min, max; };
struct ModelPrs_Scene {};
struct ModelPrs_BackgroundStyle {};
struct ModelPrs_ViewCubeStyle {};
struct ModelPrs_Manipulator {};
struct ModelPrs_Exploder {};
struct ModelPrs_Cursor { int type; Base_UTF16String resource; };
struct ModelPrs_HoverEvent { ModelData_Point2d position; int modifiers; };
struct ModelPrs_MouseEvent : ModelPrs_HoverEvent { int buttons; };
struct ModelPrs_WheelEvent : ModelPrs_MouseEvent { int delta; };
struct ModelPrs_Touch { ModelData_Point2d position; int state; };
typedef std::list<ModelPrs_Touch> ModelPrs_TouchList;
typedef ModelPrs_TouchList::iterator ModelPrs_TouchList_Iterator;
struct ModelPrs_TouchEvent { ModelPrs_TouchList touches; };
struct ModelPrs_ResourceManager {};
struct ModelPrs_ViewPortNotifyer { jobject self = nullptr; bool weak = true; };
struct ModelPrsOpenGl_ViewPort : Base_PublicObject {
  void* window = nullptr;
  ModelPrs_ViewPortNotifyer* notifyer = nullptr;
  ModelPrs_Scene* scene = nullptr;
  int mouseMode = 0, projection = 0;
  bool highlight = true, selection = true, viewCube = true, trihedron = true, grid = false, drag = false;
  double ratio = 1.0;
  ModelPrs_BackgroundStyle background;
  ModelPrs_ViewCubeStyle cubeStyle;
  ModelData_Box2d cubeGeometry = {};
  ModelPrs_Exploder exploder;
};

template <class T> static T& R(jlong p) { return *reinterpret_cast<T*>(p); }
template <class T> static jlong H(T* p) { return reinterpret_cast<jlong>(p); }

#define V(type, name) V_(type, name)
#define V_(type, name) extern "C" JNIEXPORT type JNICALL Java_torlatro_TorlaTroViewOpenGlJNI_##name
#define C(type, name) extern "C" JNIEXPORT type JNICALL Java_torlatro_TorlaTroCoreJNI_##name
#define SELF JNIEnv* e, jclass, jlong p, jobject
#define DELETE(jni, name, T) jni(void, delete_1##name)(JNIEnv*, jclass, jlong p) { delete reinterpret_cast<T*>(p); }
#define UPCAST(name, T, Base) V(jlong, name##_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return H(static_cast<Base*>(reinterpret_cast<T*>(p))); }

// Other modules: strings, geometry, scene, styles.
C(jlong, new_1Base_1UTF16String)(JNIEnv* e, jclass, jstring s) {
  const jchar* c = e->GetStringChars(s, nullptr);
  auto* r = new Base_UTF16String{std::u16string(reinterpret_cast<const char16_t*>(c), e->GetStringLength(s))};
  e->ReleaseStringChars(s, c);
  return H(r);
}
C(jstring, Base_1UTF16String_1toString)(JNIEnv* e, jclass, jlong p, jobject) {
  const std::u16string& s = R<Base_UTF16String>(p).s;
  return e->NewString(reinterpret_cast<const jchar*>(s.data()), s.size());
}
C(jlong, new_1ModelData_1Point2d)(JNIEnv*, jclass, jdouble x, jdouble y) { return H(new ModelData_Point2d{x, y}); }
C(jdouble, ModelData_1Point2d_1X)(SELF) { return R<ModelData_Point2d>(p).x; }
C(jdouble, ModelData_1Point2d_1Y)(SELF) { return R<ModelData_Point2d>(p).y; }
C(jlong, new_1ModelData_1Box2d)(JNIEnv*, jclass, jlong min, jobject, jlong max, jobject) {
  return H(new ModelData_Box2d{R<ModelData_Point2d>(min), R<ModelData_Point2d>(max)});
}
C(jlong, ModelData_1Box2d_1MinCorner)(SELF) { return H(&R<ModelData_Box2d>(p).min); }
C(jlong, ModelData_1Box2d_1MaxCorner)(SELF) { return H(&R<ModelData_Box2d>(p).max); }
C(jlong, new_1ModelData_1Box)(JNIEnv*, jclass) { return H(new ModelData_Box); }
C(jlong, new_1ModelPrs_1Scene)(JNIEnv*, jclass) { return H(new ModelPrs_Scene); }
C(jlong, new_1ModelPrs_1BackgroundStyle)(JNIEnv*, jclass) { return H(new ModelPrs_BackgroundStyle); }
C(jlong, new_1ModelPrs_1ViewCubeStyle)(JNIEnv*, jclass) { return H(new ModelPrs_ViewCubeStyle); }
DELETE(C, Base_1PublicObject, Base_PublicObject)
DELETE(C, Base_1UTF16String, Base_UTF16String)
DELETE(C, ModelData_1Point2d, ModelData_Point2d)
DELETE(C, ModelData_1Box, ModelData_Box)
DELETE(C, ModelData_1Box2d, ModelData_Box2d)
DELETE(C, ModelPrs_1Scene, ModelPrs_Scene)
DELETE(C, ModelPrs_1BackgroundStyle, ModelPrs_BackgroundStyle)
DELETE(C, ModelPrs_1ViewCubeStyle, ModelPrs_ViewCubeStyle)
DELETE(C, ModelPrs_1Manipulator, ModelPrs_Manipulator)
DELETE(C, ModelPrs_1Exploder, ModelPrs_Exploder)

// Cursors and resources.
V(jlong, new_1ModelPrs_1Cursor_1_1SWIG_10)(JNIEnv*, jclass, jint t) { return H(new ModelPrs_Cursor{t, {}}); }
V(jlong, new_1ModelPrs_1Cursor_1_1SWIG_11)(JNIEnv*, jclass, jint t, jlong r, jobject) {
  return H(new ModelPrs_Cursor{t, R<Base_UTF16String>(r)});
}
V(jint, ModelPrs_1Cursor_1Type)(SELF) { return R<ModelPrs_Cursor>(p).type; }
V(jlong, ModelPrs_1Cursor_1Resource)(SELF) { return H(new Base_UTF16String(R<ModelPrs_Cursor>(p).resource)); }
V(void, ModelPrs_1Cursor_1SetResource)(SELF, jlong r, jobject) { R<ModelPrs_Cursor>(p).resource = R<Base_UTF16String>(r); }
DELETE(V, ModelPrs_1Cursor, ModelPrs_Cursor)

V(jlong, ModelPrs_1ResourceManager_1InstanceImpl)(JNIEnv*, jclass) {
  static ModelPrs_ResourceManager theInstance;
  return H(&theInstance);
}
V(jlong, ModelPrs_1ResourceManager_1Path)(SELF, jlong name, jobject) {
  return H(new Base_UTF16String{u"resources/" + R<Base_UTF16String>(name).s});
}
V(jlong, new_1ModelPrs_1ResourceManager)(JNIEnv*, jclass) { return H(new ModelPrs_ResourceManager); }
DELETE(V, ModelPrs_1ResourceManager, ModelPrs_ResourceManager)

// Input events; a wheel delta is in eighths of a degree.
static jlong Wheel(jlong pos, int delta, int modifiers, int buttons) {
  return H(new ModelPrs_WheelEvent{{{R<ModelData_Point2d>(pos), modifiers}, buttons}, delta});
}
static jlong Mouse(jlong pos, int buttons, int modifiers) {
  return H(new ModelPrs_MouseEvent{{R<ModelData_Point2d>(pos), modifiers}, buttons});
}
V(jlong, new_1ModelPrs_1HoverEvent_1_1SWIG_10)(JNIEnv*, jclass, jlong pos, jobject, jint m) {
  return H(new ModelPrs_HoverEvent{R<ModelData_Point2d>(pos), m});
}
V(jlong, new_1ModelPrs_1HoverEvent_1_1SWIG_11)(JNIEnv*, jclass, jlong pos, jobject) {
  return H(new ModelPrs_HoverEvent{R<ModelData_Point2d>(pos), 0});
}
V(jlong, ModelPrs_1HoverEvent_1Position)(SELF) { return H(new ModelData_Point2d(R<ModelPrs_HoverEvent>(p).position)); }
V(jint, ModelPrs_1HoverEvent_1Modifiers)(SELF) { return R<ModelPrs_HoverEvent>(p).modifiers; }
V(jlong, new_1ModelPrs_1MouseEvent_1_1SWIG_10)(JNIEnv*, jclass, jlong pos, jobject, jint b, jint m) { return Mouse(pos, b, m); }
V(jlong, new_1ModelPrs_1MouseEvent_1_1SWIG_11)(JNIEnv*, jclass, jlong pos, jobject, jint b) { return Mouse(pos, b, 0); }
V(jlong, new_1ModelPrs_1MouseEvent_1_1SWIG_12)(JNIEnv*, jclass, jlong pos, jobject) { return Mouse(pos, 0, 0); }
V(jint, ModelPrs_1MouseEvent_1Buttons)(SELF) { return R<ModelPrs_MouseEvent>(p).buttons; }
V(jlong, new_1ModelPrs_1WheelEvent_1_1SWIG_10)(JNIEnv*, jclass, jlong pos, jobject, jint d, jint m, jint b) { return Wheel(pos, d, m, b); }
V(jlong, new_1ModelPrs_1WheelEvent_1_1SWIG_11)(JNIEnv*, jclass, jlong pos, jobject, jint d, jint m) { return Wheel(pos, d, m, 0); }
V(jlong, new_1ModelPrs_1WheelEvent_1_1SWIG_12)(JNIEnv*, jclass, jlong pos, jobject, jint d) { return Wheel(pos, d, 0, 0); }
V(jint, ModelPrs_1WheelEvent_1Degrees)(SELF) { return R<ModelPrs_WheelEvent>(p).delta / 8; }
V(jint, ModelPrs_1WheelEvent_1Delta_1_1SWIG_10)(SELF) { return R<ModelPrs_WheelEvent>(p).delta; }
DELETE(V, ModelPrs_1HoverEvent, ModelPrs_HoverEvent)
DELETE(V, ModelPrs_1MouseEvent, ModelPrs_MouseEvent)
DELETE(V, ModelPrs_1WheelEvent, ModelPrs_WheelEvent)
UPCAST(ModelPrs_1MouseEvent, ModelPrs_MouseEvent, ModelPrs_HoverEvent)
UPCAST(ModelPrs_1WheelEvent, ModelPrs_WheelEvent, ModelPrs_MouseEvent)

// Touches: StateFlag values.
V(jint, ModelPrs_1TouchEvent_1Pressed_1get)(JNIEnv*, jclass) { return 1; }
V(jint, ModelPrs_1TouchEvent_1Moved_1get)(JNIEnv*, jclass) { return 2; }
V(jint, ModelPrs_1TouchEvent_1Stationary_1get)(JNIEnv*, jclass) { return 4; }
V(jint, ModelPrs_1TouchEvent_1Released_1get)(JNIEnv*, jclass) { return 8; }
V(jlong, new_1ModelPrs_1Touch)(JNIEnv*, jclass, jlong pos, jobject, jint state) {
  return H(new ModelPrs_Touch{R<ModelData_Point2d>(pos), state});
}
V(jint, ModelPrs_1Touch_1State_1_1SWIG_10)(SELF) { return R<ModelPrs_Touch>(p).state; }
V(jlong, ModelPrs_1Touch_1Position_1_1SWIG_10)(SELF) { return H(new ModelData_Point2d(R<ModelPrs_Touch>(p).position)); }
DELETE(V, ModelPrs_1Touch, ModelPrs_Touch)

// The touch list, a std::list whose iterators live on the heap; indices follow java.util.ListIterator.
typedef ModelPrs_TouchList List;
typedef ModelPrs_TouchList_Iterator It;
static jlong NewIt(It i) { return H(new It(i)); }
V(void, ModelPrs_1TouchList_1Iterator_1set_1unchecked)(SELF, jlong v, jobject) { *R<It>(p) = R<ModelPrs_Touch>(v); }
V(jlong, ModelPrs_1TouchList_1Iterator_1next_1unchecked)(SELF) { return NewIt(std::next(R<It>(p))); }
V(jlong, ModelPrs_1TouchList_1Iterator_1previous_1unchecked)(SELF) { return NewIt(std::prev(R<It>(p))); }
V(jlong, ModelPrs_1TouchList_1Iterator_1deref_1unchecked)(SELF) { return H(new ModelPrs_Touch(*R<It>(p))); }
V(jlong, ModelPrs_1TouchList_1Iterator_1advance_1unchecked)(SELF, jint n) { return NewIt(std::next(R<It>(p), n)); }
DELETE(V, ModelPrs_1TouchList_1Iterator, It)
V(jlong, new_1ModelPrs_1TouchList_1_1SWIG_10)(JNIEnv*, jclass) { return H(new List); }
V(jlong, new_1ModelPrs_1TouchList_1_1SWIG_11)(JNIEnv*, jclass, jlong other, jobject) { return H(new List(R<List>(other))); }
V(jlong, new_1ModelPrs_1TouchList_1_1SWIG_12)(JNIEnv*, jclass, jint n, jlong v, jobject) { return H(new List(n, R<ModelPrs_Touch>(v))); }
V(jboolean, ModelPrs_1TouchList_1isEmpty)(SELF) { return R<List>(p).empty(); }
V(void, ModelPrs_1TouchList_1clear)(SELF) { R<List>(p).clear(); }
V(jlong, ModelPrs_1TouchList_1remove)(SELF, jlong i, jobject) { return NewIt(R<List>(p).erase(R<It>(i))); }
V(void, ModelPrs_1TouchList_1removeLast)(SELF) { R<List>(p).pop_back(); }
V(void, ModelPrs_1TouchList_1removeFirst)(SELF) { R<List>(p).pop_front(); }
V(void, ModelPrs_1TouchList_1addLast)(SELF, jlong v, jobject) { R<List>(p).push_back(R<ModelPrs_Touch>(v)); }
V(void, ModelPrs_1TouchList_1addFirst)(SELF, jlong v, jobject) { R<List>(p).push_front(R<ModelPrs_Touch>(v)); }
V(jlong, ModelPrs_1TouchList_1begin)(SELF) { return NewIt(R<List>(p).begin()); }
V(jlong, ModelPrs_1TouchList_1end)(SELF) { return NewIt(R<List>(p).end()); }
V(jlong, ModelPrs_1TouchList_1insert)(SELF, jlong i, jobject, jlong v, jobject) {
  return NewIt(R<List>(p).insert(R<It>(i), R<ModelPrs_Touch>(v)));
}
V(jint, ModelPrs_1TouchList_1doSize)(SELF) { return R<List>(p).size(); }
V(jint, ModelPrs_1TouchList_1doNextIndex)(SELF, jlong i, jobject) { return std::distance(R<List>(p).begin(), R<It>(i)); }
V(jint, ModelPrs_1TouchList_1doPreviousIndex)(SELF, jlong i, jobject) { return std::distance(R<List>(p).begin(), R<It>(i)) - 1; }
V(jboolean, ModelPrs_1TouchList_1doHasNext)(SELF, jlong i, jobject) { return R<It>(i) != R<List>(p).end(); }
DELETE(V, ModelPrs_1TouchList, List)

// A touch event holds its own list.
V(jlong, new_1ModelPrs_1TouchEvent_1_1SWIG_10)(JNIEnv*, jclass) { return H(new ModelPrs_TouchEvent); }
V(jlong, new_1ModelPrs_1TouchEvent_1_1SWIG_11)(JNIEnv*, jclass, jlong list, jobject) { return H(new ModelPrs_TouchEvent{R<List>(list)}); }
V(jboolean, ModelPrs_1TouchEvent_1IsEmpty)(SELF) { return R<ModelPrs_TouchEvent>(p).touches.empty(); }
V(jlong, ModelPrs_1TouchEvent_1Touches_1_1SWIG_10)(SELF) { return H(&R<ModelPrs_TouchEvent>(p).touches); }
DELETE(V, ModelPrs_1TouchEvent, ModelPrs_TouchEvent)

// The notifyer director: native code calls back into Java only through TorlaTroViewOpenGlJNI.SwigDirector_*.
static jclass theJNIClass;
static jmethodID theUpdate, theSetCursor, theShowContextMenu;

V(void, swig_1module_1init)(JNIEnv* e, jclass c) {
  theJNIClass = static_cast<jclass>(e->NewGlobalRef(c));
  theUpdate = e->GetStaticMethodID(c, "SwigDirector_ModelPrs_ViewPortNotifyer_Update", "(Ltorlatro/ModelPrs_ViewPortNotifyer;)V");
  theSetCursor = e->GetStaticMethodID(c, "SwigDirector_ModelPrs_ViewPortNotifyer_SetCursor", "(Ltorlatro/ModelPrs_ViewPortNotifyer;J)V");
  theShowContextMenu = e->GetStaticMethodID(c, "SwigDirector_ModelPrs_ViewPortNotifyer_ShowContextMenu", "(Ltorlatro/ModelPrs_ViewPortNotifyer;J)V");
}

static void PureVirtual(JNIEnv* e, const char* method) {
  std::string message = std::string("Attempted to invoke pure virtual method ModelPrs_ViewPortNotifyer::") + method;
  e->ThrowNew(e->FindClass("java/lang/RuntimeException"), message.c_str());
}
static void Release(JNIEnv* e, ModelPrs_ViewPortNotifyer& n) {
  if (n.weak) e->DeleteWeakGlobalRef(n.self); else e->DeleteGlobalRef(n.self);
}
V(jlong, new_1ModelPrs_1ViewPortNotifyer)(JNIEnv*, jclass) { return H(new ModelPrs_ViewPortNotifyer); }
V(void, delete_1ModelPrs_1ViewPortNotifyer)(JNIEnv* e, jclass, jlong p) {
  Release(e, R<ModelPrs_ViewPortNotifyer>(p));
  delete reinterpret_cast<ModelPrs_ViewPortNotifyer*>(p);
}
V(void, ModelPrs_1ViewPortNotifyer_1director_1connect)(JNIEnv* e, jclass, jobject self, jlong p, jboolean, jboolean weak) {
  ModelPrs_ViewPortNotifyer& n = R<ModelPrs_ViewPortNotifyer>(p);
  n.self = weak ? e->NewWeakGlobalRef(self) : e->NewGlobalRef(self);
  n.weak = weak;
}
// Java taking ownership of the C++ object holds it weakly; releasing it holds the Java object strongly.
V(void, ModelPrs_1ViewPortNotifyer_1change_1ownership)(JNIEnv* e, jclass, jobject self, jlong p, jboolean take) {
  ModelPrs_ViewPortNotifyer& n = R<ModelPrs_ViewPortNotifyer>(p);
  if (n.weak == bool(take)) return;
  Release(e, n);
  n.self = take ? e->NewWeakGlobalRef(self) : e->NewGlobalRef(self);
  n.weak = take;
}
V(void, ModelPrs_1ViewPortNotifyer_1Update)(SELF) { PureVirtual(e, "Update"); }
V(void, ModelPrs_1ViewPortNotifyer_1SetCursor)(SELF, jlong, jobject) { PureVirtual(e, "SetCursor"); }
V(void, ModelPrs_1ViewPortNotifyer_1ShowContextMenu)(SELF, jlong, jobject) { PureVirtual(e, "ShowContextMenu"); }

// The viewport.
#define VP(name) ModelPrsOpenGl_1ViewPort_1##name
#define PROPERTY(type, name, field) \
  V(type, VP(name))(SELF) { return R<ModelPrsOpenGl_ViewPort>(p).field; } \
  V(void, VP(Set##name))(SELF, type value) { R<ModelPrsOpenGl_ViewPort>(p).field = value; }
#define COPIED(name, T, field) \
  V(jlong, VP(name))(SELF) { return H(new T(R<ModelPrsOpenGl_ViewPort>(p).field)); } \
  V(void, VP(Set##name))(SELF, jlong value, jobject) { R<ModelPrsOpenGl_ViewPort>(p).field = R<T>(value); }

static void Notify(JNIEnv* e, jlong viewPort, jmethodID method, jlong arg = 0) {
  ModelPrs_ViewPortNotifyer* n = R<ModelPrsOpenGl_ViewPort>(viewPort).notifyer;
  jobject self = n ? e->NewLocalRef(n->self) : nullptr;
  if (!self) return;
  e->CallStaticVoidMethod(theJNIClass, method, self, arg);
  e->DeleteLocalRef(self);
}
static void SetCursor(JNIEnv* e, jlong viewPort, int type) {
  ModelPrs_Cursor cursor{type, {}};
  Notify(e, viewPort, theSetCursor, H(&cursor));
}

V(jlong, new_1ModelPrsOpenGl_1ViewPort)(JNIEnv*, jclass, jlong window, jlong notifyer, jobject) {
  ModelPrsOpenGl_ViewPort* v = new ModelPrsOpenGl_ViewPort;
  v->window = reinterpret_cast<void*>(window);
  v->notifyer = reinterpret_cast<ModelPrs_ViewPortNotifyer*>(notifyer);
  return H(v);
}
DELETE(V, ModelPrsOpenGl_1ViewPort, ModelPrsOpenGl_ViewPort)
UPCAST(ModelPrsOpenGl_1ViewPort, ModelPrsOpenGl_ViewPort, Base_PublicObject)
V(jboolean, VP(AttachToScene))(SELF, jlong scene, jobject) {
  if (!scene) return false;
  R<ModelPrsOpenGl_ViewPort>(p).scene = reinterpret_cast<ModelPrs_Scene*>(scene);
  return true;
}
V(jboolean, VP(IsAttachedToScene))(SELF) { return R<ModelPrsOpenGl_ViewPort>(p).scene != nullptr; }
V(jboolean, VP(Render))(SELF) { return R<ModelPrsOpenGl_ViewPort>(p).scene != nullptr; }
V(void, VP(Resize))(SELF, jlong, jlong) { Notify(e, p, theUpdate); }
V(void, VP(FitAll))(SELF, jboolean) { Notify(e, p, theUpdate); }
V(void, VP(FitBox))(SELF, jlong, jobject, jboolean) { Notify(e, p, theUpdate); }
V(void, VP(SetCameraPositionType))(SELF, jint) { Notify(e, p, theUpdate); }
PROPERTY(jint, MouseMode, mouseMode)
PROPERTY(jint, CameraProjectionType, projection)
PROPERTY(jboolean, HighlightEnabled, highlight)
PROPERTY(jboolean, SelectionEnabled, selection)
PROPERTY(jdouble, DevicePixelRatio, ratio)
PROPERTY(jboolean, ViewCubeEnabled, viewCube)
PROPERTY(jboolean, TrihedronEnabled, trihedron)
PROPERTY(jboolean, GridPlaneEnabled, grid)
COPIED(BackgroundStyle, ModelPrs_BackgroundStyle, background)
COPIED(ViewCubeStyle, ModelPrs_ViewCubeStyle, cubeStyle)
COPIED(ViewCubeGeometry, ModelData_Box2d, cubeGeometry)
V(jlong, VP(Manipulator))(SELF) { return R<ModelPrsOpenGl_ViewPort>(p).scene ? H(new ModelPrs_Manipulator) : 0; }
V(jlong, VP(Exploder))(SELF) { return H(&R<ModelPrsOpenGl_ViewPort>(p).exploder); }

// Input: the mouse mode's cursor (Rotate, Pan, Zoom follow Arrow by one), a context menu on the right button,
// otherwise a drag that updates the view as the mouse moves.
V(void, VP(OnHoverEnter))(SELF, jlong, jobject) { SetCursor(e, p, R<ModelPrsOpenGl_ViewPort>(p).mouseMode + 1); }
V(void, VP(OnHoverMove))(SELF, jlong, jobject) {}
V(void, VP(OnHoverLeave))(SELF, jlong, jobject) { SetCursor(e, p, 0); }
V(void, VP(OnMouseDown))(SELF, jlong event, jobject) {
  const ModelPrs_MouseEvent& m = R<ModelPrs_MouseEvent>(event);
  if (m.buttons & 2)
    Notify(e, p, theShowContextMenu, H(new ModelData_Point2d(m.position)));
  else
    R<ModelPrsOpenGl_ViewPort>(p).drag = true;
}
V(void, VP(OnMouseMove))(SELF, jlong, jobject) {
  if (R<ModelPrsOpenGl_ViewPort>(p).drag) Notify(e, p, theUpdate);
}
V(void, VP(OnMouseUp))(SELF, jlong, jobject) { R<ModelPrsOpenGl_ViewPort>(p).drag = false; }
V(void, VP(OnWheel))(SELF, jlong, jobject) { Notify(e, p, theUpdate); }
