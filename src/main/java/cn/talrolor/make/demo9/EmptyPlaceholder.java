/*
 * Declares a public class with no members; only the compiler's implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo9;

public class EmptyPlaceholder {
}
