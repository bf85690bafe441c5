/*
 * Declares an empty class; Java supplies only an implicit public no-argument constructor.
 */
package cn.talrolor.make.sample4;

public class EmptySample {
}
