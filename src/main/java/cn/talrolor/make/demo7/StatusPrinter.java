/*
 * Two groups of static print methods live here. printStatus01 to printStatus45 each write one
 * fixed literal to System.out, and reportStatus01 to reportStatus42 each write a second literal
 * held first in a local variable. No method reads its args array, keeps state or returns a value,
 * so every call is independent and may be repeated or reordered. Within a group all bodies are
 * alike, so only the choice of group decides which text is printed. Each literal is written inline
 * in every method of its group, so changing one means editing all of them.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members and no fields; the default constructor exists, but an instance adds nothing,
 * so callers go through the class name.
 */
public class StatusPrinter {
    /**
     * First printStatus variant; null or empty args prints the same single line, since the
     * parameter is never read.
     */
    public static void printStatus01(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus02(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus03(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus04(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus05(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus06(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus07(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus08(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus09(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * Same output as printStatus01; the number in the name does not change what is printed.
     */
    public static void printStatus10(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus11(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus12(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus13(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus14(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus15(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus16(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus17(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus18(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus19(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * PrintStream.println does not throw on a failed write; it sets an error flag that only
     * checkError reports, so callers here get no signal if output fails.
     */
    public static void printStatus20(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus21(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus22(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus23(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * Static and stateless, so no setup call is required before it; it can run first, last or
     * alone.
     */
    public static void printStatus24(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus25(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus26(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus27(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus28(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus29(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * When run inside an Android app, this line goes to logcat under the System.out tag and not to
     * the screen.
     */
    public static void printStatus30(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus31(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus32(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus33(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus34(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus35(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus36(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus37(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus38(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus39(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * Each call prints the line again; nothing tracks whether this status has already been
     * printed.
     */
    public static void printStatus40(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus41(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus42(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus43(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    public static void printStatus44(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * Last printStatus variant; the reportStatus methods below print a different literal, so
     * moving a caller between the groups changes its output.
     */
    public static void printStatus45(String[] args) {
        // 在终端输出一条语句
        System.out.println("Menlbj62680");
    }

    /**
     * First reportStatus variant; like the printStatus group it ignores args, but it prints the
     * other literal.
     */
    public static void reportStatus01(String[] args) {
        // The local holds a reference to an interned literal, so every call points at the same
        // String object and no new string is built per call.
        String status = "Wcahyb97752";
        // status is assigned a literal just above and is never null, so println prints the text
        // and not the word null.
        System.out.println(status);
    }

    public static void reportStatus02(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus03(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus04(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus05(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus06(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus07(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus08(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus09(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    /**
     * Same body as reportStatus01; a different suffix picks a different method name, not a
     * different message.
     */
    public static void reportStatus10(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus11(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus12(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus13(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus14(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus15(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    /**
     * Nothing else reads status, and it goes out of scope when the method returns, so no value
     * survives between calls.
     */
    public static void reportStatus16(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus17(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus18(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus19(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus20(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    /**
     * Concurrent calls each print a whole line: PrintStream.println locks the stream while writing
     * the text and separator.
     */
    public static void reportStatus21(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus22(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus23(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus24(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus25(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus26(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus27(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus28(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus29(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus30(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    /**
     * Output never depends on args, so a caller passing its own strings will not see them printed.
     */
    public static void reportStatus31(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus32(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus33(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus34(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus35(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus36(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus37(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus38(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus39(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus40(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    public static void reportStatus41(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

    /**
     * Last reportStatus variant; a new one would copy this body, since no shared constant or
     * helper holds the status text.
     */
    public static void reportStatus42(String[] args) {
        String status = "Wcahyb97752";
        // println adds the line separator after the text, so successive calls land on separate
        // lines.
        System.out.println(status);
    }
}
