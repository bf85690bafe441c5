package cn.talrolor.make.sample2;

/**
 * 占位类 B
 */
public class PlaceholderB {

}
