package cn.talrolor.make.demo5;

/**
    * 空的Hold类
    */
public class EmptyHolder {

}
