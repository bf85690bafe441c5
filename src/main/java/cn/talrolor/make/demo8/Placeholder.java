/*
 * Declares an empty class with no members or behavior.
 */
package cn.talrolor.make.demo8;

public class Placeholder {
}
