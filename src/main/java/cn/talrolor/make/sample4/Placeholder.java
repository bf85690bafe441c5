/*
 * Empty class with no members; only its default constructor exists.
 */
package cn.talrolor.make.sample4;

public class Placeholder {
}
