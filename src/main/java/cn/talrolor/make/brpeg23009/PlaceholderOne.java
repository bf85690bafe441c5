/*
 * Declares an empty public class with only its implicit constructor.
 */
package cn.talrolor.make.brpeg23009;

public class PlaceholderOne {
}
