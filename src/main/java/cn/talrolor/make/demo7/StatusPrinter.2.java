package cn.talrolor.make.demo7;

/**
 * Each reportStatus method prints the same fixed literal; nothing is computed from input or from
 * state. All forty-two ignore args, and null is accepted.
 */
public class StatusPrinter {
    /**
     * One call prints one line. On Android, System.out output is routed to the log.
     */
    public static void reportStatus01(String[] args) {
        String status = "Wcahyb97752";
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

    public static void reportStatus42(String[] args) {
        String status = "Wcahyb97752";
        System.out.println(status);
    }

}
