/*
 * Holds two families of static methods that print fixed string literals to standard output.
 * printClassName1 to printClassName10 each write one literal, and printLine01 to printLine40 each
 * write a second, different literal. Every call writes exactly one line and returns nothing. With
 * no fields, no state is shared and the methods may be called in any order or count. The text
 * printed depends only on which family the method belongs to, never on args.
 */
package cn.talrolor.make.tjyvo21889;

public class LabelPrinter {


	/**
	 * The ten methods of the first family all print the same literal, and args, null included,
	 * does not change it.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName2(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName3(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName4(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName5(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName6(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName7(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName8(String[] args) {
        System.out.println("Benheo7644");
    }



	public static void printClassName9(String[] args) {
        System.out.println("Benheo7644");
    }



	/**
	 * Last of the printClassName family; the next method starts the printLine family, which prints
	 * a different literal.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Benheo7644");
    }

    /**
     * Zero-padded numbers keep printLine01 to printLine40 in numeric order when names are sorted,
     * whereas printClassName10 sorts before printClassName2.
     */
    public static void printLine01(String[] args) {
        // Each printLine method prints this same literal, which differs from the one the
        // printClassName methods print, so the output shows which family was called but not which
        // member.
        System.out.println("Erkird20536");
    }

    public static void printLine02(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine03(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine04(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine05(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine06(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine07(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine08(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine09(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine10(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine11(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine12(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine13(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine14(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine15(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine16(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine17(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine18(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine19(String[] args) {
        System.out.println("Erkird20536");
    }

    /**
     * Calling it any number of times appends that many identical lines, since no count or flag is
     * kept.
     */
    public static void printLine20(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine21(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine22(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine23(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine24(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine25(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine26(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine27(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine28(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine29(String[] args) {
        System.out.println("Erkird20536");
    }

    /**
     * Static and stateless, so it behaves the same from any thread or call site.
     */
    public static void printLine30(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine31(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine32(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine33(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine34(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine35(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine36(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine37(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine38(String[] args) {
        System.out.println("Erkird20536");
    }

    public static void printLine39(String[] args) {
        System.out.println("Erkird20536");
    }

    /**
     * Final printLine method; its literal is its own copy, so changing it here leaves printLine01
     * to printLine39 unchanged.
     */
    public static void printLine40(String[] args) {
        System.out.println("Erkird20536");
    }

}
