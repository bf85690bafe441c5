/*
 * Prints one fixed string literal, "Gleteq47669", to standard output from each of its public
 * static printGreeting methods. The class holds no fields and no instance state, so each call
 * stands alone: a caller picks any numbered method, passes any String array or null, and gets the
 * same single line. No method calls another and none returns a value, so call order and repeated
 * calls do not change the output.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is not needed
 * to reach any member because all of them are static.
 */
public class GreetingPrinterOne {

    /**
     * Ignores args entirely: with null, an empty array or any elements, the output is the literal
     * followed by the line separator, and the argument can never cause an exception.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Gleteq47669");
    }

    /**
     * Same output as printGreeting1; changing the literal here alone would make this method differ
     * from the others in the class, which all print identical text.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Gleteq47669");
    }

    /**
     * println writes the text and then the platform line separator, so three consecutive calls
     * produce three lines, one greeting each.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Gleteq47669");
    }

    /**
     * System.out is one stream shared by the whole process; PrintStream synchronizes each println,
     * so calls from several threads do not interleave within a single line.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Gleteq47669");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Gleteq47669");
    }

    /**
     * Last of the numbered printGreeting methods; any method added after it needs a new name,
     * since Java rejects two methods with the same name and parameter list.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Gleteq47669");
    }

}
