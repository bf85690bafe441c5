/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
