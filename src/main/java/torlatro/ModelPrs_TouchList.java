/*
 * Presents a native list of ModelPrs_Touch elements as a Java List, with each operation forwarded
 * to a TorlaTroViewOpenGlJNI call on the native pointer swigCPtr. List iteration is built on the
 * nested Iterator class, which wraps native positions: listIterator starts at begin, advances to
 * the requested index, and then moves one position per next or previous call. The swigCMemOwn flag
 * decides whether delete frees the native list. Once delete has run, the pointer is zero, so later
 * delete calls do nothing.
 */
package torlatro;

import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ModelPrs_TouchList extends AbstractSequentialList<ModelPrs_Touch> {
  /**
   * Native list address, or 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this object must free the native list. It is cleared before freeing so the native
   * delete can happen only once.
   */
  protected transient boolean swigCMemOwn;
  
  protected ModelPrs_TouchList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ModelPrs_TouchList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native list to the caller and returns its address, or 0 for null. The flag is
   * cleared first, so the delete call below only zeroes the pointer and does not free anything. An
   * unowned list throws instead.
   */
  protected static long swigRelease(ModelPrs_TouchList obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a finalizer and an explicit caller cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewOpenGlJNI.delete_ModelPrs_TouchList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Starts from an empty native list, then inserts every element through a single iterator opened
   * at index 0. A raw element that is not a ModelPrs_Touch throws ClassCastException.
   */
  public ModelPrs_TouchList(Collection c) {
    this();
    ListIterator<ModelPrs_Touch> it = listIterator(0);
    for (Object o : c)
      it.add((ModelPrs_Touch)o);
  }
  
  public int size() { return doSize(); }
  /**
   * Always appends with addLast and returns true, since duplicates are accepted.
   */
  public boolean add(ModelPrs_Touch value) { addLast(value); return true; }
  
  public ListIterator<ModelPrs_Touch> listIterator(int index) {
    return new ListIterator<ModelPrs_Touch>() {
      // pos is the native cursor for the next element. last is the position from the latest next,
      // previous or add; it is null before any of these and after remove, and set and remove need
      // it to be non-null.
      private Iterator pos;
      private Iterator last;
  
      private ListIterator<ModelPrs_Touch> init(int index) {
        // The valid range is 0 through size inclusive, so index size opens the iterator past the
        // last element. This check is the only bound on the unchecked advance below.
        if( index < 0 || index > size() ) throw new IndexOutOfBoundsException("Index: "+index);
        pos = begin();
        pos = pos.advance_unchecked(index);
        return this;
      }
      
      // Inserts before pos without moving pos, and keeps the returned position so a following set
      // or remove acts on the new element.
      public void    add(ModelPrs_Touch v) { last = insert(pos, v); }
      public void    set(ModelPrs_Touch v) { if( null==last ) throw new IllegalStateException(); last.set_unchecked(v); }
      // Clears last, so a second remove without a move in between throws IllegalStateException.
      public void remove()                 { if( null==last ) throw new IllegalStateException(); ModelPrs_TouchList.this.remove(last); last = null; }
      
      public int previousIndex() { return doPreviousIndex(pos); }
      public int     nextIndex() { return doNextIndex(pos); }
      
      public ModelPrs_Touch previous() { if( previousIndex()<0 ) throw new NoSuchElementException(); last = pos; pos = pos.previous_unchecked(); return last.deref_unchecked(); }
      // Remembers the current pos as last, then steps pos forward and returns the element at last.
      // For example, on a list [a, b] at index 0, next returns a and nextIndex becomes 1.
      public ModelPrs_Touch     next() { if( !hasNext() ) throw new NoSuchElementException(); last = pos; pos = pos.  next_unchecked(); return last.deref_unchecked(); }
      
      public boolean hasPrevious() { return previousIndex() != -1; }
      public boolean     hasNext() { return doHasNext(pos); }
    }.init(index);
  }
  /**
   * Java handle on one native list position. Every move builds a new owned Iterator and leaves the
   * receiver unchanged, so each step allocates native memory that only that wrapper's delete or
   * finalize frees.
   */
  public static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected static long swigRelease(Iterator obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroViewOpenGlJNI.delete_ModelPrs_TouchList_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void set_unchecked(ModelPrs_Touch v) {
      TorlaTroViewOpenGlJNI.ModelPrs_TouchList_Iterator_set_unchecked(swigCPtr, this, ModelPrs_Touch.getCPtr(v), v);
    }
    
    public Iterator next_unchecked() {
      return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_Iterator_next_unchecked(swigCPtr, this), true);
    }
    
    public Iterator previous_unchecked() {
      return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_Iterator_previous_unchecked(swigCPtr, this), true);
    }
    
    /**
     * The element is wrapped with ownership set, so the returned ModelPrs_Touch frees its native
     * side when deleted or finalized.
     */
    public ModelPrs_Touch deref_unchecked() {
      return new ModelPrs_Touch(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_Iterator_deref_unchecked(swigCPtr, this), true);
    }
    
    public Iterator advance_unchecked(int index) {
      return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_Iterator_advance_unchecked(swigCPtr, this, index), true);
    }
  }
  
  public ModelPrs_TouchList() {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_TouchList__SWIG_0(), true);
  }
  
  /**
   * A null argument passes pointer 0 to the native constructor.
   */
  public ModelPrs_TouchList(ModelPrs_TouchList other) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_TouchList__SWIG_1(ModelPrs_TouchList.getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    TorlaTroViewOpenGlJNI.ModelPrs_TouchList_clear(swigCPtr, this);
  }
  
  /**
   * The returned owned Iterator is ignored by the list iterator's remove.
   */
  public Iterator remove(Iterator pos) {
    return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_remove(swigCPtr, this, Iterator.getCPtr(pos), pos), true);
  }
  
  public void removeLast() {
    TorlaTroViewOpenGlJNI.ModelPrs_TouchList_removeLast(swigCPtr, this);
  }
  
  public void removeFirst() {
    TorlaTroViewOpenGlJNI.ModelPrs_TouchList_removeFirst(swigCPtr, this);
  }
  
  public void addLast(ModelPrs_Touch value) {
    TorlaTroViewOpenGlJNI.ModelPrs_TouchList_addLast(swigCPtr, this, ModelPrs_Touch.getCPtr(value), value);
  }
  
  public void addFirst(ModelPrs_Touch value) {
    TorlaTroViewOpenGlJNI.ModelPrs_TouchList_addFirst(swigCPtr, this, ModelPrs_Touch.getCPtr(value), value);
  }
  
  /**
   * Used only by listIterator to place the starting position.
   */
  private Iterator begin() {
    return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_begin(swigCPtr, this), true);
  }
  
  public Iterator end() {
    return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_end(swigCPtr, this), true);
  }
  
  private Iterator insert(Iterator pos, ModelPrs_Touch value) {
    return new Iterator(TorlaTroViewOpenGlJNI.ModelPrs_TouchList_insert(swigCPtr, this, Iterator.getCPtr(pos), pos, ModelPrs_Touch.getCPtr(value), value), true);
  }
  
  /**
   * Builds a list holding count entries made from value.
   */
  public ModelPrs_TouchList(int count, ModelPrs_Touch value) {
    this(TorlaTroViewOpenGlJNI.new_ModelPrs_TouchList__SWIG_2(count, ModelPrs_Touch.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchList_doSize(swigCPtr, this);
  }
  
  /**
   * These index and end checks back the iterator's previousIndex, nextIndex and hasNext.
   */
  private int doPreviousIndex(Iterator pos) {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchList_doPreviousIndex(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }
  
  private int doNextIndex(Iterator pos) {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchList_doNextIndex(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }
  
  private boolean doHasNext(Iterator pos) {
    return TorlaTroViewOpenGlJNI.ModelPrs_TouchList_doHasNext(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }
  
}
