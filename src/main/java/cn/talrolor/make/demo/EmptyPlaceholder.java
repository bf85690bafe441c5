/*
 * Declares a class with no fields or methods, so it holds no state and has only the implicit
 * no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {
	
	
}
