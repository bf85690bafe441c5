/*
 * Defines an empty class whose only constructor is the implicit default one.
 */
package cn.talrolor.make.demo2;

public class EmptyStub {
}
