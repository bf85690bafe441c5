/*
 * Static methods in two runs, logEpsilon and printEpsilon, each writing a fixed literal and a line
 * separator to System.out. The logEpsilon run prints one literal and the printEpsilon run a
 * different one, so output tells the runs apart but not the numbered methods within a run. No
 * method reads its argument or keeps state, so calls may come in any order, with a null array, and
 * without an instance.
 */
package cn.talrolor.make.sample6;

public class PrintStubEpsilon {
	/**
	 * Prints the first run's literal; strArr is never read.
	 */
	public static void logEpsilonLine01(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine02(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine03(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine04(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine05(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine06(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine07(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine08(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine09(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine10(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine11(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine12(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine13(String[] strArr) {
        System.out.println("Djecew73111");
	}

	/**
	 * Each call prints exactly one line; nothing is remembered between calls.
	 */
	public static void logEpsilonLine14(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine15(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine16(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine17(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine18(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine19(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine20(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine21(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine22(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine23(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine24(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine25(String[] strArr) {
        System.out.println("Djecew73111");
	}

	public static void logEpsilonLine26(String[] strArr) {
        System.out.println("Djecew73111");
	}

	/**
	 * Last of the logEpsilon run; the printEpsilon methods that follow use a different literal and
	 * the parameter name args.
	 */
	public static void logEpsilonLine27(String[] strArr) {
        System.out.println("Djecew73111");
	}

   /**
    * First of the printEpsilon run; args is never read, so null is accepted.
    */
   public static void printEpsilon01(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon02(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon03(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon04(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon05(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon06(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon07(String[] args) {
      System.out.println("Xaofls15441");
   }

   public static void printEpsilon08(String[] args) {
      System.out.println("Xaofls15441");
   }

   /**
    * Last method of the class; output goes wherever System.out currently points, including a
    * stream set with System.setOut.
    */
   public static void printEpsilon09(String[] args) {
      System.out.println("Xaofls15441");
   }

}
