/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
