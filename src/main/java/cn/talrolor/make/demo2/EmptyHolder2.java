/*
 * Declares a class with no members; its instances carry no state.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder2 {
}
