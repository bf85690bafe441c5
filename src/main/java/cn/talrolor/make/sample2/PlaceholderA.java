package cn.talrolor.make.sample2;

/**
 * 占位类 A
 */
public class PlaceholderA {

}
