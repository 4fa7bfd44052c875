/*
 * Declares a public class with no fields, constructors or methods.
 */
package torlatro;

public class TorlaTroViewOpenGl {

}
