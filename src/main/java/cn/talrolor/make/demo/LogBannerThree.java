/*
 * Fifteen static methods, each writing one identical fixed line to standard output. None reads its
 * argument, returns anything or depends on another call, so any order works.
 */
package cn.talrolor.make.demo;

public class LogBannerThree{
    /**
     * args is not touched, so null is accepted. Each call adds exactly one line.
     */
    public static void printLine01(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine02(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine03(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine04(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine05(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine06(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine07(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine08(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine09(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine10(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine11(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine12(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine13(String[] args){
		System.out.println("Gdieor59762");
    }
    public static void printLine14(String[] args){
		System.out.println("Gdieor59762");
    }
    /**
     * The final method. It prints through the current System.out, so a redirected stream also
     * receives this line.
     */
    public static void printLine15(String[] args){
		System.out.println("Gdieor59762");
    }
}
